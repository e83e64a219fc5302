// Stand-in for an R8 API-26 outline under the name b1.u_2: setNoAudioFocus asks the VideoView to take no audio focus.
package b1;

import android.media.AudioManager;
import android.widget.VideoView;

public final class u_2 {
    public static void setNoAudioFocus(VideoView view) {
        view.setAudioFocusRequest(AudioManager.AUDIOFOCUS_NONE);
    }
}

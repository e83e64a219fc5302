// R8-merged class: the app's background-music holder (its context and its MediaPlayer or null;
// pause() pauses the music).
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.media.MediaPlayer;

public final class MusicPlayerHolder {
    public final Context context;
    /**
     * Null until set from outside; pause treats null as nothing to pause.
     */
    public MediaPlayer player;

    public MusicPlayerHolder(Context context, int kind) {
        this.context = context;
    }

    public final void pause() {
        // Pausing only while the player is playing avoids MediaPlayer's IllegalStateException for
        // a pause in a stopped or unprepared state.
        if (player != null && player.isPlaying()) {
            player.pause();
        }
    }
}

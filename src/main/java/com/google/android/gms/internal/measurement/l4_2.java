// R8-merged class: the app's background-music holder (A: context, B: its MediaPlayer or null; j()
// pauses the music).
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.media.MediaPlayer;

public final class l4_2 {
    public final Object A;
    public Object B;

    public l4_2(Context context, int kind) {
        this.A = context;
    }

    public final void j() {
        MediaPlayer player = (MediaPlayer) B;
        if (player != null && player.isPlaying()) {
            player.pause();
        }
    }
}

/*
 * Restarts the stored VideoView whenever its media player reports that playback has completed, so
 * the video plays again from the start each time it ends.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import android.media.MediaPlayer;
import android.widget.VideoView;

public final class LoopingVideoListener implements MediaPlayer.OnCompletionListener {
    public final VideoView videoView;

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        VideoView videoView = this.videoView;
        videoView.start();
    }

    public LoopingVideoListener(VideoView videoView) {
        this.videoView = videoView;
    }
}

/*
 * VideoPlayerFactory attaches one of these to each VideoView it creates, which makes playback
 * loop.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import android.media.MediaPlayer;
import android.widget.VideoView;

// Restarts the video when playback completes
public final class VideoLoopListener implements MediaPlayer.OnCompletionListener {
    public final VideoView view;
    public final int kind;
    
    public VideoLoopListener(VideoView view, int kind) {
        this.kind = kind;
        this.view = view;
    }
    
    @Override
    public final void onCompletion(MediaPlayer player) {
        VideoView view_inner = view;
        switch (kind) {
            case 0: view_inner.start();
            return;
        
            case 1:
             view_inner.start();
            return;
            
            case 2: view_inner.start();
            break;
        
            default: view_inner.start(); break;
        }
    }
}

/*
 * AndroidView factory that creates a VideoView playing a bundled video resource on repeat. Both
 * kinds build the same view and start playback immediately. They differ only in the kind handed to
 * VideoLoopListener, and every listener kind restarts the view, so both paths behave the same.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.widget.VideoView;

public final class VideoPlayerFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int videoResId;
    public final int kind;

    public VideoPlayerFactory(int videoResId, int kind) {
        super(1);
        this.kind = kind;
        this.videoResId = videoResId;
    }

    public final VideoView createVideoView(Context context) {
        int videoResId_internal = videoResId;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "localContext");
                String video_path_inner = "android.resource://" + context.getPackageName() + "/" + videoResId_internal;
                Uri video_uri_inner = Uri.parse(video_path_inner);
                VideoView videoView_inner = new VideoView(context);
                videoView_inner.setVideoURI(video_uri_inner);
                // b1.u_2.setNoAudioFocus is called only on API level 26 and above.
                if (Build.VERSION.SDK_INT >= 26) {
                    b1.u_2.setNoAudioFocus(videoView_inner);
                }
                // Places the video surface above the window, so it draws over views layered on top
                // of it.
                videoView_inner.setZOrderOnTop(true);
                // Each completion restarts the same view, which turns one-shot playback into a
                // loop.
                videoView_inner.setOnCompletionListener(new VideoLoopListener(videoView_inner, 0));
                // Playback starts as soon as the view is created, without a separate play step.
                videoView_inner.start();
                return videoView_inner;
            default:
                Intrinsics.checkNotNullParameter(context, "localContext");
                String video_path = "android.resource://" + context.getPackageName() + "/" + videoResId_internal;
                Uri video_uri = Uri.parse(video_path);
                VideoView videoView = new VideoView(context);
                videoView.setVideoURI(video_uri);
                if (Build.VERSION.SDK_INT >= 26) {
                    b1.u_2.setNoAudioFocus(videoView);
                }
                videoView.setZOrderOnTop(true);
                videoView.setOnCompletionListener(new VideoLoopListener(videoView, 2));
                videoView.start();
                return videoView;
        }
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (kind) {
            case 0:
                return createVideoView((Context) arg1);
            default:
                return createVideoView((Context) arg1);
        }
    }
}

// Stand-in for material3 LinearProgressIndicator under its R8 name g0.d2_2: a horizontal ProgressBar (0..100).
package g0;

import android.widget.ProgressBar;

public final class d2_2 {
    public static void b(float progress, int a, int b, int d, long color, long trackColor, i0.Composer c, v0.o_2 modifier) {
        runtime.Recomposer.emit(c, ctx -> new ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal), modifier,
                bar -> bar.setProgress(Math.round(progress * 100)), null);
    }
}

// Stand-in for material3 LinearProgressIndicator: a horizontal ProgressBar (0..100).
package g0;

import android.widget.ProgressBar;
import androidx.compose.ui.Modifier;

public final class ProgressIndicatorKt {
    public static void LinearProgressIndicator(float progress, int a, int b, int d, long color, long trackColor, i0.Composer c, Modifier modifier) {
        // Ignores color and trackColor, which material3 paints.
        runtime.Recomposer.emit(c, ctx -> new ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal), modifier,
                bar -> bar.setProgress(Math.round(progress * 100)), null);
    }
}

// R8-merged class: the app's own composables and helpers plus stand-ins for library statics:
// launch (kotlinx.coroutines BuildersKt.launch$default) and isTraceEnabled (androidx.tracing Trace.isEnabled).
package app.common;

import android.os.Trace;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Has only static members, so nothing is held between calls.
 */
public final class CommonHelpers {
    // defaults bit 1: no context given; the start is always the default one.
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        // EmptyCoroutineContext adds nothing, so the scope's own context alone decides the
        // dispatcher and the parent; the returned Job lets callers cancel or join the block.
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    public static boolean isTraceEnabled() {
        // Read on each call, so a caller sees whether system tracing is capturing right now rather
        // than a cached answer.
        return Trace.isEnabled();
    }

    /** Library: material3's checkbox restart target (ContentLambda kind 1); the checkbox is drawn by Checkbox. */
    public static void ToggleButton(toggles.ToggleableState state, int index, boolean enabled, i0.Composer c, int changed) {
    }
}

// Stand-in for activity-compose BackHandler(enabled, onBack, composer, changed, default):
// the app's BackCallback, kept enabled by FocusAction and registered on the activity's back
// dispatcher by MultiStepLambda kind 0 until it leaves the composition; and compose-ui's
// DragAndDropNode.contains.
package concurrent;

import androidx.activity.ComponentActivity;
import app.wrappers.BackCallback;
import app.wrappers.FocusAction;
import app.wrappers.MultiStepLambda;
import effects.Effects;
import i0.MutableState;
import runtime.Recomposer;

public final class Components {
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, i0.Composer c, int changed, int defaults) {
        i0.ComposerImpl k = (i0.ComposerImpl) c;
        Object slot = k.rememberedValue();
        if (slot == i0.SlotDefaults.EMPTY) {
            MutableState current = new MutableState() {
                private Object value;

                @Override
                public Object getValue() {
                    return value;
                }

                @Override
                public void setValue(Object v) {
                    value = v;
                }
            };
            k.updateRememberedValue(slot = new BackCallback(enabled, current));
        }
        BackCallback callback = (BackCallback) slot;
        ((MutableState) callback.enabledState).setValue(onBack);
        Effects.SideEffect(new FocusAction(callback, enabled), c);
        // Casts the composition's context to ComponentActivity to get the dispatcher;
        // activity-compose reads LocalOnBackPressedDispatcherOwner instead.
        ComponentActivity activity = (ComponentActivity) Recomposer.context(c);
        Effects.DisposableEffect(activity, new MultiStepLambda(activity.getOnBackPressedDispatcher(), activity, callback, 0), c);
    }

    public static boolean contains(dragdrop.DragNode node, long offset) {
        // Always false, while compose-ui tests the offset against the node's bounds.
        return false;
    }
}

// The app's remember helper (R8-outlined): rememberSetBoolean builds the SetBooleanStateAction
// of that kind for the state and stores it as the remembered value.
package a2;

import com.norvitia.femalefatburnfitzeee.screens.SetBooleanStateAction;

public final class RememberedActions {
    /**
     * Always builds a fresh action and writes it into the remembered slot without reading what was
     * stored there before; the object returned is the very one stored.
     */
    public static SetBooleanStateAction rememberSetBoolean(i0.MutableState state, int kind, i0.ComposerImpl composer) {
        SetBooleanStateAction action = new SetBooleanStateAction(state, kind);
        composer.updateRememberedValue(action);
        return action;
    }
}

// The app's outlined state write (as l7.h_2.l): the flag state takes the value.
package screens;

public final class StateUtils {
    public static void setLoading(runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}

// Stand-in for androidx.activity OnBackPressedCallback under its R8 name r_2: a = isEnabled,
// b = its cancellables, c = the enabled-changed callback, a() = handleOnBackPressed.
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class r_2 {
    public boolean a;
    public final CopyOnWriteArrayList<c_2> b = new CopyOnWriteArrayList<>();
    public kotlin.jvm.functions.Function0 c;

    public r_2(boolean enabled) {
        a = enabled;
    }

    public abstract void a();
}

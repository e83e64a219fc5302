// Stand-in for androidx.activity.OnBackPressedCallback.
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {
    /**
     * Setting this field calls no enabledChangedCallback, unlike the library.
     */
    public boolean isEnabled;
    public final CopyOnWriteArrayList<Cancellable> cancellables = new CopyOnWriteArrayList<>();
    public kotlin.jvm.functions.Function0 enabledChangedCallback;

    public OnBackPressedCallback(boolean enabled) {
        isEnabled = enabled;
    }

    public abstract void handleOnBackPressed();
}

// Stand-in for androidx.activity.ComponentActivity: an Activity that is a LifecycleOwner (its
// events go through a LifecycleRegistry) and sends back presses through its
// OnBackPressedDispatcher, made once by getOnBackPressedDispatcher().
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Is only a LifecycleOwner; the library class is also a ViewModelStoreOwner and
 * SavedStateRegistryOwner.
 */
public class ComponentActivity extends Activity implements androidx.lifecycle.LifecycleOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private OnBackPressedDispatcher dispatcher;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        if (dispatcher == null) {
            dispatcher = new OnBackPressedDispatcher(() -> ComponentActivity.super.onBackPressed());
        }
        return dispatcher;
    }

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }
}

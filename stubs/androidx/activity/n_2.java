// Stand-in for androidx.activity.ComponentActivity under its R8 name n_2: an Activity that is a
// LifecycleOwner (its events go through a LifecycleRegistry) and sends back presses through its
// OnBackPressedDispatcher, made once by e().
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

public class n_2 extends Activity implements androidx.lifecycle.LifecycleOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private a0_2 dispatcher;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public final a0_2 e() {
        if (dispatcher == null) {
            dispatcher = new a0_2(() -> n_2.super.onBackPressed());
        }
        return dispatcher;
    }

    @Override
    public void onBackPressed() {
        e().onBackPressed();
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

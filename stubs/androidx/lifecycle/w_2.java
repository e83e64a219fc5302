// Stand-in for androidx.lifecycle.Lifecycle under its R8 name w_2: a(observer) is addObserver.
package androidx.lifecycle;

public abstract class w_2 extends Lifecycle {
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }
}

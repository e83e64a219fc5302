// Stand-in for androidx.activity Cancellable under its R8 name c_2.
package androidx.activity;

public interface c_2 {
    void cancel();
}

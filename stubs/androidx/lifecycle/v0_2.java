// Stand-in for androidx.lifecycle.ViewModel under its R8 name v0_2; ViewModel is the same class.
package androidx.lifecycle;

public abstract class v0_2 {
}

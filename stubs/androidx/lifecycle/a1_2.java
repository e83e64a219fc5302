// Stand-in for androidx.lifecycle ViewModelProvider.Factory under its R8 name a1_2: a(modelClass) is create.
package androidx.lifecycle;

public abstract class a1_2 {
    public abstract v0_2 a(Class modelClass);
}

// Stand-in for kotlin.jvm.internal.Lambda under its R8 name ab.h_2: the base of the app's lambdas, ctor(arity).
package ab;

public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    public h_2(int arity) {
        super(arity);
    }
}

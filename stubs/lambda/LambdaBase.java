// Stand-in for kotlin.jvm.internal.Lambda under a readable name: the same base as ab.h_2.
package lambda;

public abstract class LambdaBase extends ab.h_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}

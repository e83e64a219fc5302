// Stand-in for Compose ComposableLambdaImpl: invokes its block (a
// Function2/3/4 whose last two arguments are the composer and changed flags) inside a group keyed
// by its key.
package q0;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public class ComposableLambdaImpl implements Function2, Function3, Function4 {
    public final int key;
    public final Object block;

    /**
     * tracked is ignored; in Compose a tracked lambda also records a recompose scope so it can run
     * again on its own.
     */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object call(Object composer, Object... args) {
        ((i0.ComposerImpl) composer).startReplaceableGroup(key);
        Object r = switch (args.length) {
            case 2 -> ((Function2) block).invoke(args[0], args[1]);
            case 3 -> ((Function3) block).invoke(args[0], args[1], args[2]);
            default -> ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
        };
        ((i0.ComposerImpl) composer).end(false);
        return r;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(composer, p1, p2, composer, changed);
    }
}

// Stand-in for Compose ProvidableCompositionLocal under its R8 name i0.q3_2: reads give the default.
package i0;

public class q3_2 {
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public q3_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}

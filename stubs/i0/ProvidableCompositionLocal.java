// Stand-in for Compose ProvidableCompositionLocal: reads give the default.
package i0;

public class ProvidableCompositionLocal {
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}

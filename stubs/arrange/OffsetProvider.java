// Stand-in for Compose foundation OffsetPxModifier (offsets = the offset block, reverse = rtlAware flag).
package arrange;

public final class OffsetProvider {
    public kotlin.jvm.functions.Function1<Object, Object> offsets;
    public boolean reverse;
}

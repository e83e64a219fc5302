// Stand-in for kotlin Function4 under its R8 name za.g_2: m(a, b, c, d) is invoke(a, b, c, d); each spelling reaches the other.
package za;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, core.CallbackHolder {
    default Object m(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return m(a, b, c, d);
    }
}

// Stand-in for kotlin Function2 under its R8 name za.e_2: h(a, b) is invoke(a, b); each spelling reaches the other.
package za;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.CallbackHolder {
    default Object h(Object a, Object b) {
        return invoke(a, b);
    }

    @Override
    default Object invoke(Object a, Object b) {
        return h(a, b);
    }
}

// Stand-in for kotlin Function3 under its R8 name za.f_2: f(a, b, c) is invoke(a, b, c); each spelling reaches the other.
package za;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, core.CallbackHolder {
    default Object f(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return f(a, b, c);
    }
}

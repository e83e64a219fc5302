// Stand-in for kotlin Function1 under its R8 name za.c_2: j(a) is invoke(a); each spelling reaches the other.
package za;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, core.CallbackHolder {
    default Object j(Object a) {
        return invoke(a);
    }

    @Override
    default Object invoke(Object a) {
        return j(a);
    }
}

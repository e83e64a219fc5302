// Stand-in for kotlin Function0 under its R8 name za.a_2: c() is invoke(); each spelling reaches the other.
package za;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, core.CallbackHolder {
    default Object c() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return c();
    }
}

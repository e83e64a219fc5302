// Stand-in for navigation-common's default popUpTo block (R8 holder b_2): INSTANCE = {} (nothing set).
package a4;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final b_2 INSTANCE = new b_2();

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}

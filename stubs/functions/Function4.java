// Stand-in for kotlin Function4 under a readable name: a za.g_2 whose implementors write invoke().
package functions;

public interface Function4 extends za.g_2 {
    @Override
    Object invoke(Object a, Object b, Object c, Object d);

    @Override
    default Object m(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }
}

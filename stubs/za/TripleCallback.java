// Stand-in for kotlin Function3 under a readable name: a za.f_2 whose implementors write invoke().
package za;

public interface TripleCallback extends za.f_2 {
    @Override
    Object invoke(Object a, Object b, Object c);

    @Override
    default Object f(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}

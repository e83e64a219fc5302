// Stand-in for kotlin Function2 under a readable name: a za.e_2 whose implementors write invoke().
package za;

public interface BoolPairCallback extends za.e_2 {
    @Override
    Object invoke(Object a, Object b);

    @Override
    default Object h(Object a, Object b) {
        return invoke(a, b);
    }
}

// Stand-in for kotlin Function1 under a readable name: a za.c_2 whose implementors write invoke().
package functions;

public interface OneArgCallback extends za.c_2 {
    @Override
    Object invoke(Object a);

    @Override
    default Object j(Object a) {
        return invoke(a);
    }
}

// Stand-in for kotlin Function0 under a readable name: a za.a_2 whose implementors write invoke().
package za;

public interface VoidCallback extends za.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}

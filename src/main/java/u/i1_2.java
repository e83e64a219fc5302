// The app's R8-merged lambda u.i1_2; kind 12 is the exercise details top bar's title.
package u;

public final class i1_2 extends ab.h_2 implements za.e_2 {
    public i1_2(int kind, Object workout) {
        super(2);
    }

    @Override
    public Object h(Object composer, Object changed) {
        // Filled by issue #8 (Workout list and exercise details).
        return qa.k_2.a;
    }
}

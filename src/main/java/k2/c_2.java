// The app's R8-merged lambda k2.c_2 (also called k2.ContentLambda): a top bar title from a state;
// kind 2 the workout screen's, kind 3 the settings header's.
package k2;

public final class c_2 extends ab.h_2 implements za.e_2 {
    public c_2(i0.p3 state, int kind) {
        super(2);
    }

    @Override
    public Object h(Object composer, Object changed) {
        // Filled by issue #9 (Workout run and finish).
        return qa.k_2.a;
    }
}

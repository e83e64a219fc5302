// Stand-in for Compose an Arrangement (spacedBy(dp) and the constants) under its R8 name u.f_2.
package u;

public final class f_2 implements foundation.ArrangementSpec {
    public final float a;

    public f_2(float space) {
        a = space;
    }
}

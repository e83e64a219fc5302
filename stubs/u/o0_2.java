// Stand-in for Compose PaddingValuesImpl(start, top, end, bottom) under its R8 name u.o0_2.
package u;

public final class o0_2 implements foundation.PaddingValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public o0_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }
}

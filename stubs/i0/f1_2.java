// Stand-in for Compose MutableFloatState under its R8 name i0.f1_2.
package i0;

public interface f1_2 extends h1_2<Float> {
}

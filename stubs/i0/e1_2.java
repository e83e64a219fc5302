// Stand-in for Compose MutableDoubleState under its R8 name i0.e1_2.
package i0;

public interface e1_2 extends h1_2<Double> {
}

// Stand-in for Compose MutableIntState under its R8 name i0.g1_2.
package i0;

public interface g1_2 extends h1_2<Integer> {
}

// Stand-in for Compose MeasurePolicy under its R8 name o1.j0_2.
package o1;

public interface j0_2 {
}

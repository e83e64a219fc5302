// Stand-in for Compose Applier under its R8 name i0.d_2.
package i0;

public class d_2 {
}

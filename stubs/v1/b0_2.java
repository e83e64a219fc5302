// Stand-in for Compose TextStyle under its R8 name v1.b0_2 (styles are not rebuilt).
package v1;

public final class b0_2 {
}

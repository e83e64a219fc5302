// Stand-in for Compose ScrollState under its R8 name r.f2_2 (scrolling is not rebuilt).
package r;

public final class f2_2 {
}

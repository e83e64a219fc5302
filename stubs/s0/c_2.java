// Stand-in for Compose SaveableHolder (rememberSaveable) under its R8 name s0.c_2: z saver, A registry,
// B key, C value, D inputs, E entry; d() registers (nothing is saved across processes here).
package s0;

public final class c_2 {
    public p_2 z;
    public l_2 A;
    public String B;
    public Object C;
    public Object[] D;
    public k_2 E;

    public void d() {
    }
}

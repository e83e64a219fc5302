// Stand-in for Compose SaveableHolder (rememberSaveable) under its R8 name s0.c_2 (nothing is
// saved across processes here).
package s0;

public final class c_2 {
    public p_2 saver;
    public l_2 registry;
    public String key;
    public Object value;
    public Object[] inputs;
    public k_2 entry;

    public void register() {
    }
}

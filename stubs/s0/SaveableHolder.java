// Stand-in for Compose SaveableHolder (rememberSaveable) (nothing is
// saved across processes here).
package s0;

public final class SaveableHolder {
    public Saver saver;
    public SaveableStateRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;
    public k_2 entry;

    /**
     * register registers nothing here, unlike Compose.
     */
    public void register() {
    }
}

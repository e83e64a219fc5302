// Stand-in for Compose SaveableStateRegistryImpl's entry under its R8 name s0.m_2.
package s0;

public final class m_2 implements k_2 {
    /**
     * unregister removes nothing here.
     */
    public void unregister() {
    }
}

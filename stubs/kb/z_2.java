// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name kb.z_2.
package kb;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}

// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name.
package concurrent;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}

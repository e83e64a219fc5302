// Stand-in for kotlin.coroutines.CoroutineContext under a readable name.
package tasks;

public interface TaskScope extends kotlin.coroutines.CoroutineContext {
}

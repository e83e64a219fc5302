// Stand-in for kotlinx.coroutines.Job under a readable name.
package concurrent;

public interface JobHandle extends kotlinx.coroutines.Job {
}

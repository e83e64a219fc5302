// Stand-in for kotlinx.coroutines SupervisorJobImpl (what SupervisorJob(parent) makes): a failed child does not cancel it.
package coroutines;

public class Job extends kotlinx.coroutines.JobImpl {
    public Job(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}

// Stand-in for kotlinx.coroutines.Dispatchers under its field names: defaultDispatcher (Default) and io (IO).
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import scheduling.DefaultScheduler;

public final class Dispatchers {
    public static final DefaultScheduler defaultDispatcher = DefaultScheduler.INSTANCE;
    public static final CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();
}

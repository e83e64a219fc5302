// Stand-in for kotlinx.coroutines.internal callUndeliveredElementCatchingException: runs the
// callback, returns its failure wrapped (added to the given exception when there is one).
package channels;

import app.startup.StartupException;

public final class ChannelUtils {
    public static StartupException resolve(kotlin.jvm.functions.Function1 callback, Object element, StartupException exception) {
        try {
            callback.invoke(element);
        } catch (Throwable t) {
            if (exception == null) {
                return new StartupException("Exception in undelivered element handler for " + element, t);
            }
            // Unlike kotlinx.coroutines, there is no check whether t is already exception's cause.
            exception.addSuppressed(t);
        }
        return exception;
    }
}

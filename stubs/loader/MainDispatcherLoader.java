// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader: dispatcher is the main-looper dispatcher.
package loader;

import handlers.HandlerContext;

public final class MainDispatcherLoader {
    public static final HandlerContext dispatcher = new HandlerContext();
}

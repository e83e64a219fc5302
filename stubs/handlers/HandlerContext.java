// Stand-in for kotlinx.coroutines.android.HandlerContext (the main-looper dispatcher): immediate is Dispatchers.Main.immediate.
package handlers;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class HandlerContext {
    public final MainCoroutineDispatcher immediate = Dispatchers.getMain().getImmediate();
}

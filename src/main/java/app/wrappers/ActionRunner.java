/*
 * Tears down whatever one effect set up, choosing the teardown by the kind code given at
 * construction. Kind 0 cancels a BackCallback's cancellables, 1 releases a Releasable, 2 clears a
 * PendingHolder's pending value, 3 pops an ItemStack until it is empty, 4 disposes a Disposable,
 * and any kind above 5 dismisses a dialog. The target must have the type its kind expects, or
 * dispose throws ClassCastException.
 */
package app.wrappers;

import androidx.compose.ui.platform.r1_2;

import dialogs.DialogLayout;
import dialogs.DialogWrapper;

import effects.Releasable;

import java.util.concurrent.CopyOnWriteArrayList;

import lazylist.ItemStack;
import lazylist.PendingHolder;

import runtime.DisposableEffectResult;
import runtime.Disposable;

public final class ActionRunner implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    @Override
    public final void dispose() {
        int k = this.kind;
        Object t = this.target;
        switch (k) {
            case 0:
                BackCallback backCallback = (BackCallback) t;
                CopyOnWriteArrayList<androidx.activity.Cancellable> cancellables =
                        (CopyOnWriteArrayList<androidx.activity.Cancellable>) backCallback.cancellables;
                // The CopyOnWriteArrayList iterates over a snapshot, so changes a cancel makes to
                // the list do not disturb this loop.
                for (androidx.activity.Cancellable cancellable : cancellables) {
                    cancellable.cancel();
                }
                return;
            case 1:
                ((Releasable) t).release();
                return;
            case 2:
                PendingHolder pendingHolder =
                        (PendingHolder) t;
                pendingHolder.pending = null;
                return;
            case 3:
                ItemStack itemStack = (ItemStack) t;
                // Size is read once before popping, so the loop pops exactly as many items as were
                // present when dispose began: with 3 items, pop runs three times.
                int size = itemStack.items.size();
                for (int i = 0; i < size; i++) {
                    itemStack.pop();
                }
                return;
            case 4:
                ((Disposable) t).dispose();
                return;
            case 5:
                ((r1_2) t).a.invoke();
                return;
            default:
                DialogWrapper dialogWrapper = (DialogWrapper) t;
                dialogWrapper.dismiss();
                DialogLayout dialogView = dialogWrapper.view;
                Disposable disposable = dialogView.disposable;
                // The layout's disposable may be null. A non-null one is disposed, then the field
                // is cleared so a repeated dispose finds nothing, and a layout pass is requested
                // last.
                if (disposable != null) {
                    disposable.dispose();
                }
                dialogView.disposable = null;
                dialogView.requestLayout();
                return;
        }
    }

    public ActionRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}

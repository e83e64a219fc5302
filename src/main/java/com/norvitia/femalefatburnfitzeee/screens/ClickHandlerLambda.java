/*
 * Zero-argument click handler: when invoked, it reads the current value of a double state and
 * passes it to a one-argument callback, then returns Unit. The value is read at click time, not
 * when the handler is built.
 */
package com.norvitia.femalefatburnfitzeee.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClickHandlerLambda extends Lambda implements Function0 {
   public final int caseId;
   public final Function1 VIEW;
   public final i0.MutableDoubleState valueState;

   public ClickHandlerLambda(Function1 onValue, i0.MutableDoubleState valueState, int caseId) {
      super(0);
      this.caseId = caseId;
      this.VIEW = onValue;
      this.valueState = valueState;
   }

   public final void handleClick() {
      int currentCase = this.caseId;
      Function1 callback = this.VIEW;
      i0.MutableDoubleState state = this.valueState;
      switch(currentCase){
         case 0:
            {
               // The cast requires the snapshot implementation, and any other MutableDoubleState
               // type fails with ClassCastException. Both branches perform the same read and call.
               callback.invoke(((i0.SnapshotMutableDoubleStateImpl)state).getDoubleValue());
               return;
            }
         default:
            {
               callback.invoke(((i0.SnapshotMutableDoubleStateImpl)state).getDoubleValue());
               return;
            }
      }
   }

   @Override
   public Object invoke() {
      this.handleClick();
      return Unit.INSTANCE;
   }
}

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name va.i_2:
// a(value, completion) is create, q(result) is invokeSuspend; subclasses write invoke(scope, completion).
package va;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public abstract class i_2 extends SuspendLambda implements ta.e_2, Function2<Object, Object, Object> {
    public i_2(int arity, ta.e_2 completion) {
        super(arity, completion);
    }

    public abstract ta.e_2 a(Object value, ta.e_2 completion);

    public abstract Object q(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return a(value, completion instanceof ta.e_2 ? (ta.e_2) completion : new ta.e_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        });
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return q(result);
    }
}

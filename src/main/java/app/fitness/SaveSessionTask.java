/*
 * The launcher calls invoke, which copies the task through create and resumes the copy at
 * invokeSuspend. That step first rethrows a failed resume result, then inserts the record through
 * the view model's repository and returns Unit. The body has no suspension point, so it finishes
 * in a single resume on whatever thread the launching context uses.
 */
package app.fitness;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import com.norvitia.femalefatburnfitzeee.viewmodel.MainViewModel;

import exercise.data.SessionRecord;

/**
 * The coroutine body that stores a finished session through the view model's repository.
 */
public final class SaveSessionTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final SessionRecord record;

    public SaveSessionTask(MainViewModel viewModel, SessionRecord record, Continuation continuation) {
        // Arity 2 matches Function2's scope and continuation.
        super(2, continuation);
        this.viewModel = viewModel;
        this.record = record;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveSessionTask(viewModel, record, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveSessionTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.repository.insert(record);
        return kotlin.Unit.INSTANCE;
    }
}

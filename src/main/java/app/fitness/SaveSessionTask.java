package app.fitness;

import com.norvitia.femalefatburnfitzeee.viewmodel.MainViewModel;

import exercise.data.SessionRecord;

/**
 * The coroutine body that stores a finished session through the view model's repository.
 */
public final class SaveSessionTask extends va.i_2 {
    public final MainViewModel viewModel;
    public final SessionRecord record;

    public SaveSessionTask(MainViewModel viewModel, SessionRecord record, ta.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.record = record;
    }

    @Override
    public final ta.e_2 a(Object obj, ta.e_2 continuation) {
        return new SaveSessionTask(viewModel, record, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveSessionTask) a(obj, (ta.e_2) obj2)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        viewModel.repository.insert(record);
        return kotlin.Unit.INSTANCE;
    }
}

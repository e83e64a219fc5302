/*
 * A factory that hands out MainViewModel instances built from the stored Application, with the
 * start mode always 0.
 */
package app.fitness;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.norvitia.femalefatburnfitzeee.viewmodel.MainViewModel;

public final class MainViewModelFactory extends ViewModelProvider.Factory {

    public final Application application;

    public final int startMode;

    public MainViewModelFactory(Application application2) {
        application=application2;
        startMode=0;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // The requested modelClass is ignored, and each call builds a new MainViewModel.
        return new MainViewModel(application, startMode);
    }
}

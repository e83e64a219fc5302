package app.fitness;

import android.app.Application;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.v0_2;

import com.norvitia.femalefatburnfitzeee.viewmodel.MainViewModel;

public final class MainViewModelFactory extends a1_2 {

    public final Application application;

    public final int startMode;

    public MainViewModelFactory(Application application2) {
        application=application2;
        startMode=0;
    }

    /**
     * modelClass is ignored; the factory always builds a MainViewModel with startMode 0.
     */
    @Override
    public final v0_2 a(Class modelClass) {
        return new MainViewModel(application, startMode);
    }
}

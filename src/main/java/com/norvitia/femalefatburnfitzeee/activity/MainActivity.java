/*
 * All screen state is created once in each onCreate and handed down. The body gets the saved body
 * weight, an int state starting at 0, the subScreen flag starting false and a water state starting
 * at 0. The bottom bar gets that same subScreen object, so a change made on either side shows on
 * the other. The view model is created and registered before setContent, so the content built
 * afterwards always finds it set.
 */
package com.norvitia.femalefatburnfitzeee.activity;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.material3.ScaffoldKt;

import androidx.compose.ui.Modifier;
import app.fitness.MainViewModelFactory;
import app.ui.timepicker.TimePickerContent;
import callbacks.ProviderFunction;
import com.norvitia.femalefatburnfitzeee.screens.ScaffoldBody;
import com.norvitia.femalefatburnfitzeee.viewmodel.MainViewModel;
import kotlin.Unit;
import navigation.NavHostController;
import runtime.ComposeState;
import runtime.Recomposer;

/**
 * The start: makes the view model through its factory, lets it observe this activity's lifecycle,
 * loads the first interstitial, and sets the root content: a scaffold whose body is the navigation
 * host and whose bottom bar hides while a sub-screen is shown.
 */
public final class MainActivity extends ComponentActivity {
    public MainViewModel viewModel;
    public NavHostController navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model comes straight from the factory's create on each onCreate.
        viewModel = (MainViewModel) ((MainViewModelFactory) new ProviderFunction(6, this).invoke()).create(MainViewModel.class);
        getLifecycle().addObserver(viewModel);
        j7.a_2.loadInterstitial(this);

        navController = new NavHostController(this);
        ComposeState subScreen = Recomposer.mutableStateOf(Boolean.FALSE);
        ComposeState water = Recomposer.mutableStateOf(0);
        ScaffoldBody body = new ScaffoldBody(this, Recomposer.mutableDoubleStateOf(utils.AppUtils.getBodyWeight(this)),
                Recomposer.mutableIntStateOf(0), subScreen, water, navController, viewModel);
        // subScreen is passed twice, so both of TimePickerContent's state slots read the same
        // flag.
        TimePickerContent bottomBar = new TimePickerContent(navController, subScreen, subScreen, 2);
        // body and bottomBar are built once, outside the content lambda, so every recomposition
        // reuses the same instances.
        Recomposer.setContent(this, (composer, changed) -> {
            ScaffoldKt.Scaffold(Modifier.Companion, null, bottomBar, body, (i0.Composer) composer);
            return Unit.INSTANCE;
        });
    }
}

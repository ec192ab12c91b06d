package com.hrm.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelProvider;

import app.di.ComposeLambdas;
import app.di.ViewModelFactory;
import app.splash.SplashScreenController;

/**
 * The app's one activity: installs the splash, then sets the content (the theme around the app's
 * root, whose NavHost starts at the splash route). View models come from the component's factory.
 */
public final class MainActivity extends ComponentActivity {
    private ViewModelProvider.Factory viewModelFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new SplashScreenController(this).onAttach();
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, ComposeLambdas.secondaryLambda);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (viewModelFactory == null) {
            viewModelFactory = new ViewModelFactory(((HrmApp) getApplication()).getComponent());
        }
        return viewModelFactory;
    }
}

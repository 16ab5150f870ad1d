package com.cyrolix.uenbc;

import android.app.Application;
import android.content.Context;

/**
 * Keeps the application context for helpers that are called without one, such as ToastUtil.
 */
public class App extends Application {

    /**
     * Set in onCreate, so it stays null until the application object has been created.
     */
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
    }

    public static Context getContext() {
        return context;
    }
}

package com.cyrolix.uenbc.util;

import android.widget.Toast;

import com.cyrolix.uenbc.App;

/**
 * Shows a short toast with the application context.
 */
public class ToastUtil {

    public static void show(String text) {
        // The application context keeps the toast from holding a screen that may close.
        Toast.makeText(App.getContext(), text, Toast.LENGTH_SHORT).show();
    }
}

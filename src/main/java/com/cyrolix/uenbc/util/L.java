package com.cyrolix.uenbc.util;

import android.util.Log;

/**
 * Short log calls under one tag.
 */
public class L {

    private static final String TAG = "uenbc";

    public static void e(String msg) {
        // Every message logs at error level, whatever its severity.
        Log.e(TAG, msg);
    }
}

package com.cyrolix.uenbc.util;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.Toast;

/**
 * The long toast shown after the QQ chat opens.
 */
public class ToastQq {

    private static ToastQq toastQq;

    /**
     * Synchronized, so concurrent first calls still create only one instance.
     */
    public static synchronized ToastQq getToastQq() {
        if (toastQq == null) {
            toastQq = new ToastQq();
        }
        return toastQq;
    }

    /**
     * root is the parent a custom toast view would be inflated into; the plain toast needs none.
     */
    public void ToastShow(Context context, ViewGroup root, String text) {
        // root is unused; the toast has the default view and the long duration.
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }
}

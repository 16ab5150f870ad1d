package com.cyrolix.uenbc.util;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * One loading dialog at a time; dismiss does nothing when none is showing.
 */
public class ProgressDialogUtil {

    private static ProgressDialog dialog;

    public static void showLoading(Context context) {
        // Any earlier dialog is closed first, so only the newest one is held and none is left
        // open.
        dismiss();
        dialog = new ProgressDialog(context);
        dialog.setMessage("加载中...");
        dialog.show();
    }

    public static void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}

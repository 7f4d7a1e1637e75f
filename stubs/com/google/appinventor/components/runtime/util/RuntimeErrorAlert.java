// Stand-in for App Inventor's RuntimeErrorAlert: holds only what this project calls.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
    /** Shows the error; its one button ends the activity. */
    public static void alert(Object activity, String message, String title, String buttonText) {
        final Activity owner = (Activity)activity;
        new AlertDialog.Builder(owner).setTitle(title).setMessage(message)
                .setNeutralButton(buttonText, (dialog, which) -> owner.finish()).show();
    }
}

// Stands in for App Inventor's RuntimeErrorAlert; holds only what this project calls.
package com.google.appinventor.components.runtime.util;

import android.app.AlertDialog;
import android.content.Context;
import com.google.appinventor.components.runtime.Form;

/** Reports a runtime error in an alert whose one button ends the application. */
public class RuntimeErrorAlert {
  public static void alert(Context context, String message, String title, String buttonText) {
    new AlertDialog.Builder(context).setTitle(title).setMessage(message).setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> Form.closeApplication()).show();
  }
}

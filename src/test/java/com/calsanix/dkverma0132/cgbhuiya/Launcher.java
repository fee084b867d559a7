/*
 * Plays a run of user actions against the app outside the assertions of the tests. start builds
 * the launch activity and then, for each step, calls apply, idles the main looper and calls show,
 * in that order, so what a step posts has run before the state is printed. components reflects the
 * activity's public fields into a name-sorted map. apply uses it to find WebViewers, and show uses
 * it to name views and viewers. showTexts walks the window's view tree and prints only the views
 * show has matched to a component name. The Robolectric dialog and activity-start records are read
 * again after every step.
 */
package com.calsanix.dkverma0132.cgbhuiya;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.WebViewer;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: does the part of Android's launcher and touchscreen. It starts the manifest's launch
 * activity, then applies the steps in the system property "steps" in order, printing what the
 * screen shows after each. A step is a component's name (a tap on its view), back (the back key),
 * a dialog button's text with _ for a space (a press of that button), or download=URL (the page in
 * the WebViewer that is showing asks for URL as a download). Not part of the test run: started by
 * the README's command alone.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  @Test
  public void start() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // The activity comes from the manifest's launch intent and is not fixed in code. If the
    // manifest declares no launcher, getLaunchIntentForPackage gives null and the next line throws
    // NullPointerException.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs create, start, post-create, resume and visible, so the screen's start-up work
    // has run before the first show.
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
    show("start", activity);
    // The property is split on runs of whitespace. If it is unset, the split gives one empty
    // string, which the isEmpty check skips, so only the start state prints. For example,
    // -Dsteps="Button1 back" prints the blocks start, Button1 and back.
    for (String step : System.getProperty("steps", "").trim().split("\\s+")) {
      if (!step.isEmpty()) {
        apply(step, activity);
        ShadowLooper.idleMainLooper();
        show(step, activity);
      }
    }
  }

  private static void apply(String step, Activity activity) throws Exception {
    // The dialog is read before the branches. The dialog branch applies only while it is still
    // showing, so a dismissed dialog never swallows a component name. A showing one, however,
    // takes every step except back and download=.
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (step.equals("back")) {
      // Both key-down and key-up are sent because Activity acts on back at the key-up of a
      // key-down it tracked.
      activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    } else if (step.startsWith("download=")) {
      for (WebViewer viewer : components(activity, WebViewer.class).values()) {
        WebView page = viewer.getWebView();
        // Only viewers that are shown receive the request, so if none is shown the step does
        // nothing. 9 is the length of "download=", so the rest of the step is the URL.
        if (page.isShown()) {
          shadowOf(page).getDownloadListener().onDownloadStart(step.substring(9),
              page.getSettings().getUserAgentString(), "", "application/octet-stream", 0);
        }
      }
    } else if (dialog instanceof AlertDialog && dialog.isShowing()) {
      for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
        Button button = ((AlertDialog) dialog).getButton(which);
        // Every _ in the step becomes a space, so End_Application matches a button reading End
        // Application. A step that matches no button does nothing.
        if (button.getText().toString().equals(step.replace('_', ' '))) {
          button.performClick();
        }
      }
    } else {
      ((AndroidViewComponent) activity.getClass().getField(step).get(activity)).getView().performClick();
    }
  }

  private static void show(String step, Activity activity) throws Exception {
    System.out.println("== " + step);
    // An identity map, so each view is matched as the object it is and maps to the name of the
    // field holding its component.
    Map<View, String> names = new IdentityHashMap<>();
    components(activity, AndroidViewComponent.class).forEach((name, component) -> names.put(component.getView(), name));
    showTexts(activity.getWindow().getDecorView(), names);
    components(activity, WebViewer.class).forEach((name, viewer) -> System.out.println("  " + name + ": "
        + (viewer.getView().isShown() ? "shown " : "hidden ") + shadowOf(viewer.getWebView()).getLastLoadedUrl()));
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog instanceof AlertDialog && dialog.isShowing()) {
      StringBuilder buttons = new StringBuilder();
      for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
        Button button = ((AlertDialog) dialog).getButton(which);
        buttons.append(button.getVisibility() == View.VISIBLE ? " [" + button.getText() + "]" : "");
      }
      System.out.println("  dialog: " + shadowOf((AlertDialog) dialog).getTitle() + " / "
          + shadowOf((AlertDialog) dialog).getMessage() + buttons);
    }
    // peekNextStartedActivity leaves the intent queued, so the same started activity is printed
    // again after every later step.
    Intent started = shadowOf(activity).peekNextStartedActivity();
    if (started != null) {
      // For a chooser, the intent inside EXTRA_INTENT is what would be sent; its action and text
      // are printed after "of".
      Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
      System.out.println("  started: " + started.getAction()
          + (inner == null ? "" : " of " + inner.getAction() + " " + inner.getStringExtra(Intent.EXTRA_TEXT)));
    }
    DownloadManager downloads = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
    // Requests pile up across steps, so every download made so far is listed each time.
    for (int i = 0; i < shadowOf(downloads).getRequestCount(); i++) {
      System.out.println("  download: " + shadowOf(shadowOf(downloads).getRequest(i)).getUri());
    }
    System.out.println("  finishing: " + activity.isFinishing());
  }

  private static void showTexts(View view, Map<View, String> names) {
    // isShown is false if the view or any ancestor is not visible, so a hidden view ends the walk
    // for its whole subtree.
    if (!view.isShown()) {
      return;
    } else if (view instanceof TextView && names.containsKey(view)) {
      System.out.println("  " + names.get(view) + ": " + ((TextView) view).getText() + (view.isEnabled() ? "" : " (disabled)"));
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        showTexts(((ViewGroup) view).getChildAt(i), names);
      }
    }
  }

  /**
   * Takes the public fields (getFields includes inherited public ones) whose current value is an
   * instance of type. A null value fails isInstance and is left out. The TreeMap orders the output
   * by field name.
   */
  private static <T> Map<String, T> components(Activity activity, Class<T> type) throws IllegalAccessException {
    Map<String, T> components = new TreeMap<>();
    for (Field field : activity.getClass().getFields()) {
      Object value = field.get(activity);
      if (type.isInstance(value)) {
        components.put(field.getName(), type.cast(value));
      }
    }
    return components;
  }
}

/*
 * Drives Screen2 as a user would. launch() builds the activity from the manifest's launch intent,
 * and tap, back and press act on it and then idle the main looper, so posted work has run before
 * anything is asserted. viewers, sectionButtons, sections and START_PAGES line up by index, so
 * index i of each belongs to the same section. dialog() returns only a showing dialog, which lets
 * a test assert that none is open. Screen2RulesTest reuses start, back, dialog and text from here.
 */
package com.calsanix.dkverma0132.cgbhuiya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.util.RetValManager;
import gnu.mapping.SimpleSymbol;
import java.io.File;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** One test a job of Screen2, each started from the manifest's launch intent. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * The URLs each viewer must have loaded at start, index i for viewers(screen)[i]. They are
   * compared only as plain strings.
   */
  static final String[] START_PAGES = {"https://goo.gl/VKydiS", "https://goo.gl/TCqTmA", "https://goo.gl/2UyTzu",
      "https://goo.gl/3gTK9n", "https://goo.gl/UqkXQH"};

  static ActivityController<Screen2> launch() {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // Fails at once if the manifest launches another activity, since every test here assumes
    // Screen2.
    assertEquals(Screen2.class.getName(), launch.getComponent().getClassName());
    // setup() runs create, start, post-create, resume and visible, so the screen's start-up work
    // has run when a test begins.
    return Robolectric.buildActivity(Screen2.class, launch).setup();
  }

  static Screen2 start() {
    return launch().get();
  }

  static WebViewer[] viewers(Screen2 screen) {
    // Ordered like START_PAGES. Index 3 is the WebViewer4 component itself, whereas sections()
    // puts web4 there.
    return new WebViewer[] {screen.WebViewer1, screen.WebViewer2, screen.WebViewer3, screen.WebViewer4, screen.WebViewer5};
  }

  /** The menu buttons of the five sections, in the order of their viewers. */
  static Button[] sectionButtons(Screen2 screen) {
    // Button5 is not among these: the fifth section is opened by Button6, and Button5 is disabled
    // at start.
    return new Button[] {screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button6};
  }

  /** What shows each section: web4 holds WebViewer4. */
  static AndroidViewComponent[] sections(Screen2 screen) {
    return new AndroidViewComponent[] {screen.WebViewer1, screen.WebViewer2, screen.WebViewer3, screen.web4, screen.WebViewer5};
  }

  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  static String lastUrl(WebViewer viewer) {
    return shadowOf(viewer.getWebView()).getLastLoadedUrl();
  }

  static void tap(AndroidViewComponent component) {
    component.getView().performClick();
    // Idling runs the work the click posted, such as a page load, before the caller asserts.
    ShadowLooper.idleMainLooper();
  }

  static void back(Screen2 screen) {
    // Down then up, because Activity acts on back at the key-up of a key-down it tracked.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    ShadowLooper.idleMainLooper();
  }

  static AlertDialog dialog() {
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    // A dismissed latest dialog counts as none. The cast throws ClassCastException if the latest
    // dialog is not an AlertDialog.
    return dialog != null && dialog.isShowing() ? dialog : null;
  }

  static void press(int button) {
    // With no dialog showing, dialog() is null and this throws NullPointerException, failing the
    // test at the press.
    dialog().getButton(button).performClick();
    ShadowLooper.idleMainLooper();
  }

  @Test
  public void startBuildsTheMenuAndLoadsEveryStartPageIntoHiddenViewers() {
    Screen2 screen = start();
    assertTrue(screen.HorizontalArrangement2.getView().isShown());
    assertEquals("तैयार खसरा P-11/B-1", text(screen.Button3));
    assertEquals("share", text(screen.share));
    assertFalse(screen.Button5.getView().isEnabled());
    assertFalse(screen.getActionBar().isShowing());
    for (int i = 0; i < 5; i++) {
      WebView page = viewers(screen)[i].getWebView();
      assertEquals(START_PAGES[i], lastUrl(viewers(screen)[i]));
      // Every page loads at start although no viewer is shown; opening a section only reveals its
      // viewer.
      assertFalse(page.isShown());
      WebSettings settings = page.getSettings();
      // One assertTrue covers all the boolean settings, so a failure does not say which one.
      // LOAD_DEFAULT is the cache mode that SetAppCacheEnabled(true) leaves.
      assertTrue(settings.getJavaScriptEnabled() && settings.getAllowFileAccess() && settings.getBuiltInZoomControls()
          && settings.getLoadWithOverviewMode() && settings.getDatabaseEnabled()
          && settings.getJavaScriptCanOpenWindowsAutomatically() && settings.supportMultipleWindows());
      assertEquals(WebSettings.LOAD_DEFAULT, settings.getCacheMode());
      assertTrue(settings.getUserAgentString().contains("Galaxy Nexus Build/JRO03C"));
      assertEquals("true", shadowOf(page).getLastEvaluatedJavascript());
    }
  }

  @Test
  public void eachMenuButtonOpensItsSectionWithItsOwnStartPage() {
    // Each section gets a fresh screen, with every viewer moved to about:blank first, so a start
    // page seen afterwards can only have been loaded by the tap.
    for (int section = 0; section < 5; section++) {
      Screen2 screen = start();
      for (WebViewer viewer : viewers(screen)) {
        viewer.GoToUrl("about:blank");
      }
      tap(sectionButtons(screen)[section]);
      assertEquals(text(sectionButtons(screen)[section]), text(screen.Label1));
      assertFalse(screen.HorizontalArrangement2.Visible());
      for (int i = 0; i < 5; i++) {
        // Only the tapped section's viewer shows, and only it reloads its start page. For section
        // 2, WebViewer3 shows START_PAGES[2] while the rest stay on about:blank.
        assertEquals(i == section, viewers(screen)[i].getView().isShown());
        assertEquals(i == section ? START_PAGES[i] : "about:blank", lastUrl(viewers(screen)[i]));
      }
    }
    ActivityController<Screen2> turning = launch();
    Screen2 screen = turning.get();
    tap(screen.Button2);
    // "+land" turns the device to landscape. assertSame requires configurationChange to keep the
    // same activity rather than recreate it, so the open section and Label1 survive the turn.
    RuntimeEnvironment.setQualifiers("+land");
    assertSame(screen, turning.configurationChange().get());
    assertTrue(screen.WebViewer2.getView().isShown());
    assertEquals(text(screen.Button2), text(screen.Label1));
    DisplayMetrics display = screen.getResources().getDisplayMetrics();
    assertTrue(display.widthPixels > display.heightPixels);
    // In landscape, Button1's height is 10 percent of the screen height, e.g. 480 * 10 / 100 = 48
    // pixels.
    assertEquals(display.heightPixels * 10 / 100, screen.Button1.getView().getLayoutParams().height);
  }

  @Test
  public void backFromASectionClosesItAndShowsTheMenu() {
    Screen2 screen = start();
    for (int section = 0; section < 5; section++) {
      tap(sectionButtons(screen)[section]);
      // One screen serves all five sections, so each back must leave the menu as it was for the
      // next tap to work.
      back(screen);
      assertEquals("", text(screen.Label1));
      assertTrue(screen.HorizontalArrangement2.getView().isShown());
      // Uses sections() rather than viewers() because for section four it is web4 that gets
      // hidden.
      assertFalse(sections(screen)[section].Visible());
      assertNull(dialog());
    }
  }

  @Test
  public void backOnTheMenuAsksBeforeExiting() {
    Screen2 screen = start();
    back(screen);
    assertEquals("CLOSE", shadowOf(dialog()).getTitle());
    assertEquals("Do you want to Exit the App?", shadowOf(dialog()).getMessage());
    // Positive is No, negative is YES and neutral is Cancel, so BUTTON_NEGATIVE is the press that
    // exits.
    assertEquals("No", dialog().getButton(AlertDialog.BUTTON_POSITIVE).getText());
    assertEquals("YES", dialog().getButton(AlertDialog.BUTTON_NEGATIVE).getText());
    assertEquals("Cancel", dialog().getButton(AlertDialog.BUTTON_NEUTRAL).getText());
    press(AlertDialog.BUTTON_POSITIVE);
    assertFalse(screen.isFinishing());
    back(screen);
    press(AlertDialog.BUTTON_NEGATIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theShareLabelSharesTheScreensMessage() {
    Screen2 screen = start();
    tap(screen.share);
    // getNextStartedActivity removes the intent it returns, unlike a peek.
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    // Only the end of the shared text is pinned: a space followed by the link.
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(" https://goo.gl/Mt439a"));
  }

  @Test
  public void aPageAskingForADownloadInAnyViewerIsDownloaded() {
    Screen2 screen = start();
    for (int i = 0; i < 5; i++) {
      // Each viewer's own download listener is called, just as a page asking for a download would
      // trigger it.
      shadowOf(viewers(screen)[i].getWebView()).getDownloadListener()
          .onDownloadStart("https://example.org/file" + i + ".pdf", "agent", "", "application/pdf", 1234);
    }
    DownloadManager downloads = (DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE);
    assertEquals(5, shadowOf(downloads).getRequestCount());
    for (int i = 0; i < 5; i++) {
      assertEquals("https://example.org/file" + i + ".pdf", shadowOf(shadowOf(downloads).getRequest(i)).getUri().toString());
      File saved = new File(shadowOf(shadowOf(downloads).getRequest(i)).getDestination().getPath());
      assertEquals(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "file" + i + ".pdf"), saved);
    }
  }

  @Test
  public void adsShowOnlyWhenTheAdServiceIsReady() {
    Screen2 screen = start();
    // This first back and No happen while EnhanceConnector1 is not ready (makeReady not yet
    // called), so nothing is shown.
    back(screen);
    press(AlertDialog.BUTTON_POSITIVE);
    assertNull(screen.EnhanceConnector1.bannerPosition());
    assertEquals(0, screen.EnhanceConnector1.interstitialsShown());
    screen.EnhanceConnector1.makeReady(true);
    // Initialize is dispatched again because the one run at start found the ads not ready. This
    // time it shows the bottom banner and one interstitial.
    EventDispatcher.dispatchEvent(screen, "Initialize");
    assertEquals("bottom", screen.EnhanceConnector1.bannerPosition());
    assertEquals(1, screen.EnhanceConnector1.interstitialsShown());
    back(screen);
    // With ads ready, back on the menu shows one interstitial. No shows none. Back and YES then
    // take the count from 2 to 4 before finishing.
    assertEquals(2, screen.EnhanceConnector1.interstitialsShown());
    press(AlertDialog.BUTTON_POSITIVE);
    assertEquals(2, screen.EnhanceConnector1.interstitialsShown());
    back(screen);
    press(AlertDialog.BUTTON_NEGATIVE);
    assertEquals(4, screen.EnhanceConnector1.interstitialsShown());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aFailingHandlerIsReportedInAnAlertThatEndsTheApplication() throws Throwable {
    Screen2 screen = start();
    // A null first argument makes the download call fail. dispatchEvent gives false and an alert
    // titled after the failing call opens.
    assertFalse(screen.dispatchEvent(screen.ExtendedWebViewer1, "ExtendedWebViewer1", "OnDownloadNeeded",
        new Object[] {null, "", "", "", 0L}));
    assertEquals("Bad arguments to DownloadFile", shadowOf(dialog()).getTitle());
    // AfterChoosing given no arguments fails, and the generic Runtime Error alert opens; its
    // neutral button ends the application.
    assertFalse(screen.dispatchEvent(screen.Notifier1, "Notifier1", "AfterChoosing", new Object[] {}));
    assertEquals("Runtime Error", shadowOf(dialog()).getTitle());
    assertEquals("End Application", dialog().getButton(AlertDialog.BUTTON_NEUTRAL).getText());
    press(AlertDialog.BUTTON_NEUTRAL);
    assertTrue(screen.isFinishing());
    // Drains whatever was queued before, so the next fetch sees only this error.
    RetValManager.fetch();
    screen.send$Mnerror.apply1("lost connection");
    assertEquals(List.of("lost connection"), RetValManager.fetch());
  }

  @Test
  public void symbolAppendGivesTheOneSymbolOfTheJoinedName() throws Throwable {
    SimpleSymbol joined = Screen2.symbolAppend(new Object[] {misc.string$To$Symbol("Button1"), misc.string$To$Symbol("$Click")});
    // assertSame, not assertEquals: the joined name must be the very symbol that string->symbol
    // gives for it.
    assertSame(misc.string$To$Symbol("Button1$Click"), joined);
  }
}

/*
 * Each test starts Screen2 with Screen2Test's helpers and then drives one mechanism directly:
 * component setters, the EventDispatcher registry, form-environment bindings or the runtime's
 * coercion calls. No state is shared between tests beyond what each start() builds.
 */
package com.calsanix.dkverma0132.cgbhuiya;

import static com.calsanix.dkverma0132.cgbhuiya.Screen2Test.back;
import static com.calsanix.dkverma0132.cgbhuiya.Screen2Test.dialog;
import static com.calsanix.dkverma0132.cgbhuiya.Screen2Test.start;
import static com.calsanix.dkverma0132.cgbhuiya.Screen2Test.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules and branches Screen2's jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class Screen2RulesTest {
  /**
   * string->symbol gives the same symbol object for the same name, which is what the
   * form-environment bindings below are matched against.
   */
  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  @Test
  public void backTakesTheMenuFirstThenTheViewersInTurn() {
    Screen2 screen = start();
    // The menu is still shown, so back brings the exit dialog even though WebViewer1 is visible:
    // the menu is checked before the viewers.
    screen.WebViewer1.Visible(true);
    back(screen);
    assertNotNull(dialog());
    assertTrue(screen.WebViewer1.Visible());
    dialog().dismiss();
    // With the menu hidden by hand, back closes a viewer instead: WebViewer1 first, then
    // WebViewer3. Each back shows the menu again, which is why it is hidden before every further
    // back.
    screen.HorizontalArrangement2.Visible(false);
    screen.WebViewer3.Visible(true);
    back(screen);
    assertFalse(screen.WebViewer1.Visible());
    assertTrue(screen.WebViewer3.Visible());
    screen.HorizontalArrangement2.Visible(false);
    back(screen);
    assertFalse(screen.WebViewer3.Visible());
    screen.HorizontalArrangement2.Visible(false);
    back(screen);
    // With the menu hidden and no viewer open, back neither asks nor finishes.
    assertNull(dialog());
    assertFalse(screen.isFinishing());
    // Once the screen's BackPressed handler is unregistered, back falls to the activity's default
    // and it finishes.
    EventDispatcher.unregisterEventForDelegation(screen, "Screen2", "BackPressed");
    back(screen);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void dispatchEventRunsOnlyTheHandlerOfTheBoundObject() {
    Screen2 screen = start();
    // The component is Button2 but the name is Button1. The name is not bound to that component,
    // so no handler runs, Label1 stays empty and false comes back.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[] {}));
    assertEquals("", text(screen.Label1));
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Ghost is registered but not yet bound in the form environment, so the true result here comes
    // from Button1's own handler.
    assertTrue(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
    // Binding Ghost to Button1 and Ghost$Click to a procedure lets a click on Button1 reach that
    // procedure too.
    screen.addToFormEnvironment(symbol("Ghost"), screen.Button1);
    screen.addToFormEnvironment(symbol("Ghost$Click"), screen.Button3$Click);
    EventDispatcher.dispatchEvent(screen.Button1, "Click");
    assertEquals(text(screen.Button1), text(screen.Label1));
  }

  @Test
  public void lookupInFormEnvironmentGivesTheDefaultUntilANameIsBound() {
    Screen2 unstarted = new Screen2();
    // An unstarted screen has an empty form environment, so the given default comes back.
    assertEquals("none", unstarted.lookupInFormEnvironment(symbol("Button1"), "none"));
    Screen2 screen = start();
    assertSame(screen.Button1, screen.lookupInFormEnvironment(symbol("Button1"), "none"));
    // The one-argument lookup of an unbound name gives Boolean.FALSE, not null.
    assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("Button7")));
  }

  @Test
  public void theRuntimeCoercesArgumentsToTheirTypes() throws Throwable {
    start();
    SimpleSymbol label = symbol("Label1");
    // The arguments go as one list and their type names as a parallel list. The number 42 is
    // coerced to the text "42".
    runtime.callComponentMethod(label, symbol("Text"), LList.list1(IntNum.make(42)), LList.list1(symbol("text")));
    runtime.setAndCoerceProperty$Ex(label, symbol("FontSize"), "30", symbol("number"));
    Screen2 screen = (Screen2) runtime.$Stthis$Mnform$St;
    TextView view = (TextView) screen.Label1.getView();
    assertEquals("42", view.getText().toString());
    // The size in pixels divided by scaledDensity gives back the 30 that was set from the string
    // "30".
    assertEquals(30f, view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity, 0.01);
    // A component cannot be coerced to text, and the error names the property. "big" is not a
    // number. Neither failure changes the values set before, as the last two asserts show.
    YailRuntimeError error = assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(label, symbol("Text"), screen.Button1, symbol("text")));
    assertTrue(error.getMessage().contains("Text"));
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(label, symbol("FontSize"), "big", symbol("number")));
    assertEquals("42", view.getText().toString());
    assertEquals(30f, view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity, 0.01);
  }

  @Test
  public void sizesAndColoursAreReadAsTheFormatGivesThem() {
    Screen2 screen = start();
    DisplayMetrics display = screen.getResources().getDisplayMetrics();
    // Widths and heights given as percentages use integer division of the display size, e.g. 720
    // pixels wide * 90 / 100 = 648 for Button1. HorizontalArrangement3's 5 is plain pixels, and
    // web4 fills its parent.
    assertEquals(display.widthPixels * 90 / 100, screen.Button1.getView().getLayoutParams().width);
    assertEquals(display.heightPixels * 5 / 100, screen.HorizontalArrangement14.getView().getLayoutParams().height);
    assertEquals(5, screen.HorizontalArrangement3.getView().getLayoutParams().height);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.web4.getView().getLayoutParams().width);
    GradientDrawable background = (GradientDrawable) screen.Button1.getView().getBackground();
    assertEquals(0xFF00264D, background.getColor().getDefaultColor());
  }
}

/*
 * Routes each call of a ModuleMethod built on this frame to a Screen2 method, first by the number
 * of arguments (apply0, apply1, apply2, apply4 or applyN) and then by the method's selector
 * number. Zero-argument selectors mostly run each component's init helpers and the handlers that
 * take no arguments. The one- to four-argument selectors reach the form-environment,
 * global-variable, event and error helpers. The one five-argument handler goes through applyN.
 * Static helpers run without an instance, while every other case goes through the shared $main
 * field.
 */
package com.calsanix.dkverma0132.cgbhuiya;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen2's procedures: each ModuleMethod that the Screen2 constructor builds on it
 * calls back here with itself, and its selector picks the Screen2 method to run. A void method
 * gives back Values.empty. A selector applied with a count of arguments it does not take falls to
 * ModuleBody, which signals the error.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The Screen2 instance that every instance-method case calls on. It must be set before such a
   * case is applied, or the call throws NullPointerException. Cases that call a static Screen2
   * method, such as 15, 17 or 20, never read it.
   */
  public Screen2 $main;

  /**
   * The selector of a component's ReplInit is followed directly by that of its Init, e.g. 20 then
   * 21 for HorizontalArrangement10. Event handlers with no arguments (18, 19, 32, 57 and the other
   * Click cases) are instance methods on $main, mixed in among the static init pairs.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return Screen2.nullValueInit();
      case 16:
        // $define returns nothing, so the case returns Values.empty, as every void case in this
        // class does.
        $main.$define();
        return Values.empty;
      case 17:
        return Screen2.screenPropertiesInit();
      case 18:
        return $main.Screen2$BackPressed();
      case 19:
        return $main.Screen2$Initialize();
      case 20:
        return Screen2.horizontalArrangement10ReplInit();
      case 21:
        return Screen2.horizontalArrangement10Init();
      case 22:
        return Screen2.horizontalArrangement11ReplInit();
      case 23:
        return Screen2.horizontalArrangement11Init();
      case 24:
        return Screen2.horizontalArrangement9ReplInit();
      case 25:
        return Screen2.horizontalArrangement9Init();
      case 26:
        return Screen2.label1ReplInit();
      case 27:
        return Screen2.label1Init();
      case 28:
        return Screen2.horizontalArrangement12ReplInit();
      case 29:
        return Screen2.horizontalArrangement12Init();
      case 30:
        return Screen2.shareReplInit();
      case 31:
        return Screen2.shareInit();
      case 32:
        return $main.share$Click();
      case 33:
        return Screen2.horizontalArrangement13ReplInit();
      case 34:
        return Screen2.horizontalArrangement13Init();
      case 35:
        return Screen2.webViewer5ReplInit();
      case 36:
        return Screen2.webViewer5Init();
      case 37:
        return Screen2.webViewer1ReplInit();
      case 38:
        return Screen2.webViewer1Init();
      case 39:
        return Screen2.webViewer2ReplInit();
      case 40:
        return Screen2.webViewer2Init();
      case 41:
        return Screen2.webViewer3ReplInit();
      case 42:
        return Screen2.webViewer3Init();
      case 43:
        return Screen2.web4ReplInit();
      case 44:
        return Screen2.web4Init();
      case 45:
        return Screen2.horizontalArrangement2ReplInit();
      case 46:
        return Screen2.horizontalArrangement2Init();
      case 47:
        return Screen2.verticalArrangement1ReplInit();
      case 48:
        return Screen2.verticalArrangement1Init();
      case 49:
        return Screen2.horizontalArrangement8ReplInit();
      case 50:
        return Screen2.horizontalArrangement8Init();
      case 51:
        return Screen2.horizontalArrangement6ReplInit();
      case 52:
        return Screen2.horizontalArrangement6Init();
      case 53:
        return Screen2.button5ReplInit();
      case 54:
        return Screen2.button5Init();
      case 55:
        return Screen2.button1ReplInit();
      case 56:
        return Screen2.button1Init();
      case 57:
        return $main.Button1$Click();
      case 58:
        return Screen2.horizontalArrangement3ReplInit();
      case 59:
        return Screen2.horizontalArrangement3Init();
      case 60:
        return Screen2.button2ReplInit();
      case 61:
        return Screen2.button2Init();
      case 62:
        return $main.Button2$Click();
      case 63:
        return Screen2.horizontalArrangement4ReplInit();
      case 64:
        return Screen2.horizontalArrangement4Init();
      case 65:
        return Screen2.button3ReplInit();
      case 66:
        return Screen2.button3Init();
      case 67:
        return $main.Button3$Click();
      case 68:
        return Screen2.horizontalArrangement5ReplInit();
      case 69:
        return Screen2.horizontalArrangement5Init();
      case 70:
        return Screen2.button4ReplInit();
      case 71:
        return Screen2.button4Init();
      case 72:
        return $main.Button4$Click();
      case 73:
        return Screen2.horizontalArrangement15ReplInit();
      case 74:
        return Screen2.horizontalArrangement15Init();
      case 75:
        return Screen2.button6ReplInit();
      case 76:
        return Screen2.button6Init();
      case 77:
        return $main.Button6$Click();
      case 78:
        return Screen2.horizontalArrangement7ReplInit();
      case 79:
        return Screen2.horizontalArrangement7Init();
      case 80:
        return Screen2.horizontalArrangement14ReplInit();
      case 81:
        return Screen2.horizontalArrangement14Init();
      case 82:
        return Screen2.horizontalArrangement1ReplInit();
      case 83:
        return Screen2.horizontalArrangement1Init();
      // Selector 84 is absent from this switch because Notifier1$AfterChoosing takes one argument
      // and is routed in apply1. Selector 93 takes five arguments and is routed in applyN.
      case 85:
        return Screen2.tinyWebDB1ReplInit();
      case 86:
        return Screen2.tinyWebDB1Init();
      case 87:
        return Screen2.tinyWebDB2ReplInit();
      case 88:
        return Screen2.tinyWebDB2Init();
      case 89:
        return Screen2.tinyWebDB3ReplInit();
      case 90:
        return Screen2.tinyWebDB3Init();
      case 91:
        return Screen2.tinyWebDB4ReplInit();
      case 92:
        return Screen2.tinyWebDB4Init();
      case 94:
        return Screen2.tinyWebDB5ReplInit();
      case 95:
        return Screen2.tinyWebDB5Init();
      case 96:
        return Screen2.adMobInterstitial1ReplInit();
      case 97:
        return Screen2.adMobInterstitial1Init();
      default:
        return super.apply0(method);
    }
  }

  /**
   * Selector 3 is handled both here and in apply2, so the same ModuleMethod does a lookup without
   * a default when given one argument and with one when given two.
   */
  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(a);
        return Values.empty;
      case 3:
        // The cast throws ClassCastException before Screen2 is reached if the argument is not a
        // Symbol. The same holds for selector 5 below and for selectors 2, 3 and 6 in apply2.
        return $main.lookupInFormEnvironment((Symbol) a);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) a);
      case 10:
        $main.addToFormDoAfterCreation(a);
        return Values.empty;
      case 11:
        $main.sendError(a);
        return Values.empty;
      case 12:
        $main.processException(a);
        return Values.empty;
      case 84:
        return $main.Notifier1$AfterChoosing(a);
      default:
        return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) a, b);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) a, b);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) a, b);
        return Values.empty;
      case 7:
        $main.addToEvents(a, b);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(a, b);
        return Values.empty;
      case 14:
        return $main.lookupHandler(a, b);
      default:
        return super.apply2(method, a, b);
    }
  }

  /**
   * Selector 13 narrows its four arguments to the Component, the two Strings and the Object[] that
   * dispatchEvent takes. A caller passing any other types gets a ClassCastException instead of a
   * dispatch.
   */
  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(a, b, c, d);
        return Values.empty;
      case 13:
        return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d);
      default:
        return super.apply4(method, a, b, c, d);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // ModuleBody has fixed-arity entries only up to four arguments, so this five-argument handler
    // arrives as an array. Both the selector and the count are checked here. Selector 93 with any
    // other count falls through to ModuleBody's error.
    if (method.selector == 93 && args.length == 5) {
      return $main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
    }
    return super.applyN(method, args);
  }
}

/*
 * Routes calls from Screen1's ModuleMethod objects to Screen1 code by arity and selector number.
 * Kawa invokes the applyN override matching the argument count on this ModuleBody, passing the
 * method object. Each override switches on its selector and calls either a static setter or
 * handler on Screen1 or an instance method on $main, boxing the result for the Scheme side. One
 * number can appear under two arities (4 is lookup with or without a default), and anything
 * unmatched goes to ModuleBody's own applyN. $main must be set before any selector that uses it is
 * applied.
 */
package io.zaldatec.stercic.QUE_HAY_2019_menu;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Module frame of Screen1. Every ModuleMethod made in Screen1's constructor calls back here with
 * its selector, and the frame turns that selector into the matching Screen1 method or thunk.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that receives every instance-method selector, such as 18, 20, 21 and the
   * click handlers; the static property setters never read it.
   */
  Screen1 $main;

  /**
   * Zero-argument selectors: the property setters, each Repl variant next to its plain one, and
   * the handlers that take no arguments. Selector 18 runs $define, which returns nothing, so null
   * is handed back. VisorWeb1's ProgressChanged is absent because it takes an argument, so its
   * selector 24 is in apply1.
   */
  @Override
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17: return Screen1.nullThunk();
      case 18: this.$main.$define(); return null;
      case 19: return Screen1.setScreenProperties();
      case 20: return this.$main.Screen1$BackPressed();
      case 21: return this.$main.Screen1$Initialize();
      case 22: return Screen1.setVisorWeb1ReplProperties();
      case 23: return Screen1.setVisorWeb1Properties();
      case 25: return this.$main.VisorWeb1$PageLoaded();
      case 26: return Screen1.setProgressbarReplProperties();
      case 27: return Screen1.setProgressbarProperties();
      case 28: return Screen1.setDisposicionReplProperties();
      case 29: return Screen1.setDisposicionProperties();
      case 30: return Screen1.setIDestacadosReplProperties();
      case 31: return Screen1.setIDestacadosProperties();
      case 32: return this.$main.iDestacados$Click();
      case 33: return Screen1.setITodosReplProperties();
      case 34: return Screen1.setITodosProperties();
      case 35: return this.$main.iTodos$Click();
      case 36: return Screen1.setICapaReplProperties();
      case 37: return Screen1.setICapaProperties();
      case 38: return this.$main.iCapa$Click();
      case 39: return Screen1.setDisposicionCopyReplProperties();
      case 40: return Screen1.setDisposicionCopyProperties();
      case 41: return Screen1.setTDestReplProperties();
      case 42: return Screen1.setTDestProperties();
      case 43: return Screen1.setTTodosReplProperties();
      case 44: return Screen1.setTTodosProperties();
      case 45: return Screen1.setTCapaReplProperties();
      case 46: return Screen1.setTCapaProperties();
      case 47: return Screen1.setPushNotificationsReplProperties();
      case 48: return Screen1.setPushNotificationsProperties();
      case 49: return Screen1.setFabReplProperties();
      case 50: return Screen1.setFabProperties();
      case 51: return this.$main.Floating_Action_Button1$Click();
      case 52: return Screen1.setCompartirReplProperties();
      case 53: return Screen1.setCompartirProperties();
      default: return super.apply0(moduleMethod);
    }
  }

  /**
   * One-argument selectors. The Symbol casts throw ClassCastException for any other argument type.
   * The boolean from isBoundInFormEnvironment becomes Boolean.TRUE or Boolean.FALSE, so Scheme
   * sees its own truth values. Methods that return void answer null.
   */
  @Override
  public Object apply1(final ModuleMethod moduleMethod, final Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1: return this.$main.getSimpleName(arg1);
      case 2: this.$main.androidLogForm(arg1); return null;
      case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 6: return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11: this.$main.addToFormDoAfterCreation(arg1); return null;
      case 12: this.$main.sendError(arg1); return null;
      case 13: this.$main.processException(arg1); return null;
      case 24: return this.$main.VisorWeb1$ProgressChanged(arg1);
      default: return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 3: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return null;
      // Same selector 4 as in apply1: this two-argument form passes a default for
      // lookupInFormEnvironment to return when the name is unbound.
      case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
      case 8: this.$main.addToEvents(arg1, arg2); return null;
      case 10: this.$main.addToGlobalVars(arg1, arg2); return null;
      case 16: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 9: this.$main.addToComponents(arg1, arg2, arg3, arg4); return null;
      // The casts mean the component and event names must arrive as Java strings and the event
      // arguments as an Object array.
      case 14: return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      // Scheme truth: only Boolean.FALSE counts as false here, so null or any other object passes
      // true.
      case 15: this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return null;
      default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}

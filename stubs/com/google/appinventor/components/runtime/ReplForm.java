// Plain stand-in for the app builder's live-preview companion, a host program that is not rebuilt:
// a form that switches the runtime's REPL flag on and runs a screen module's body on itself, so
// the screen is built at once on this form through its Repl thunks.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class ReplForm extends Form {
  /** The intent extra that names the class of the screen to preview. */
  public static final String SCREEN = "screen";
  private final Environment environment = Environment.make("companion");

  /**
   * Binds itself under the screen's name and runs the body of a new instance of the screen's
   * module with the REPL flag on, so that a screen the app is showing keeps its own bindings.
   */
  @Override
  public void $define() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.setThisForm();
    final String screen = this.getIntent().getStringExtra(SCREEN);
    this.addToFormEnvironment(misc.string$To$Symbol(screen.substring(screen.lastIndexOf('.') + 1)), this);
    try {
      ((Runnable) Class.forName(screen).getConstructor().newInstance()).run();
    }
    catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public Object lookupInFormEnvironment(final Symbol name) {
    return this.environment.isBound(name) ? this.environment.get(name) : Boolean.FALSE;
  }

  @Override
  public void addToFormEnvironment(final Symbol name, final Object value) {
    this.environment.put(name, value);
  }

  /** Runs the handler bound for the event when the component is the one bound to its name. */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    if (this.lookupInFormEnvironment(misc.string$To$Symbol(componentName)) != component) {
      return false;
    }
    try {
      Scheme.apply.apply2(this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName))), LList.makeList(args, 0));
      return true;
    }
    catch (Throwable t) {
      RetValManager.sendError(t.getMessage());
      return false;
    }
  }

  /** The preview binds no generic handlers. */
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
  }

  /** The REPL flag goes off with the companion, so that a later start takes the normal path. */
  @Override
  protected void onDestroy() {
    super.onDestroy();
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }
}

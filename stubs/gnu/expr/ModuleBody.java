// Stand-in for the Kawa 1.x runtime API that the app builder compiles screens against; written from its callers here.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * The code behind a module's procedures: a ModuleMethod calls the apply of its argument count
 * with itself, and the body chooses by the method's selector. A selector it does not know is a
 * wrong-arguments error.
 */
public abstract class ModuleBody {
  public Object apply0(final ModuleMethod method) throws Throwable {
    return this.applyN(method, new Object[0]);
  }

  public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
    return this.applyN(method, new Object[] { arg1 });
  }

  public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
    return this.applyN(method, new Object[] { arg1, arg2 });
  }

  public Object apply3(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3) throws Throwable {
    return this.applyN(method, new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
    return this.applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
    throw Procedure.wrongArguments(method, args.length);
  }

  /** Puts the saved consumer back into the context, then rethrows what the body threw, if anything. */
  public static void runCleanup(final CallContext ctx, final Throwable th, final Consumer saved) {
    ctx.consumer = saved;
    if (th != null) {
      sneakyThrow(th);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(final Throwable t) throws T {
    throw (T) t;
  }
}

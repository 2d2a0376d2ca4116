// Stand-in for the Kawa 1.x runtime API that the app builder compiles screens against; written from its callers here.
package gnu.mapping;

/** A procedure of any number of arguments: every call goes to applyN. */
public abstract class ProcedureN extends Procedure {
  @Override
  public Object apply0() throws Throwable {
    return this.applyN(new Object[0]);
  }

  @Override
  public Object apply1(final Object arg1) throws Throwable {
    return this.applyN(new Object[] { arg1 });
  }

  @Override
  public Object apply2(final Object arg1, final Object arg2) throws Throwable {
    return this.applyN(new Object[] { arg1, arg2 });
  }

  @Override
  public Object apply3(final Object arg1, final Object arg2, final Object arg3) throws Throwable {
    return this.applyN(new Object[] { arg1, arg2, arg3 });
  }

  @Override
  public Object apply4(final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
    return this.applyN(new Object[] { arg1, arg2, arg3, arg4 });
  }

  @Override
  public abstract Object applyN(Object[] args) throws Throwable;
}

// Stand-in for the Kawa 1.x runtime API that the app builder compiles screens against; written from its callers here.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module, told apart by its selector. numArgs holds the least argument count in
 * its low 12 bits and the most above them; a negative most allows any number.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(final ModuleBody module, final int selector, final Object name, final int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  private void check(final int count) {
    final int most = this.numArgs >> 12;
    if (count < (this.numArgs & 0xFFF) || (most >= 0 && count > most)) {
      throw wrongArguments(this, count);
    }
  }

  @Override
  public Object apply0() throws Throwable {
    this.check(0);
    return this.module.apply0(this);
  }

  @Override
  public Object apply1(final Object arg1) throws Throwable {
    this.check(1);
    return this.module.apply1(this, arg1);
  }

  @Override
  public Object apply2(final Object arg1, final Object arg2) throws Throwable {
    this.check(2);
    return this.module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(final Object arg1, final Object arg2, final Object arg3) throws Throwable {
    this.check(3);
    return this.module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
    this.check(4);
    return this.module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(final Object[] args) throws Throwable {
    if (args.length <= 4) {
      return super.applyN(args);
    }
    this.check(args.length);
    return this.module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (this.name == null ? "" : this.name) + ">";
  }
}

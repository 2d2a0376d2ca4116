// Stand-in for the Kawa 1.x runtime API that the app builder compiles screens against; written from its callers here.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A callable. applyN hands a call of up to four arguments to the apply of that count; a subclass
 * overrides the applies of the counts it takes, the others fail with a wrong-arguments error.
 */
public abstract class Procedure {
  private final Map<Object, Object> properties = new HashMap<>();

  public void setProperty(final Object key, final Object value) {
    this.properties.put(key, value);
  }

  public Object apply0() throws Throwable {
    throw wrongArguments(this, 0);
  }

  public Object apply1(final Object arg1) throws Throwable {
    throw wrongArguments(this, 1);
  }

  public Object apply2(final Object arg1, final Object arg2) throws Throwable {
    throw wrongArguments(this, 2);
  }

  public Object apply3(final Object arg1, final Object arg2, final Object arg3) throws Throwable {
    throw wrongArguments(this, 3);
  }

  public Object apply4(final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
    throw wrongArguments(this, 4);
  }

  public Object applyN(final Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return this.apply0();
      case 1: return this.apply1(args[0]);
      case 2: return this.apply2(args[0], args[1]);
      case 3: return this.apply3(args[0], args[1], args[2]);
      case 4: return this.apply4(args[0], args[1], args[2], args[3]);
      default: throw wrongArguments(this, args.length);
    }
  }

  public static IllegalArgumentException wrongArguments(final Object procedure, final int count) {
    return new IllegalArgumentException("call to " + procedure + " has the wrong number of arguments (" + count + ")");
  }
}

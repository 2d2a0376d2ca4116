// Stand-in for the Kawa 1.x runtime API that the app builder compiles screens against; written from its callers here.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  public static String symbol$To$String(final Symbol symbol) {
    return symbol.getName();
  }

  public static SimpleSymbol string$To$Symbol(final CharSequence name) {
    return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
  }

  /** A promise's value, or the object itself. */
  public static Object force(final Object value) throws Throwable {
    return value instanceof Promise ? ((Promise) value).force() : value;
  }
}

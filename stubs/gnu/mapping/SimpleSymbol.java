// Stand-in for the Kawa 1.x runtime API that the app builder compiles screens against; written from its callers here.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(final String name) {
    super(name);
  }

  /** The one interned symbol of this name: the first one resolved. */
  public Object readResolve() {
    final SimpleSymbol earlier = interned.putIfAbsent(this.name, this);
    return earlier == null ? this : earlier;
  }
}

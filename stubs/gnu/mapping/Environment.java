// Stand-in for the Kawa 1.x runtime API that the app builder compiles screens against; written from its callers here.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Bindings of symbols to values, keyed by the symbol object itself. */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(final String name) {
    this.name = name;
  }

  public static Environment make(final String name) {
    return new Environment(name);
  }

  public void put(final Symbol key, final Object value) {
    this.bindings.put(key, value);
  }

  public Object get(final Symbol key) {
    return this.bindings.get(key);
  }

  public boolean isBound(final Symbol key) {
    return this.bindings.containsKey(key);
  }

  @Override
  public String toString() {
    return "#<environment " + this.name + ">";
  }
}

// Stand-in for the Kawa 1.x runtime API that the app builder compiles screens against; written from its callers here.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static void writeValues(final Object value, final Consumer out) {
    out.writeObject(value);
  }
}

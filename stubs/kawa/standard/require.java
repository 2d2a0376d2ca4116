// Stand-in for the Kawa 1.x runtime API that the app builder compiles screens against; written from its callers here.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The module instance of the class: the registered one, else one made once. */
  public static Object find(final String className) {
    try {
      return ModuleInfo.find(className);
    }
    catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }
}

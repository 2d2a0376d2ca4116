// Stand-in for the Kawa 1.x runtime API that the app builder compiles screens against; written from its callers here.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The running instance of each module class, by class name. */
public class ModuleInfo {
  static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(final Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }

  /** The registered instance of the class, else one made once with its no-argument constructor. */
  public static Object find(final String className) throws ReflectiveOperationException {
    Object instance = instances.get(className);
    if (instance == null) {
      instance = Class.forName(className).getConstructor().newInstance();
      final Object earlier = instances.putIfAbsent(className, instance);
      instance = earlier == null ? instance : earlier;
    }
    return instance;
  }
}

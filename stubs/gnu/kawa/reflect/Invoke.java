// Stand-in for the Kawa 1.x runtime API that the app builder compiles screens against; written from its callers here.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  /** (class, arg): an instance of the class (a Class, or its name), made by the public constructor that takes arg. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(final Object type, final Object arg) throws Throwable {
      final Class<?> cls = type instanceof Class ? (Class<?>) type : Class.forName(type.toString());
      for (final Constructor<?> constructor : cls.getConstructors()) {
        final Class<?>[] params = constructor.getParameterTypes();
        if (params.length == 1 && (arg == null || params[0].isInstance(arg))) {
          try {
            return constructor.newInstance(arg);
          }
          catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + cls.getName() + " takes " + arg);
    }
  };
}

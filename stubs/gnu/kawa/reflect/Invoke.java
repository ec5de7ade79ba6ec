// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make, building an object from its class name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  /** (class-name arg): a new instance through the public one-argument constructor that accepts arg. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    // Only args[1] reaches the constructor and later arguments are ignored, while Kawa's make
    // passes them all on.
    Object arg = args[1];
    for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
      if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg)) {
        try {
          return constructor.newInstance(arg);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(args[0] + "(" + arg + ")");
  }
}

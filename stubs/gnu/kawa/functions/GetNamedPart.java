// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, a public no-argument method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  /** (obj name): a procedure that calls obj's public no-argument method named name. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object obj = args[0];
    Method method = obj.getClass().getMethod(args[1].toString());
    return new Procedure() {
      @Override
      public Object applyN(Object[] none) throws Throwable {
        try {
          return method.invoke(obj);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    };
  }
}

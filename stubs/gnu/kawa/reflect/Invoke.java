// Stands in for Kawa: constructing objects and calling methods by reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  /** (make class-name argument): the class's public one-argument constructor that takes it. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object className, Object argument) throws Throwable {
      for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
        Class<?>[] types = constructor.getParameterTypes();
        if (types.length == 1 && types[0].isInstance(argument)) {
          try {
            return constructor.newInstance(argument);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(className + " has no constructor that takes " + argument);
    }
  };

  /**
   * Calls the object's public method of that name that takes as many arguments, each number
   * narrowed to its parameter's primitive type.
   */
  public static Object invoke(Object object, String name, Object[] args) throws Throwable {
    // The first method with the name and count wins here, while Kawa's Invoke picks among
    // overloads by argument types.
    for (Method method : object.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = args[i] instanceof Number ? narrow((Number) args[i], types[i]) : args[i];
        }
        try {
          return method.invoke(object, values);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(object.getClass().getName() + "." + name + " with " + args.length + " arguments");
  }

  private static Object narrow(Number number, Class<?> type) {
    if (type == int.class) {
      return number.intValue();
    } else if (type == long.class) {
      return number.longValue();
    } else if (type == float.class) {
      return number.floatValue();
    } else if (type == double.class) {
      return number.doubleValue();
    }
    return number;
  }
}

// Stands in for Kawa: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  static final strings $instance = new strings();

  /** string-append as a procedure, for any number of arguments. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  public static FString stringAppend(Object... args) {
    StringBuilder text = new StringBuilder();
    // Any argument is appended as its text here; Kawa's string-append takes only strings.
    for (Object arg : args) {
      text.append(arg);
    }
    return new FString(text.toString());
  }

  @Override
  public Object applyN(ModuleMethod vmethod, Object[] args) throws Throwable {
    return vmethod.selector == 1 ? stringAppend(args) : super.applyN(vmethod, args);
  }
}

// Stands in for Kawa: a compiled module whose ModuleMethods it runs by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Subclasses switch on the selector and fall back here for the ones they do not know: no match,
 * and no procedure to run.
 */
public class ModuleBody {
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod vmethod, CallContext $ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod vmethod, Object arg1, CallContext $ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod vmethod, Object arg1, Object arg2, CallContext $ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod vmethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod vmethod) throws Throwable {
    return applyN(vmethod, new Object[0]);
  }

  public Object apply1(ModuleMethod vmethod, Object arg1) throws Throwable {
    return applyN(vmethod, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod vmethod, Object arg1, Object arg2) throws Throwable {
    return applyN(vmethod, new Object[] {arg1, arg2});
  }

  public Object apply4(ModuleMethod vmethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(vmethod, new Object[] {arg1, arg2, arg3, arg4});
  }

  /** A module that takes any number of arguments overrides this; here no selector is known. */
  public Object applyN(ModuleMethod vmethod, Object[] args) throws Throwable {
    throw new IllegalArgumentException("no procedure " + vmethod + " at selector " + vmethod.selector
        + " for " + args.length + " arguments");
  }

  /** Restores the consumer that run() replaced, then rethrows what run() threw, if anything. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer savedConsumer) {
    ctx.consumer = savedConsumer;
    if (th != null) {
      throw ModuleBody.<RuntimeException>rethrow(th);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable th) throws T {
    throw (T) th;
  }
}

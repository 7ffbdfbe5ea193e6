// Stands in for Kawa: a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  /** The allowed argument counts, packed as (max << 12) | min. */
  final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  /** Counts with a fixed-count form here go to it; any other count goes to the module's applyN. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    return args.length == 3 || args.length > 4 ? module.applyN(this, args) : super.applyN(args);
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure>" : "#<procedure " + name + ">";
  }
}

// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which the served Kawa no longer has: a served
// Kawa procedure whose selector tells its module which body to run.
package gnu.expr;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
  public final ModuleBody module;
  public final int selector;
  private final int numArgs;

  /** numArgs holds the fewest arguments in its low 12 bits and the most above them. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setSymbol(name);
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  /** Applied to n arguments, runs the module's applyN(this, arguments...) for this selector. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object[] call = new Object[args.length + 3];
    call[0] = module;
    call[1] = "apply" + args.length;
    call[2] = this;
    System.arraycopy(args, 0, call, 3, args.length);
    return Invoke.invoke.applyN(call);
  }
}

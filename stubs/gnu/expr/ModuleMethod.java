// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a procedure that
// hands each call, with its selector, to the frame that holds the module's code.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

public class ModuleMethod extends ProcedureN {
  /** The code behind a module's methods: runs the method numbered selector with args. */
  public interface Frame {
    /** Runs the method or lambda that selector names. */
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  /** The frame that runs this method's body. */
  public final Frame module;
  /** Which of the frame's methods this is. */
  public final int selector;
  private final int numArgs;

  /**
   * numArgs packs the arity as min + max * 4096.
   */
  public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setSymbol(name);
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length < minArgs(numArgs) || args.length > maxArgs(numArgs)) {
      throw new WrongArguments(this, args.length);
    }
    return module.applyN(this, args);
  }
}

// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module dispatches by selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  private final ModuleBody module;
  public final int selector;
  private final Object name;

  /**
   * numArgs is ignored here, while Kawa's ModuleMethod keeps it.
   */
  public ModuleMethod (ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /** Matches the arguments through the module, then applies the matched call. */
  public Object applyN (Object... args) throws Throwable
  {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length)
      {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      // Three, or more than four, arguments are rejected here, though Kawa also has match3 and
      // matchN.
      default: code = ModuleBody.NO_MATCH;
      }
    int argNo = code & 0xffff;
    if (code != 0 && argNo == 0)
      throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to '" + name + "'");
    if (code != 0)
      throw new WrongType(new ClassCastException(), String.valueOf(name), argNo, args[argNo - 1]);
    switch (ctx.pc)
      {
      case 0: return module.apply0(ctx.proc);
      case 1: return module.apply1(ctx.proc, ctx.value1);
      case 2: return module.apply2(ctx.proc, ctx.value1, ctx.value2);
      default: return module.apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      }
  }
}

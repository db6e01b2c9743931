// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a module frame that dispatches calls by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** A rejection that names no argument: the selector takes no such number of arguments. */
  static final int NO_MATCH = 0xfff10000;

  public Object apply0 (ModuleMethod proc) throws Throwable
  {
    throw noSuchArity(proc, 0);
  }

  public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable
  {
    throw noSuchArity(proc, 1);
  }

  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    throw noSuchArity(proc, 2);
  }

  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw noSuchArity(proc, 4);
  }

  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return NO_MATCH;
  }

  private static IllegalStateException noSuchArity (ModuleMethod proc, int args)
  {
    return new IllegalStateException("selector " + proc.selector + " has no " + args + "-argument form");
  }
}

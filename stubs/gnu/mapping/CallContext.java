// Stand-in for Kawa's gnu.mapping.CallContext: where a match method leaves a call's procedure and arguments.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
  public Object value1, value2, value3, value4;
  /** The procedure whose call was matched; unset while the call is rejected. */
  public ModuleMethod proc;
  /** The number of arguments matched. */
  public int pc;
}

/*
 * Routes Kawa procedure calls to a Screen1 form by the integer selector carried on each
 * ModuleMethod. For each arity it supports (zero, one, two and four arguments), a matchN method
 * checks the arguments, stores them with the procedure in the CallContext and returns 0, or
 * returns a negative code. The paired applyN method casts the arguments and calls the matching
 * Screen1 method. Each instance call goes through the shared $main field, while most zero-argument
 * selectors call static Screen1 lambdas. Selectors not listed fall through to ModuleBody. Calls
 * whose results are not returned yield Values.empty, and boolean results become Boolean.TRUE or
 * Boolean.FALSE.
 */
package valvadex.ai_sunisa5763.Buddhawajana;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches module method calls to Screen1 by their selector number. */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that receives every non-static call in the applyN methods. It must be set
   * before any such selector is applied, or the call through it throws NullPointerException. The
   * static lambdaN calls in apply0 do not read it.
   */
  Screen1 $main;

  /**
   * Runs a one-argument procedure whose arguments match1 has already accepted. The selector picks
   * the Screen1 method, and the result is either that method's return value or Values.empty for
   * calls whose result is not passed back.
   */
  @Override
  public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable
  {
    // The selector numbers here are the same set match1 switches on (1, 2, 3, 5, 7, 12, 13 and
    // 14). Changing or adding a number in one method means doing the same in the other, or the
    // call ends up in the superclass instead.
    switch (proc.selector)
      {
      // Selectors 3, 12, 13 and 14 forward arg1 uncast, so any object, including null, reaches the
      // Screen1 method unchanged. Their callers get Values.empty rather than whatever the method
      // produced.
      case 3:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 12:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.$main.sendError(arg1);
        return Values.empty;
      case 14:
        this.$main.processException(arg1);
        return Values.empty;
      // Unlike the cases above, selector 1 hands the Screen1 result straight back to the caller.
      case 1:
        return this.$main.getSimpleName(arg1);
      // The cast turns a ClassCastException into a WrongType that names the procedure and argument
      // position 1, so the caller sees a procedure-level type error instead of a raw cast failure.
      // Casting null does not throw, so a null arg1 passes through to isBoundInFormEnvironment.
      case 7:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException cce) {
            throw new WrongType(cce, "is-bound-in-form-environment", 1, arg1);
          }
          // The primitive boolean is boxed by picking one of the two shared Boolean constants
          // rather than allocating a new object.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      // Selector 5 also appears in apply2. Here only the symbol is passed, which selects the
      // one-argument overload of lookupInFormEnvironment, and its result is returned as is.
      case 5:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException cce) {
            throw new WrongType(cce, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
      // The argument is cast to an Android Bundle before being handed to onCreate. A failed cast
      // is reported as WrongType for the "onCreate" procedure at position 1.
      case 2:
        {
          Bundle bundle;
          try {
            bundle = (Bundle) arg1;
          }
          catch (ClassCastException cce) {
            throw new WrongType(cce, "onCreate", 1, arg1);
          }
          this.$main.onCreate(bundle);
          return Values.empty;
        }
      
      // Any selector not handled here is left to ModuleBody's own one-argument handling.
      default: return super.apply1(proc, arg1);
      }
  }

  /**
   * Checks a one-argument call before it is applied. On success it records the argument in
   * ctx.value1, the procedure in ctx.proc and the argument count 1 in ctx.pc, then returns 0. The
   * negative returns leave ctx unchanged.
   */
  @Override
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Selectors 3, 12 and 13 take any argument, null included, since the apply side does no cast
      // for them.
      case 3:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 14:
        if (arg1 instanceof Screen1)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        else
          return -786431;
      // Selector 1 is accepted for any argument, matching the uncast call to getSimpleName in
      // apply1.
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Only a Symbol is accepted. Because instanceof is false for null, a null argument is
      // refused here with -786431 and never reaches the cast in apply1.
      case 7:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        else
          return -786431;
      // Same Symbol check as selector 7. A rejected call returns -786431 before any ctx field is
      // written.
      case 5:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        else
          return -786431;
      case 2:
        if (arg1 instanceof Screen1)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        else
          return -786431;
      
      // Unknown selectors are passed to ModuleBody's match1 so inherited behaviour still applies.
      default: return super.match1(proc, arg1, ctx);
      }
  }

  /**
   * Runs a two-argument procedure accepted by match2. Only the first argument is ever cast; arg2
   * always goes to Screen1 uncast.
   */
  @Override
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
      {
      // Two-argument form of selector 5. The symbol is cast and arg2 is forwarded to the
      // two-argument overload, whose result is returned.
      case 5:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException cce) {
            throw new WrongType(cce, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
      // Selector 4 casts the key to Symbol and stores arg2 through addToFormEnvironment. A failed
      // cast names "add-to-form-environment" at position 1.
      case 4:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      // Selectors 9, 11 and 17 do no casting, so both arguments, including nulls, reach Screen1 as
      // given.
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Of the two-argument calls, only selectors 5 and 17 return a value from Screen1. The rest
      // return Values.empty.
      case 17:
        return this.$main.lookupHandler(arg1, arg2);
      // Selector 8 follows the same pattern as 4 but targets the global-variable environment. Its
      // WrongType message names "add-to-global-var-environment".
      case 8:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          }
          catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      
      // Selectors without a case here fall back to ModuleBody.apply2.
      default: return super.apply2(proc, arg1, arg2);
      }
  }

  /**
   * Checks a two-argument call. On acceptance both values go into ctx.value1 and ctx.value2,
   * ctx.pc becomes 2 and 0 is returned. Only the first argument is ever type-checked, and a
   * rejection of it is reported as -786431.
   */
  @Override
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Selectors 5, 4 and 8 require a Symbol as the first argument, matching the casts in apply2.
      // The second argument is stored without a check.
      case 5:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          }
        else
          return -786431;
      case 4:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          }
        else
          return -786431;
      // Selectors 9, 11 and 17 accept any pair, matching their uncast use in apply2.
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 17:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 8:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          }
        else
          return -786431;
      
      // Unhandled selectors defer to ModuleBody.match2.
      default: return super.match2(proc, arg1, arg2, ctx);
      }
  }

  /**
   * Runs a four-argument procedure. Each case casts in argument order, so the first failing cast
   * decides which position the WrongType reports.
   */
  @Override
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
      {
      // Four casts run in sequence. For example, if arg2 is an Integer and arg4 is also not an
      // array, the error names position 2, because the arg2 cast throws before arg4 is examined.
      case 15:
        {
          Component component;
          String componentName;
          String eventName;
          Object[] args;
          try {
            component = (Component) arg1;
          }
          catch (ClassCastException cce) {
            throw new WrongType(cce, "dispatchEvent", 1, arg1);
          }
          try {
            componentName = (String) arg2;
          }
          catch (ClassCastException cce) {
            throw new WrongType(cce, "dispatchEvent", 2, arg2);
          }
          try {
            eventName = (String) arg3;
          }
          catch (ClassCastException cce) {
            throw new WrongType(cce, "dispatchEvent", 3, arg3);
          }
          try {
            args = (Object[]) arg4;
          }
          catch (ClassCastException cce) {
            throw new WrongType(cce, "dispatchEvent", 4, arg4);
          }
          // The boolean returned by dispatchEvent is boxed to the shared Boolean.TRUE or
          // Boolean.FALSE constant.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      // Selector 10 forwards all four arguments uncast and returns Values.empty.
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // arg3 is never cast in this case, so no WrongType can report position 3. Any value that is
      // not the FALSE object becomes true.
      case 16:
        {
          Component component;
          String eventName;
          boolean unhandled;
          Object[] args;
          try {
            component = (Component) arg1;
          }
          catch (ClassCastException cce) {
            throw new WrongType(cce, "dispatchGenericEvent", 1, arg1);
          }
          try {
            eventName = (String) arg2;
          }
          catch (ClassCastException cce) {
            throw new WrongType(cce, "dispatchGenericEvent", 2, arg2);
          }
          // Anything other than the FALSE object counts as true
          unhandled = arg3 != Boolean.FALSE;
          try {
            args = (Object[]) arg4;
          }
          catch (ClassCastException cce) {
            throw new WrongType(cce, "dispatchGenericEvent", 4, arg4);
          }
          // The generic dispatch result is not passed back, so callers always receive Values.empty
          // for selector 16.
          this.$main.dispatchGenericEvent(component, eventName, unhandled, args);
          return Values.empty;
        }
      
      default: return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * Checks four-argument calls one argument at a time, writing each ctx.valueN as soon as that
   * argument passes. A later failure therefore returns a negative code with earlier slots already
   * filled. The code rises by one per position: -786431 for the first argument, -786430 for the
   * second, -786429 for the third and -786428 for the fourth.
   */
  @Override
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 15:
        if (arg1 instanceof Screen1)
          {
            ctx.value1 = arg1;
            if (arg2 instanceof Component)
              {
                ctx.value2 = arg2;
                if (arg3 instanceof String)
                  {
                    ctx.value3 = arg3;
                    if (arg4 instanceof String)
                      {
                        ctx.value4 = arg4;
                        ctx.proc = proc;
                        ctx.pc = 4;
                        return 0;
                      }
                    else
                      return -786428;
                  }
                else
                  return -786429;
              }
            else
              return -786430;
          }
        else
          return -786431;
      // Selector 10 accepts any four values and records ctx.pc as 4.
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 16:
        if (arg1 instanceof Screen1)
          {
            ctx.value1 = arg1;
            if (arg2 instanceof Component)
              {
                ctx.value2 = arg2;
                if (arg3 instanceof String)
                  {
                    ctx.value3 = arg3;
                    ctx.value4 = arg4;
                    ctx.proc = proc;
                    ctx.pc = 4;
                    return 0;
                  }
                else
                  return -786429;
              }
            else
              return -786430;
          }
        else
          return -786431;
      
      // Selectors not listed defer to ModuleBody.match4.
      default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Runs zero-argument procedures for selectors 18 through 153. Most cases call a static
   * Screen1.lambdaN and return its result. The Click cases call instance methods on $main and
   * return their results, and selector 19 runs $define and returns Values.empty.
   */
  @Override
  public Object apply0 (ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
      {
      // Static calls such as this one work even when $main has not been set, because they go
      // through the class rather than the instance.
      case 18:
        return Screen1.lambda2();
      // Selector 19 is the only zero-argument case whose result is discarded. $define runs on
      // $main, and the caller gets Values.empty.
      case 19:
        this.$main.$define();
        return Values.empty;
      case 20:
        return Screen1.lambda3();
      case 21:
        return Screen1.lambda4();
      case 22:
        return Screen1.lambda5();
      case 23:
        return Screen1.lambda6();
      case 24:
        return Screen1.lambda7();
      case 25:
        return Screen1.lambda8();
      case 26:
        // First of the instance Click handlers in this switch. These need $main, and each one's
        // return value is passed back to the caller unchanged.
        return Screen1.lambda9();
      case 27:
        return this.$main.อร$0e34ยส$0e31จส$0e35$0e48$Click();
      case 28:
        return Screen1.lambda10();
      case 29:
        return Screen1.lambda11();
      case 30:
        return this.$main.ท$0e38กข$0e4c$Click();
      case 31:
        return Screen1.lambda12();
      case 32:
        return Screen1.lambda13();
      case 33:
        return this.$main.ปฏ$0e34จจสม$0e38ปบาท_สายเก$0e34ด01$Click();
      case 34:
        return Screen1.lambda14();
      case 35:
        return Screen1.lambda15();
      case 36:
        return this.$main.น$0e34โรธ01$Click();
      case 37:
        return Screen1.lambda16();
      case 38:
        return Screen1.lambda17();
      case 39:
        return Screen1.lambda18();
      case 40:
        return Screen1.lambda19();
      case 41:
        return Screen1.lambda20();
      case 42:
        return Screen1.lambda21();
      case 43:
        return Screen1.lambda22();
      case 44:
        return Screen1.lambda23();
      case 45:
        return this.$main.ส$0e31ม_ม_าท$0e34ฏ_ฐ$0e34$Click();
      case 46:
        return Screen1.lambda24();
      case 47:
        return Screen1.lambda25();
      case 48:
        return this.$main.ส$0e31ม_ม_าส$0e31ง_ก$0e31ปปะ$Click();
      case 49:
        return Screen1.lambda26();
      case 50:
        return Screen1.lambda27();
      case 51:
        return this.$main.ส$0e31มมาวาจา$Click();
      case 52:
        return Screen1.lambda28();
      case 53:
        return Screen1.lambda29();
      case 54:
        return this.$main.ส$0e31มมาก$0e31มม$0e31นตะ$Click();
      case 55:
        return Screen1.lambda30();
      case 56:
        return Screen1.lambda31();
      case 57:
        return this.$main.ส$0e31มมาอาช$0e35วะ$Click();
      case 58:
        return Screen1.lambda32();
      case 59:
        return Screen1.lambda33();
      case 60:
        return this.$main.ส$0e31มมาวายามะ$Click();
      case 61:
        return Screen1.lambda34();
      case 62:
        return Screen1.lambda35();
      case 63:
        return this.$main.ส$0e31มมาสต$0e34$Click();
      case 64:
        return Screen1.lambda36();
      case 65:
        return Screen1.lambda37();
      case 66:
        return this.$main.ส$0e31มมาสมาธ$0e34$Click();
      case 67:
        return Screen1.lambda38();
      case 68:
        return Screen1.lambda39();
      case 69:
        return Screen1.lambda40();
      case 70:
        return Screen1.lambda41();
      case 71:
        return Screen1.lambda42();
      case 72:
        return Screen1.lambda43();
      case 73:
        return Screen1.lambda44();
      case 74:
        return Screen1.lambda45();
      case 75:
        return this.$main.$0e34Black1$Click();
      case 76:
        return Screen1.lambda46();
      case 77:
        return Screen1.lambda47();
      case 78:
        return Screen1.lambda48();
      case 79:
        return Screen1.lambda49();
      case 80:
        return Screen1.lambda50();
      case 81:
        return Screen1.lambda51();
      case 82:
        return Screen1.lambda52();
      case 83:
        return Screen1.lambda53();
      case 84:
        return Screen1.lambda54();
      case 85:
        return Screen1.lambda55();
      case 86:
        return Screen1.lambda56();
      case 87:
        return Screen1.lambda57();
      case 88:
        return Screen1.lambda58();
      case 89:
        return Screen1.lambda59();
      case 90:
        return Screen1.lambda60();
      case 91:
        return Screen1.lambda61();
      case 92:
        return Screen1.lambda62();
      case 93:
        return Screen1.lambda63();
      case 94:
        return Screen1.lambda64();
      case 95:
        return Screen1.lambda65();
      case 96:
        return this.$main.ท$0e38กข$0e4cสามล$0e31กษณะ$Click();
      case 97:
        return Screen1.lambda66();
      case 98:
        return Screen1.lambda67();
      case 99:
        return this.$main.ท$0e38กข$0e4cตามหล$0e31กท$0e31$0e48วไป$Click();
      case 100:
        return Screen1.lambda68();
      case 101:
        return Screen1.lambda69();
      case 102:
        return this.$main.ท$0e38กข$0e4cของเทวดาและมน$0e38ษย$0e4c$Click();
      case 103:
        return Screen1.lambda70();
      case 104:
        return Screen1.lambda71();
      case 105:
        return Screen1.lambda72();
      case 106:
        return Screen1.lambda73();
      case 107:
        return this.$main.ท$0e38กข$0e4c2$Click();
      case 108:
        return Screen1.lambda74();
      case 109:
        return Screen1.lambda75();
      case 110:
        return this.$main.สม$0e38ท$0e31ย$Click();
      case 111:
        return Screen1.lambda76();
      case 112:
        return Screen1.lambda77();
      case 113:
        return this.$main.น$0e34โรธ$Click();
      case 114:
        return Screen1.lambda78();
      case 115:
        return Screen1.lambda79();
      case 116:
        return this.$main.มรรค$Click();
      case 117:
        return Screen1.lambda80();
      case 118:
        return Screen1.lambda81();
      case 119:
        return this.$main.ท$0e38กข$0e4cเป$0e47นอย$0e48างไร$Click();
      case 120:
        return Screen1.lambda82();
      case 121:
        return Screen1.lambda83();
      case 122:
        return this.$main.ปฏ$0e34จจสม$0e38ปบาท_สายด$0e31บ$Click();
      case 123:
        return Screen1.lambda84();
      case 124:
        return Screen1.lambda85();
      case 125:
        return this.$main.มรรคม$0e35องค$0e4c_๘$Click();
      case 126:
        return Screen1.lambda86();
      case 127:
        return Screen1.lambda87();
      case 128:
        return Screen1.lambda88();
      case 129:
        return Screen1.lambda89();
      case 130:
        return this.$main.ปฏ$0e34จจสม$0e38ปบาท_สายเก$0e34ด$Click();
      case 131:
        return Screen1.lambda90();
      case 132:
        return Screen1.lambda91();
      case 133:
        return this.$main.ละน$0e31นท$0e34$Click();
      case 134:
        return Screen1.lambda92();
      case 135:
        return Screen1.lambda93();
      case 136:
        return this.$main.ศ$0e35ล๕$Click();
      case 137:
        return Screen1.lambda94();
      case 138:
        return Screen1.lambda95();
      case 139:
        return this.$main.ร$0e31ก๔แบบ$Click();
      case 140:
        return Screen1.lambda96();
      case 141:
        return Screen1.lambda97();
      case 142:
        // Selectors 142, 145 and 148 follow the same instance pattern as the other Click cases,
        // each placed between two static lambda selectors.
        return this.$main.play$Click();
      case 143:
        return Screen1.lambda98();
      case 144:
        return Screen1.lambda99();
      case 145:
        return this.$main.pause$Click();
      case 146:
        return Screen1.lambda100();
      case 147:
        return Screen1.lambda101();
      case 148:
        return this.$main.stop$Click();
      case 149:
        return Screen1.lambda102();
      case 150:
        return Screen1.lambda103();
      case 151:
        return this.$main.$0e34Black$Click();
      case 152:
        return Screen1.lambda104();
      case 153:
        return Screen1.lambda105();
      
      // Selectors outside 18 to 153 fall back to ModuleBody.apply0.
      default: return super.apply0(proc);
      }
  }

  /**
   * Checks a zero-argument call. There are no values to test, so each listed selector is accepted
   * unconditionally: ctx.proc is set, ctx.pc records 0 stored arguments, and 0 is returned.
   */
  @Override
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      // The accepted range, 18 through 153 with no gaps, is the same as apply0's. A selector added
      // to apply0 but not here would be handed to super.match0 instead of being matched.
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 138:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 144:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 145:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 146:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 149:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 150:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 151:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 152:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 153 is the highest zero-argument selector, paired with Screen1.lambda105 in
      // apply0.
      case 153:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      
      // Any other selector is checked by ModuleBody.match0.
      default: return super.match0(proc, ctx);
      }
  }
}

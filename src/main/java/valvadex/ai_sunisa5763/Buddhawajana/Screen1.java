/*
 * Builds and runs a single-screen App Inventor form on the Kawa runtime. The screen has three
 * pages of labels and buttons, VerticalArrangement1, 2 and 3, and one Player1. $define walks the
 * static components table and queues a creation row for each component. It also binds each
 * button's "name$Click" handler in the form environment. It then creates the components by
 * reflection, registers their events and runs the init thunks that set texts and hide the two
 * inner pages. At run time dispatchEvent resolves the handler by name and applies it. The handlers
 * swap page visibility, copy a button's text into Label12 or Label3, and point Player1 at a sound
 * file, while any failure ends in processException's error dialog.
 */
package valvadex.ai_sunisa5763.Buddhawajana;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.Compilation;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/* The app's only screen: its form runtime, components, init thunks and event handlers. */
public class Screen1 extends Form {
  /** The running form, through which the static init thunks reach its components. */
  public static Screen1 Screen1;

  /**
   * The components in creation order: container, type, name, the frame selector of the init thunk
   * that sets its properties, and for a button the selector of its Click handler.
   */
  private static final Object[][] components = {
    {"Screen1", VerticalArrangement.class, "VerticalArrangement1", 22},
    {"VerticalArrangement1", Label.class, "Label1", 24},
    {"VerticalArrangement1", Button.class, "อริยสัจสี่", 26, 27},
    {"VerticalArrangement1", Button.class, "ทุกข์", 29, 30},
    {"VerticalArrangement1", Button.class, "ปฏิจจสมุปบาท_สายเกิด01", 32, 33},
    {"VerticalArrangement1", Button.class, "นิโรธ01", 35, 36},
    {"Screen1", VerticalArrangement.class, "VerticalArrangement2", 38},
    {"VerticalArrangement2", Label.class, "Label2", 40},
    {"VerticalArrangement2", Label.class, "Label3", 42},
    {"VerticalArrangement2", Button.class, "สัม_ม_าทิฏ_ฐิ", 44, 45},
    {"VerticalArrangement2", Button.class, "สัม_ม_าสัง_กัปปะ", 47, 48},
    {"VerticalArrangement2", Button.class, "สัมมาวาจา", 50, 51},
    {"VerticalArrangement2", Button.class, "สัมมากัมมันตะ", 53, 54},
    {"VerticalArrangement2", Button.class, "สัมมาอาชีวะ", 56, 57},
    {"VerticalArrangement2", Button.class, "สัมมาวายามะ", 59, 60},
    {"VerticalArrangement2", Button.class, "สัมมาสติ", 62, 63},
    {"VerticalArrangement2", Button.class, "สัมมาสมาธิ", 65, 66},
    {"VerticalArrangement2", Label.class, "Label4", 68},
    {"VerticalArrangement2", Label.class, "Label5", 70},
    {"VerticalArrangement2", Label.class, "Label6", 72},
    {"VerticalArrangement2", Button.class, "ิBlack1", 74, 75},
    {"Screen1", VerticalArrangement.class, "VerticalArrangement3", 77},
    {"VerticalArrangement3", Label.class, "Label7", 79},
    {"VerticalArrangement3", Label.class, "Label8", 81},
    {"VerticalArrangement3", Label.class, "Label9", 83},
    {"VerticalArrangement3", Label.class, "Label10", 85},
    {"VerticalArrangement3", Label.class, "Label11", 87},
    {"VerticalArrangement3", Label.class, "Label12", 89},
    {"VerticalArrangement3", HorizontalArrangement.class, "HorizontalArrangement1", 91},
    {"VerticalArrangement3", Label.class, "Label13", 93},
    {"VerticalArrangement3", Button.class, "ทุกข์สามลักษณะ", 95, 96},
    {"VerticalArrangement3", Button.class, "ทุกข์ตามหลักทั่วไป", 98, 99},
    {"VerticalArrangement3", Button.class, "ทุกข์ของเทวดาและมนุษย์", 101, 102},
    {"VerticalArrangement3", Label.class, "Label14", 104},
    {"VerticalArrangement3", Button.class, "ทุกข์2", 106, 107},
    {"VerticalArrangement3", Button.class, "สมุทัย", 109, 110},
    {"VerticalArrangement3", Button.class, "นิโรธ", 112, 113},
    {"VerticalArrangement3", Button.class, "มรรค", 115, 116},
    {"VerticalArrangement3", Button.class, "ทุกข์เป็นอย่างไร", 118, 119},
    {"VerticalArrangement3", Button.class, "ปฏิจจสมุปบาท_สายดับ", 121, 122},
    {"VerticalArrangement3", Button.class, "มรรคมีองค์_๘", 124, 125},
    {"VerticalArrangement3", Label.class, "Label15", 127},
    {"VerticalArrangement3", Button.class, "ปฏิจจสมุปบาท_สายเกิด", 129, 130},
    {"VerticalArrangement3", Button.class, "ละนันทิ", 132, 133},
    {"VerticalArrangement3", Button.class, "ศีล๕", 135, 136},
    {"VerticalArrangement3", Button.class, "รัก๔แบบ", 138, 139},
    {"HorizontalArrangement1", Button.class, "play", 141, 142},
    {"HorizontalArrangement1", Button.class, "pause", 144, 145},
    {"HorizontalArrangement1", Button.class, "stop", 147, 148},
    {"VerticalArrangement3", Button.class, "ิBlack", 150, 151},
    {"Screen1", Player.class, "Player1", 153},
  };

  /**
   * Every ModuleMethod made in $define is built on this frame with a numeric selector. The
   * constructor points the frame's $main at this form before any of them is used.
   */
  final Screen1$frame frame = new Screen1$frame();
  /**
   * Maps symbols to the form itself, to each component and to each "name$Click" handler. Unbound
   * lookups answer Boolean.FALSE unless another default is passed, so callers that cast the result
   * do so inside a try.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds one entry per queued global variable, valued by that variable's thunk result at $define
   * time.
   */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Each row holds the container symbol, component class, name symbol and init thunk, kept in
   * table order. The order matters because each component's container must already be bound when
   * its own row is created.
   */
  private final List<Object[]> componentsToCreate = new ArrayList<>();
  /**
   * Each row holds a component name and an event name, both Strings, in the form
   * EventDispatcher.registerEventForDelegation takes them.
   */
  private final List<Object[]> eventsToRegister = new ArrayList<>();
  /**
   * Each row holds a global name symbol and a value thunk. $define applies these thunks after the
   * component init thunks, so a value may read component state.
   */
  private final List<Object[]> globalVarsToCreate = new ArrayList<>();
  /**
   * These thunks are applied last in $define, after every component exists and has its properties.
   * $define queues the one named lambda3 here.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Each field name must be exactly what Compilation.mangleNameIfNeeded makes of the component's
   * name in the table. $define fills these fields by reflection, and a mismatch throws
   * NoSuchFieldException, which stops creation of the rest of the form.
   */
  public VerticalArrangement VerticalArrangement1;
  public Label Label1;
  public Button อร$0e34ยส$0e31จส$0e35$0e48;
  public Button ท$0e38กข$0e4c;
  public Button ปฏ$0e34จจสม$0e38ปบาท_สายเก$0e34ด01;
  public Button น$0e34โรธ01;
  public VerticalArrangement VerticalArrangement2;
  public Label Label2;
  public Label Label3;
  public Button ส$0e31ม_ม_าท$0e34ฏ_ฐ$0e34;
  public Button ส$0e31ม_ม_าส$0e31ง_ก$0e31ปปะ;
  public Button ส$0e31มมาวาจา;
  public Button ส$0e31มมาก$0e31มม$0e31นตะ;
  public Button ส$0e31มมาอาช$0e35วะ;
  public Button ส$0e31มมาวายามะ;
  public Button ส$0e31มมาสต$0e34;
  public Button ส$0e31มมาสมาธ$0e34;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Button $0e34Black1;
  public VerticalArrangement VerticalArrangement3;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label13;
  public Button ท$0e38กข$0e4cสามล$0e31กษณะ;
  public Button ท$0e38กข$0e4cตามหล$0e31กท$0e31$0e48วไป;
  public Button ท$0e38กข$0e4cของเทวดาและมน$0e38ษย$0e4c;
  public Label Label14;
  public Button ท$0e38กข$0e4c2;
  public Button สม$0e38ท$0e31ย;
  public Button น$0e34โรธ;
  public Button มรรค;
  public Button ท$0e38กข$0e4cเป$0e47นอย$0e48างไร;
  public Button ปฏ$0e34จจสม$0e38ปบาท_สายด$0e31บ;
  public Button มรรคม$0e35องค$0e4c_๘;
  public Label Label15;
  public Button ปฏ$0e34จจสม$0e38ปบาท_สายเก$0e34ด;
  public Button ละน$0e31นท$0e34;
  public Button ศ$0e35ล๕;
  public Button ร$0e31ก๔แบบ;
  public Button play;
  public Button pause;
  public Button stop;
  public Button $0e34Black;
  public Player Player1;

  public Screen1 ()
  {
    // Set in the constructor, so the frame's ModuleMethods built later in $define reach this
    // instance.
    frame.$main = this;
  }

  public String getSimpleName (Object object)
  {
    // Gives the runtime class's simple name, for example "Button". It serves both error messages
    // and generic handler names such as any$Button$Click, and throws NullPointerException on null.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm (Object message)
  {
    // Logs at info level under the tag "Screen1". String.valueOf makes a null message print as
    // "null".
    Log.i("Screen1", String.valueOf(message));
  }

  public void addToFormEnvironment (Symbol name, Object object)
  {
    androidLogForm("Adding " + name + " to the form environment with value " + object);
    // A duplicate name replaces the earlier binding, so a second component or handler under the
    // same name takes over all later lookups.
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment (Symbol name)
  {
    // Boolean.FALSE stands for "unbound" here, following Scheme's false. Through this overload, a
    // name bound to FALSE cannot be told apart from an unbound one.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment (Symbol name, Object defaultValue)
  {
    // getOrDefault returns the default only when the key is absent, so a name explicitly bound to
    // null yields null.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment (Symbol name)
  {
    // Tests presence rather than value, so a binding to FALSE or null still counts as bound.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment (Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents (Object componentName, Object eventName)
  {
    // Only records the pair. Registration with EventDispatcher waits until $define has created
    // every component.
    eventsToRegister.add(new Object[] { componentName, eventName });
  }

  public void addToComponents (Object containerName, Object type, Object componentName, Object initThunk)
  {
    // Only records the row. Nothing is instantiated until $define's creation loop.
    componentsToCreate.add(new Object[] { containerName, type, componentName, initThunk });
  }

  public void addToGlobalVars (Object name, Object valueThunk)
  {
    globalVarsToCreate.add(new Object[] { name, valueThunk });
  }

  public void addToFormDoAfterCreation (Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError (Object message)
  {
    // Uses this form as the dialog's context so it shows over the screen. The null listener leaves
    // OK simply dismissing the dialog.
    new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(String.valueOf(message))
        .setPositiveButton("OK", null).show();
  }

  public void processException (Object ex)
  {
    // Expects a Throwable. For example, a ClassCastException with message m shows as
    // "ClassCastException: m", and a null message shows as "...: null".
    sendError(getSimpleName(ex) + ": " + ((Throwable) ex).getMessage());
  }

  public Object lookupHandler (Object componentName, Object eventName)
  {
    // Joins the component and event names with "$", so "play" and "Click" give the symbol
    // play$Click. An unbound handler comes back as Boolean.FALSE.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  @Override
  public boolean dispatchEvent (Component component, String registeredName, String eventName, Object[] args)
  {
    // Refuses the event unless the name is bound to this very component object, compared by
    // identity rather than equals. The null default makes an unbound name fail the same check, and
    // false is returned in both cases.
    if (lookupInFormEnvironment(Symbol.valueOf(registeredName), null) != component)
      return false;
    try {
      ((ModuleMethod) lookupHandler(registeredName, eventName)).applyN(args);
      return true;
    }
    catch (Throwable ex) {
      // The error is shown in the dialog and the event is reported as not handled.
      processException(ex);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent (Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Generic handlers are keyed by type rather than by name, so a Button's Click looks for
    // any$Button$Click. $define binds no name of this shape, so the check below returns early
    // unless such a handler is added.
    Symbol handlerName = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
    if (!isBoundInFormEnvironment(handlerName))
      return;
    // Prepends the component and the handled flag. For a one-argument event the handler gets three
    // arguments: component, TRUE or FALSE, then arg0.
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = component;
    handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    try {
      ((ModuleMethod) lookupInFormEnvironment(handlerName)).applyN(handlerArgs);
    }
    catch (Throwable ex) {
      // Errors are reported, but unlike dispatchEvent nothing tells the caller whether the handler
      // ran.
      processException(ex);
    }
  }

  @Override
  public void $define ()
  {
    // Set first because the static init thunks reach components through this field. It is bound as
    // "Screen1" so that rows whose container is Screen1 find it.
    Screen1 = this;
    addToFormEnvironment(Symbol.valueOf("Screen1"), this);
    // Queued before the table is walked. Being in formDoAfterCreation, it is applied only after
    // every component and its properties exist.
    addToFormDoAfterCreation(new ModuleMethod(frame, 20, Symbol.valueOf("lambda3"), 0));
    // Walks the table in order. Rows with a fifth entry are buttons and also get a Click handler.
    for (Object[] c : components)
      {
        String name = (String) c[2];
        // Each init thunk gets the component's name, the table's selector and zero parameters; for
        // example, row VerticalArrangement1 gets selector 22.
        addToComponents(Symbol.valueOf((String) c[0]), c[1], Symbol.valueOf(name), new ModuleMethod(frame, (Integer) c[3], name, 0));
        if (c.length > 4)
          {
            // Registers Click under the raw component name, which is the name dispatchEvent later
            // receives and checks against the form environment.
            addToEvents(name, "Click");
            Symbol handler = Symbol.valueOf(name + "$Click");
            // For example, row "play" with selector 142 binds the symbol play$Click to a
            // zero-parameter ModuleMethod, which dispatchEvent later finds through lookupHandler.
            addToFormEnvironment(handler, new ModuleMethod(frame, (Integer) c[4], handler, 0));
          }
      }
    // One try covers every phase, so the first failure skips all later steps. Components created
    // before it stay, but events, init thunks and after-creation thunks may never run.
    try {
      for (Object[] c : componentsToCreate)
        {
          // Calls the class's ComponentContainer constructor with the container looked up by
          // symbol. An unbound container gives Boolean.FALSE and newInstance throws, which is why
          // parents precede children in the table, as HorizontalArrangement1 precedes play, pause
          // and stop.
          Object component = ((Class<?>) c[1]).getConstructor(ComponentContainer.class)
              .newInstance(lookupInFormEnvironment((Symbol) c[0]));
          // Fills the public field named after the mangled component name, so handlers can use the
          // field directly instead of a lookup.
          Screen1.class.getField(Compilation.mangleNameIfNeeded(c[2].toString())).set(this, component);
          // This binding lets dispatchEvent's identity check match the component and lets later
          // rows name it as their container.
          addToFormEnvironment((Symbol) c[2], component);
        }
      // Registered after the creation loop, once every name the dispatcher will check is bound.
      for (Object[] e : eventsToRegister)
        EventDispatcher.registerEventForDelegation(this, (String) e[0], (String) e[1]);
      // Runs the init thunks in table order, and only after all fields are filled, because the
      // thunks read sibling fields through the static Screen1.
      for (Object[] c : componentsToCreate)
        ((ModuleMethod) c[3]).applyN();
      // Binds each global to its thunk's result, evaluated in queue order.
      for (Object[] v : globalVarsToCreate)
        addToGlobalVarEnvironment((Symbol) v[0], ((ModuleMethod) v[1]).applyN());
      // Applied last, once every component has its initial properties.
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod) thunk).applyN();
    }
    catch (Throwable ex) {
      processException(ex);
    }
  }

  // Init thunks. In each pair the second, queued by $define, sets the component's properties; the
  // first is its twin for the live-development branch, which this app never registers.

  static Object lambda2 ()
  {
    return lambda3();
  }

  static Object lambda3 ()
  {
    // Sets the form's title, which the launch test reads back through getTitle.
    Screen1.Title("ธรรมะ");
    // Values.empty is the Kawa no-value result that every thunk and handler here returns.
    return Values.empty;
  }

  static Object lambda4 ()
  {
    return lambda5();
  }

  static Object lambda5 ()
  {
    // Sets no property, so this component keeps its defaults.
    return Values.empty;
  }

  static Object lambda6 ()
  {
    return lambda7();
  }

  static Object lambda7 ()
  {
    Screen1.Label1.Text("เลือกหัวข้อธรรม");
    return Values.empty;
  }

  static Object lambda8 ()
  {
    return lambda9();
  }

  static Object lambda9 ()
  {
    Screen1.อร$0e34ยส$0e31จส$0e35$0e48.Text("อริยสัจสี่");
    return Values.empty;
  }

  static Object lambda10 ()
  {
    return lambda11();
  }

  static Object lambda11 ()
  {
    Screen1.ท$0e38กข$0e4c.Text("ทุกข์");
    return Values.empty;
  }

  static Object lambda12 ()
  {
    return lambda13();
  }

  static Object lambda13 ()
  {
    Screen1.ปฏ$0e34จจสม$0e38ปบาท_สายเก$0e34ด01.Text("ปฏิจจสมุปบาท สายเกิด");
    return Values.empty;
  }

  static Object lambda14 ()
  {
    return lambda15();
  }

  static Object lambda15 ()
  {
    Screen1.น$0e34โรธ01.Text("นิโรธ");
    return Values.empty;
  }

  static Object lambda16 ()
  {
    return lambda17();
  }

  static Object lambda17 ()
  {
    // Starts VerticalArrangement2 hidden. Together with the thunk that hides VerticalArrangement3,
    // the screen opens with VerticalArrangement1 as the only visible page.
    Screen1.VerticalArrangement2.Visible(false);
    return Values.empty;
  }

  static Object lambda18 ()
  {
    return lambda19();
  }

  static Object lambda19 ()
  {
    Screen1.Label2.Text("มรรคมีองค์ ๘");
    return Values.empty;
  }

  static Object lambda20 ()
  {
    return lambda21();
  }

  static Object lambda21 ()
  {
    Screen1.Label3.Text("แตะองค์มรรคเพื่อดูความหมาย");
    return Values.empty;
  }

  static Object lambda22 ()
  {
    return lambda23();
  }

  static Object lambda23 ()
  {
    Screen1.ส$0e31ม_ม_าท$0e34ฏ_ฐ$0e34.Text("สัมมาทิฏฐิ");
    return Values.empty;
  }

  static Object lambda24 ()
  {
    return lambda25();
  }

  static Object lambda25 ()
  {
    Screen1.ส$0e31ม_ม_าส$0e31ง_ก$0e31ปปะ.Text("สัมมาสังกัปปะ");
    return Values.empty;
  }

  static Object lambda26 ()
  {
    return lambda27();
  }

  static Object lambda27 ()
  {
    Screen1.ส$0e31มมาวาจา.Text("สัมมาวาจา");
    return Values.empty;
  }

  static Object lambda28 ()
  {
    return lambda29();
  }

  static Object lambda29 ()
  {
    Screen1.ส$0e31มมาก$0e31มม$0e31นตะ.Text("สัมมากัมมันตะ");
    return Values.empty;
  }

  static Object lambda30 ()
  {
    return lambda31();
  }

  static Object lambda31 ()
  {
    Screen1.ส$0e31มมาอาช$0e35วะ.Text("สัมมาอาชีวะ");
    return Values.empty;
  }

  static Object lambda32 ()
  {
    return lambda33();
  }

  static Object lambda33 ()
  {
    Screen1.ส$0e31มมาวายามะ.Text("สัมมาวายามะ");
    return Values.empty;
  }

  static Object lambda34 ()
  {
    return lambda35();
  }

  static Object lambda35 ()
  {
    Screen1.ส$0e31มมาสต$0e34.Text("สัมมาสติ");
    return Values.empty;
  }

  static Object lambda36 ()
  {
    return lambda37();
  }

  static Object lambda37 ()
  {
    Screen1.ส$0e31มมาสมาธ$0e34.Text("สัมมาสมาธิ");
    return Values.empty;
  }

  static Object lambda38 ()
  {
    return lambda39();
  }

  static Object lambda39 ()
  {
    Screen1.Label4.Text("ปัญญา: สัมมาทิฏฐิ สัมมาสังกัปปะ");
    return Values.empty;
  }

  static Object lambda40 ()
  {
    return lambda41();
  }

  static Object lambda41 ()
  {
    Screen1.Label5.Text("ศีล: สัมมาวาจา สัมมากัมมันตะ สัมมาอาชีวะ");
    return Values.empty;
  }

  static Object lambda42 ()
  {
    return lambda43();
  }

  static Object lambda43 ()
  {
    Screen1.Label6.Text("สมาธิ: สัมมาวายามะ สัมมาสติ สัมมาสมาธิ");
    return Values.empty;
  }

  static Object lambda44 ()
  {
    return lambda45();
  }

  static Object lambda45 ()
  {
    // Both back buttons, $0e34Black1 and $0e34Black, carry this same text. Only one of their pages
    // is ever visible at once, so a tap by text reaches the one on the shown page.
    Screen1.$0e34Black1.Text("กลับ");
    return Values.empty;
  }

  static Object lambda46 ()
  {
    return lambda47();
  }

  static Object lambda47 ()
  {
    Screen1.VerticalArrangement3.Visible(false);
    return Values.empty;
  }

  static Object lambda48 ()
  {
    return lambda49();
  }

  static Object lambda49 ()
  {
    Screen1.Label7.Text("อริยสัจสี่");
    return Values.empty;
  }

  static Object lambda50 ()
  {
    return lambda51();
  }

  static Object lambda51 ()
  {
    Screen1.Label8.Text("ทุกข์ – สภาพที่ทนได้ยาก");
    return Values.empty;
  }

  static Object lambda52 ()
  {
    return lambda53();
  }

  static Object lambda53 ()
  {
    Screen1.Label9.Text("สมุทัย – เหตุให้เกิดทุกข์");
    return Values.empty;
  }

  static Object lambda54 ()
  {
    return lambda55();
  }

  static Object lambda55 ()
  {
    Screen1.Label10.Text("นิโรธ – ความดับทุกข์");
    return Values.empty;
  }

  static Object lambda56 ()
  {
    return lambda57();
  }

  static Object lambda57 ()
  {
    Screen1.Label11.Text("มรรค – ทางให้ถึงความดับทุกข์");
    return Values.empty;
  }

  static Object lambda58 ()
  {
    return lambda59();
  }

  static Object lambda59 ()
  {
    // Label12 starts with this text until a topic handler replaces it with the tapped button's own
    // text.
    Screen1.Label12.Text("ยังไม่ได้เลือกเรื่อง");
    return Values.empty;
  }

  static Object lambda60 ()
  {
    return lambda61();
  }

  static Object lambda61 ()
  {
    return Values.empty;
  }

  static Object lambda62 ()
  {
    return lambda63();
  }

  static Object lambda63 ()
  {
    Screen1.Label13.Text("ลักษณะของทุกข์");
    return Values.empty;
  }

  static Object lambda64 ()
  {
    return lambda65();
  }

  static Object lambda65 ()
  {
    Screen1.ท$0e38กข$0e4cสามล$0e31กษณะ.Text("ทุกข์สามลักษณะ");
    return Values.empty;
  }

  static Object lambda66 ()
  {
    return lambda67();
  }

  static Object lambda67 ()
  {
    Screen1.ท$0e38กข$0e4cตามหล$0e31กท$0e31$0e48วไป.Text("ทุกข์ตามหลักทั่วไป");
    return Values.empty;
  }

  static Object lambda68 ()
  {
    return lambda69();
  }

  static Object lambda69 ()
  {
    Screen1.ท$0e38กข$0e4cของเทวดาและมน$0e38ษย$0e4c.Text("ทุกข์ของเทวดาและมนุษย์");
    return Values.empty;
  }

  static Object lambda70 ()
  {
    return lambda71();
  }

  static Object lambda71 ()
  {
    Screen1.Label14.Text("อริยสัจ ๔");
    return Values.empty;
  }

  static Object lambda72 ()
  {
    return lambda73();
  }

  static Object lambda73 ()
  {
    // Shares its text with the button ท$0e38กข$0e4c on VerticalArrangement1. Since the two sit on
    // different pages, a tap by text reaches whichever page is shown.
    Screen1.ท$0e38กข$0e4c2.Text("ทุกข์");
    return Values.empty;
  }

  static Object lambda74 ()
  {
    return lambda75();
  }

  static Object lambda75 ()
  {
    Screen1.สม$0e38ท$0e31ย.Text("สมุทัย");
    return Values.empty;
  }

  static Object lambda76 ()
  {
    return lambda77();
  }

  static Object lambda77 ()
  {
    Screen1.น$0e34โรธ.Text("นิโรธ");
    return Values.empty;
  }

  static Object lambda78 ()
  {
    return lambda79();
  }

  static Object lambda79 ()
  {
    Screen1.มรรค.Text("มรรค");
    return Values.empty;
  }

  static Object lambda80 ()
  {
    return lambda81();
  }

  static Object lambda81 ()
  {
    Screen1.ท$0e38กข$0e4cเป$0e47นอย$0e48างไร.Text("ทุกข์เป็นอย่างไร");
    return Values.empty;
  }

  static Object lambda82 ()
  {
    return lambda83();
  }

  static Object lambda83 ()
  {
    Screen1.ปฏ$0e34จจสม$0e38ปบาท_สายด$0e31บ.Text("ปฏิจจสมุปบาท สายดับ");
    return Values.empty;
  }

  static Object lambda84 ()
  {
    return lambda85();
  }

  static Object lambda85 ()
  {
    Screen1.มรรคม$0e35องค$0e4c_๘.Text("มรรคมีองค์ ๘");
    return Values.empty;
  }

  static Object lambda86 ()
  {
    return lambda87();
  }

  static Object lambda87 ()
  {
    Screen1.Label15.Text("ธรรมะอื่น ๆ");
    return Values.empty;
  }

  static Object lambda88 ()
  {
    return lambda89();
  }

  static Object lambda89 ()
  {
    Screen1.ปฏ$0e34จจสม$0e38ปบาท_สายเก$0e34ด.Text("ปฏิจจสมุปบาท สายเกิด");
    return Values.empty;
  }

  static Object lambda90 ()
  {
    return lambda91();
  }

  static Object lambda91 ()
  {
    Screen1.ละน$0e31นท$0e34.Text("ละนันทิ");
    return Values.empty;
  }

  static Object lambda92 ()
  {
    return lambda93();
  }

  static Object lambda93 ()
  {
    Screen1.ศ$0e35ล๕.Text("ศีล๕");
    return Values.empty;
  }

  static Object lambda94 ()
  {
    return lambda95();
  }

  static Object lambda95 ()
  {
    Screen1.ร$0e31ก๔แบบ.Text("รัก๔แบบ");
    return Values.empty;
  }

  static Object lambda96 ()
  {
    return lambda97();
  }

  static Object lambda97 ()
  {
    Screen1.play.Text("เล่น");
    return Values.empty;
  }

  static Object lambda98 ()
  {
    return lambda99();
  }

  static Object lambda99 ()
  {
    Screen1.pause.Text("พัก");
    return Values.empty;
  }

  static Object lambda100 ()
  {
    return lambda101();
  }

  static Object lambda101 ()
  {
    Screen1.stop.Text("หยุด");
    return Values.empty;
  }

  static Object lambda102 ()
  {
    return lambda103();
  }

  static Object lambda103 ()
  {
    Screen1.$0e34Black.Text("กลับ");
    return Values.empty;
  }

  static Object lambda104 ()
  {
    return lambda105();
  }

  static Object lambda105 ()
  {
    // Sets no property, so this component keeps its defaults.
    return Values.empty;
  }

  // Event handlers.

  public Object อร$0e34ยส$0e31จส$0e35$0e48$Click ()
  {
    // Hides VerticalArrangement1 before showing VerticalArrangement3, so one page stays visible.
    // Label12 and the player are left as they are, so the label shows the last topic chosen, or
    // the placeholder at first.
    VerticalArrangement1.Visible(false);
    VerticalArrangement3.Visible(true);
    return Values.empty;
  }

  public Object ท$0e38กข$0e4c$Click ()
  {
    // Copies the button's shown text, so Label12 always matches the label the user tapped. The
    // source is set before the page switch, and the switch reuses the VerticalArrangement1 handler
    // above.
    Label12.Text(ท$0e38กข$0e4c.Text());
    Player1.Source("dukkha.wav");
    return อร$0e34ยส$0e31จส$0e35$0e48$Click();
  }

  public Object ปฏ$0e34จจสม$0e38ปบาท_สายเก$0e34ด01$Click ()
  {
    Label12.Text(ปฏ$0e34จจสม$0e38ปบาท_สายเก$0e34ด01.Text());
    Player1.Source("paticcasamuppada_arising.wav");
    return อร$0e34ยส$0e31จส$0e35$0e48$Click();
  }

  public Object น$0e34โรธ01$Click ()
  {
    Label12.Text(น$0e34โรธ01.Text());
    Player1.Source("nirodha.wav");
    return อร$0e34ยส$0e31จส$0e35$0e48$Click();
  }

  public Object ส$0e31ม_ม_าท$0e34ฏ_ฐ$0e34$Click ()
  {
    // Only Label3 changes. The buttons on VerticalArrangement2 never touch Label12 or the player.
    Label3.Text("สัมมาทิฏฐิ: ความเห็นชอบ");
    return Values.empty;
  }

  public Object ส$0e31ม_ม_าส$0e31ง_ก$0e31ปปะ$Click ()
  {
    Label3.Text("สัมมาสังกัปปะ: ความดำริชอบ");
    return Values.empty;
  }

  public Object ส$0e31มมาวาจา$Click ()
  {
    Label3.Text("สัมมาวาจา: การเจรจาชอบ");
    return Values.empty;
  }

  public Object ส$0e31มมาก$0e31มม$0e31นตะ$Click ()
  {
    Label3.Text("สัมมากัมมันตะ: การกระทำชอบ");
    return Values.empty;
  }

  public Object ส$0e31มมาอาช$0e35วะ$Click ()
  {
    Label3.Text("สัมมาอาชีวะ: การเลี้ยงชีพชอบ");
    return Values.empty;
  }

  public Object ส$0e31มมาวายามะ$Click ()
  {
    Label3.Text("สัมมาวายามะ: ความเพียรชอบ");
    return Values.empty;
  }

  public Object ส$0e31มมาสต$0e34$Click ()
  {
    Label3.Text("สัมมาสติ: การระลึกชอบ");
    return Values.empty;
  }

  public Object ส$0e31มมาสมาธ$0e34$Click ()
  {
    Label3.Text("สัมมาสมาธิ: การตั้งจิตมั่นชอบ");
    return Values.empty;
  }

  public Object $0e34Black1$Click ()
  {
    // Returns to VerticalArrangement3, not VerticalArrangement1, and leaves any playback running.
    VerticalArrangement2.Visible(false);
    VerticalArrangement3.Visible(true);
    return Values.empty;
  }

  public Object ท$0e38กข$0e4cสามล$0e31กษณะ$Click ()
  {
    Label12.Text(ท$0e38กข$0e4cสามล$0e31กษณะ.Text());
    // Topic buttons on VerticalArrangement3 stay on the same page and only swap the title and
    // source. Nothing plays until play is tapped.
    Player1.Source("dukkha_3_lakkhana.wav");
    return Values.empty;
  }

  public Object ท$0e38กข$0e4cตามหล$0e31กท$0e31$0e48วไป$Click ()
  {
    Label12.Text(ท$0e38กข$0e4cตามหล$0e31กท$0e31$0e48วไป.Text());
    Player1.Source("dukkha_general.wav");
    return Values.empty;
  }

  public Object ท$0e38กข$0e4cของเทวดาและมน$0e38ษย$0e4c$Click ()
  {
    Label12.Text(ท$0e38กข$0e4cของเทวดาและมน$0e38ษย$0e4c.Text());
    Player1.Source("dukkha_devas_humans.wav");
    return Values.empty;
  }

  public Object ท$0e38กข$0e4c2$Click ()
  {
    Label12.Text(ท$0e38กข$0e4c2.Text());
    // Uses the same dukkha.wav as the VerticalArrangement1 button with this text. The nirodha.wav
    // and paticcasamuppada_arising.wav pairs likewise match across the two pages.
    Player1.Source("dukkha.wav");
    return Values.empty;
  }

  public Object สม$0e38ท$0e31ย$Click ()
  {
    Label12.Text(สม$0e38ท$0e31ย.Text());
    Player1.Source("samudaya.wav");
    return Values.empty;
  }

  public Object น$0e34โรธ$Click ()
  {
    Label12.Text(น$0e34โรธ.Text());
    Player1.Source("nirodha.wav");
    return Values.empty;
  }

  public Object มรรค$Click ()
  {
    Label12.Text(มรรค.Text());
    Player1.Source("magga.wav");
    return Values.empty;
  }

  public Object ท$0e38กข$0e4cเป$0e47นอย$0e48างไร$Click ()
  {
    Label12.Text(ท$0e38กข$0e4cเป$0e47นอย$0e48างไร.Text());
    Player1.Source("what_is_dukkha.wav");
    return Values.empty;
  }

  public Object ปฏ$0e34จจสม$0e38ปบาท_สายด$0e31บ$Click ()
  {
    Label12.Text(ปฏ$0e34จจสม$0e38ปบาท_สายด$0e31บ.Text());
    Player1.Source("paticcasamuppada_cessation.wav");
    return Values.empty;
  }

  public Object มรรคม$0e35องค$0e4c_๘$Click ()
  {
    // The only way onto VerticalArrangement2; $0e34Black1 leads back from it.
    VerticalArrangement3.Visible(false);
    VerticalArrangement2.Visible(true);
    return Values.empty;
  }

  public Object ปฏ$0e34จจสม$0e38ปบาท_สายเก$0e34ด$Click ()
  {
    Label12.Text(ปฏ$0e34จจสม$0e38ปบาท_สายเก$0e34ด.Text());
    Player1.Source("paticcasamuppada_arising.wav");
    return Values.empty;
  }

  public Object ละน$0e31นท$0e34$Click ()
  {
    Label12.Text(ละน$0e31นท$0e34.Text());
    Player1.Source("abandoning_nandi.wav");
    return Values.empty;
  }

  public Object ศ$0e35ล๕$Click ()
  {
    Label12.Text(ศ$0e35ล๕.Text());
    Player1.Source("sila_5.wav");
    return Values.empty;
  }

  public Object ร$0e31ก๔แบบ$Click ()
  {
    Label12.Text(ร$0e31ก๔แบบ.Text());
    Player1.Source("love_4.wav");
    return Values.empty;
  }

  public Object play$Click ()
  {
    // Plays whatever Source was set last. The tests expect no host player to exist yet if no topic
    // has been chosen.
    Player1.Start();
    return Values.empty;
  }

  public Object pause$Click ()
  {
    Player1.Pause();
    return Values.empty;
  }

  public Object stop$Click ()
  {
    Player1.Stop();
    return Values.empty;
  }

  public Object $0e34Black$Click ()
  {
    // Stops the sound before leaving, so going back to VerticalArrangement1 leaves nothing
    // playing. Source and Label12 keep their last values.
    Player1.Stop();
    VerticalArrangement3.Visible(false);
    VerticalArrangement1.Visible(true);
    return Values.empty;
  }
}

// Stand-in for Kawa's gnu.expr.Compilation: only its name mangling is used.
package gnu.expr;

public class Compilation {
  /** Letters, digits and '_' stay; any other character becomes '$' and its four lowercase hex digits. */
  public static String mangleNameIfNeeded (String name)
  {
    StringBuilder mangled = new StringBuilder();
    for (char c : name.toCharArray())
      {
        // Kawa instead mangles some characters, such as '-' to $Mn.
        if (Character.isLetterOrDigit(c) || c == '_')
          mangled.append(c);
        else
          mangled.append('$').append(String.format("%04x", (int) c));
      }
    return mangled.toString();
  }
}

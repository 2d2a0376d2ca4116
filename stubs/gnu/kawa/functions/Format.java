// Stand-in for the Kawa 1.x runtime API that the app builder compiles screens against; written from its callers here.
package gnu.kawa.functions;

public class Format {
  /** Fills each ~A of the format (args[0]) with the next argument, as displayed text. */
  public static String formatToString(final int port, final Object... args) {
    final String format = args[0].toString();
    final StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      if (format.startsWith("~A", i) && next < args.length) {
        out.append(args[next++]);
        i++;
      }
      else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}

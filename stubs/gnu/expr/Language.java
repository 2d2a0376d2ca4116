// Stand-in for the Kawa 1.x runtime API that the app builder compiles screens against; written from its callers here.
package gnu.expr;

/** A language whose conventions the running module uses. */
public abstract class Language {
  /** Makes the language the default; Scheme is the only one here, so nothing depends on it. */
  public static void setDefaults(final Language language) {
  }
}

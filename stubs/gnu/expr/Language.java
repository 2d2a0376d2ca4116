// Stand-in for the Kawa 1.x runtime API that the app builder compiles screens against; written from its callers here.
package gnu.expr;

/** A language whose conventions the running module uses. */
public abstract class Language {
  private static Language defaults;

  public static void setDefaults(final Language language) {
    defaults = language;
  }
}

// Stand-in for Kawa's gnu.expr.Language, the Scheme runtime's language: written from the app's calls.
package gnu.expr;

/** A language that code runs in; the defaults are the one in use. */
public abstract class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}

// Stands in for Kawa: a language, one of them the default for the thread's evaluation.
package gnu.expr;

public abstract class Language {
  private static final ThreadLocal<Language> defaults = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    defaults.set(language);
  }
}

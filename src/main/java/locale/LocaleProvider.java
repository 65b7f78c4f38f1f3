/*
 * A single-method interface that yields a locale as a language tag string.
 */
package locale;

public interface LocaleProvider {
    /**
     * The locale's BCP 47 language tag, for example "en-US".
     */
    String toLanguageTag();
}

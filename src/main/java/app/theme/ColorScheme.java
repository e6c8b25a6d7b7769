/*
 * Two-valued scheme enum; ENTRIES is built once from values() when the class loads.
 */
package app.theme;

public enum ColorScheme {
    LIGHT,
    DARK,
    ;

    private static final kotlin.enums.EnumEntries<ColorScheme> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}

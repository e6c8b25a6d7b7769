/*
 * Theme choices, each tied to a fixed lowercase string that getValue returns.
 */
package app.theme;

public enum ThemeMode {
    LIGHT("light"),
    DARK("dark"),
    DEFAULT("default"),
    ;

    private static final kotlin.enums.EnumEntries<ThemeMode> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    private final String value;

    ThemeMode(String value) {
        this.value = value;
    }

    /**
     * Returns the string given to the constant; for example, DARK gives "dark" and DEFAULT gives
     * "default".
     */
    public final String getValue() {
        return value;
    }
}

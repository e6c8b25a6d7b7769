package app.theme;

/**
 * Only LIGHT and DARK here, unlike ThemeMode, which also has DEFAULT.
 */
public enum ColorScheme {
    LIGHT,
    DARK,
    ;

    private static final cd0.a ENTRIES = cd0.b.a(values());
}

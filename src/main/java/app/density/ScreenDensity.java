package app.density;

/**
 * Declaration order fixes ordinal() and values() order, so reordering changes both.
 */
public enum ScreenDensity {
    MDPI,
    HDPI,
    XHDPI,
    XXHDPI,
    XXXHDPI;

    private static final cd0.a ENTRIES = cd0.b.a(values());
}

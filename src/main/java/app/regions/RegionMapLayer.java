package app.regions;

/**
 * Reordering these constants changes their ordinals.
 */
public enum RegionMapLayer {
    Region,
    Mask;

    private static final cd0.a $ENTRIES = cd0.b.a(values());
}

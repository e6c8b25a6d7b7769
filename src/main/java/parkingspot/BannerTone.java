package parkingspot;

public enum BannerTone {
    Neutral,
    Warning,
    Danger,
    Incentive;

    /**
     * Gets values() in declaration order, so reordering constants changes its input.
     */
    private static final cd0.a entries = cd0.b.a(values());

    private BannerTone() {
    }
}

package style;

import app.typography.Typography;
import app.typography.TypographyKt;

import snapshot.b0;
import snapshot.q;

public final class DottTheme {
    public static final DottTheme INSTANCE = new DottTheme();

    /**
     * Each getter here reads one composition local through $composer.e and casts it to that
     * local's type; the b0.n and b0.m calls are guarded separately and stay paired.
     */
    public final Typography getTypography(q $composer, int $changed) {
        if (b0.j()) {
            b0.n(930547310, $changed, -1, "com.briraria.rider.ui.style.DottTheme.<get-typography> (DottTheme.kt:104)");
        }
        Typography typography = (Typography) $composer.e(TypographyKt.getTypographyState());

        if (b0.j()) {
            b0.m();
        }

        return typography;
    }

    public final GalvaRen2 getColors(q $composer, int $changed) {
        if (b0.j()) {
            b0.n(1477476815, $changed, -1, "com.briraria.rider.ui.style.DottTheme.<get-colors> (DottTheme.kt:112)");
        }
        // The cast must match what DottColorsHolder supplies, including its dark default, which is
        // a GalvaRen2.
        GalvaRen2 colors = (GalvaRen2) $composer.e(DottColorsHolder.getLocalColors());

        if (b0.j()) {
            b0.m();
        }

        return colors;
    }

    public final FlowButton getDimensions(q $composer, int $changed) {
        if (b0.j()) {
            b0.n(-49989172, $changed, -1, "com.briraria.rider.ui.style.DottTheme.<get-dimensions> (DottTheme.kt:120)");
        }

        // The cast must match what DottDimensionsHolder supplies, which is a FlowButton.
        FlowButton dimensions = (FlowButton) $composer.e(DottDimensionsHolder.getLocalDimensions());

        if (b0.j()) {
            b0.m();
        }

        return dimensions;
    }

    private DottTheme() {
    }
}

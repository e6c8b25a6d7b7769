package style;

import t3.r1_2;

/**
 * Dark palette that DottColorsHolder maps into GalvaRen2 by argument position; it adds
 * tertiary and onTertiary, which LightColors lacks.
 */
public final class DarkColors {
    public static final DarkColors INSTANCE = new DarkColors();

    private static final long primary = r1_2.c(4278209644L);

    private static final long onPrimary = r1_2.c(4293786367L);

    private static final long primaryContainer = r1_2.c(4293787644L);

    private static final long onPrimaryContainer = r1_2.c(4294090138L);

    /**
     * This literal also appears as LightColors.onPrimary; the two are separate fields, so editing
     * one leaves the other unchanged.
     */
    private static final long secondary = r1_2.c(4294967295L);

    private static final long onSecondary = r1_2.c(4294111986L);

    private static final long secondaryContainer = r1_2.c(4292138196L);

    private static final long onSecondaryContainer = r1_2.c(4289440684L);

    private static final long error = r1_2.c(4287269514L);

    private static final long onError = r1_2.c(4284111451L);

    private static final long background = r1_2.c(4278716426L);

    private static final long onBackground = r1_2.c(4290767353L);

    private static final long surface = r1_2.c(4278233321L);

    private static final long onSurface = r1_2.c(4278295166L);

    private static final long outline = r1_2.c(4293295620L);

    private static final long divider = r1_2.c(4288692735L);

    private static final long disabled = r1_2.c(4292807170L);

    private static final long success = r1_2.c(4294822917L);

    private static final long warning = r1_2.c(4278681523L);

    private static final long tertiary = r1_2.c(4289792516L);

    /**
     * Unlike its neighbours, this one goes through r1_2.b with an int instead of r1_2.c with a
     * long.
     */
    private static final long onTertiary = r1_2.b(527857280);

    /**
     * extra1 to extra5 have no getters, so nothing outside this class can read them.
     */
    private static final long extra1 = r1_2.c(4281150767L);

    private static final long extra2 = r1_2.c(4282466626L);

    private static final long extra3 = r1_2.c(4289366817L);

    private static final long extra4 = r1_2.c(4279461458L);

    private static final long extra5 = r1_2.c(4284809927L);

    private DarkColors() {
    }

    public final long primary() {
        return primary;
    }

    public final long onPrimary() {
        return onPrimary;
    }

    public final long primaryContainer() {
        return primaryContainer;
    }

    public final long onPrimaryContainer() {
        return onPrimaryContainer;
    }

    public final long secondary() {
        return secondary;
    }

    public final long onSecondary() {
        return onSecondary;
    }

    public final long secondaryContainer() {
        return secondaryContainer;
    }

    public final long onSecondaryContainer() {
        return onSecondaryContainer;
    }

    public final long error() {
        return error;
    }

    public final long onError() {
        return onError;
    }

    public final long background() {
        return background;
    }

    public final long onBackground() {
        return onBackground;
    }

    public final long surface() {
        return surface;
    }

    public final long onSurface() {
        return onSurface;
    }

    public final long outline() {
        return outline;
    }

    public final long divider() {
        return divider;
    }

    public final long disabled() {
        return disabled;
    }

    public final long success() {
        return success;
    }

    public final long warning() {
        return warning;
    }

    public final long tertiary() {
        return tertiary;
    }

    public final long onTertiary() {
        return onTertiary;
    }
}

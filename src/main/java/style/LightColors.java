package style;

import t3.r1_2;

/**
 * Light palette that DottColorsHolder maps into GalvaRen2 by argument position, so renaming a
 * getter means checking every slot that uses it.
 */
public final class LightColors {
    public static final LightColors INSTANCE = new LightColors();

    /**
     * Computed once at class load; each getter returns the stored long without recomputing.
     */
    private static final long primary = r1_2.c(4289945182L);

    private static final long onPrimary = r1_2.c(4294967295L);

    private static final long primaryContainer = r1_2.c(4293191917L);

    private static final long onPrimaryContainer = r1_2.c(4291153112L);

    private static final long secondary = r1_2.c(4288917440L);

    private static final long onSecondary = r1_2.c(4284971151L);

    private static final long secondaryContainer = r1_2.c(4283128436L);

    private static final long onSecondaryContainer = r1_2.c(4282009176L);

    private static final long error = r1_2.c(4280494904L);

    private static final long onError = r1_2.c(4278651150L);

    private static final long background = r1_2.c(4285320174L);

    private static final long onBackground = r1_2.c(4284010426L);

    private static final long surface = r1_2.c(4293295620L);

    private static final long onSurface = r1_2.c(4291995135L);

    private static final long outline = r1_2.c(4294937226L);

    private static final long divider = r1_2.c(4294956106L);

    private static final long disabled = r1_2.c(4280638320L);

    private static final long success = r1_2.c(4294925909L);

    /**
     * Unlike its neighbours, this one goes through r1_2.b with an int instead of r1_2.c with a
     * long.
     */
    private static final long warning = r1_2.b(1031173760);

    /**
     * brown, darkTeal and purple have no getters, so nothing outside this class can read them.
     */
    private static final long brown = r1_2.c(4285159189L);

    private static final long darkTeal = r1_2.c(4279717445L);

    private static final long purple = r1_2.c(4288692735L);

    private LightColors() {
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
}

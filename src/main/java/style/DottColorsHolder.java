package style;

import t3.p1_2;

import snapshot.j3_2;
import snapshot.m0_2;

/**
 * Builds both palettes once during class initialization; LocalColors falls back to the dark one.
 */
public abstract class DottColorsHolder {
    private static final GalvaRen2 lightColors;
    private static final GalvaRen2 darkColors;
    /**
     * darkColors is still null when this line runs, since the static block below assigns it later;
     * the method reference defers reading it until the supplier is called.
     */
    private static final j3_2 LocalColors = m0_2.j(DottColorsHolder::defaultColors);

    /**
     * The fallback is the dark palette, not the light one, so any caller that gets this default
     * sees dark colors.
     */
    private static final GalvaRen2 defaultColors() {
        return darkColors;
    }

    public static final GalvaRen2 getLightColors() {
        return lightColors;
    }

    public static final GalvaRen2 getDarkColors() {
        return darkColors;
    }

    public static final j3_2 getLocalColors() {
        return LocalColors;
    }

    static {
        // Positional: 59 colors plus a trailing null, the same count as the dark call. Slot n must
        // mean the same thing in both palettes. Many roles fill several slots; for example,
        // primaryContainer appears eight times. Only one slot is derived rather than taken as-is:
        // onPrimary run through p1_2.k with 0.27F. primary and onPrimaryContainer each fill
        // exactly one slot.
        lightColors = new GalvaRen2(
                LightColors.INSTANCE.primaryContainer(),
                LightColors.INSTANCE.onError(),
                LightColors.INSTANCE.primaryContainer(),
                LightColors.INSTANCE.onSecondaryContainer(),

                LightColors.INSTANCE.outline(),
                LightColors.INSTANCE.surface(),
                LightColors.INSTANCE.onBackground(),
                LightColors.INSTANCE.background(),

                LightColors.INSTANCE.background(),
                LightColors.INSTANCE.onError(),
                LightColors.INSTANCE.onSecondaryContainer(),
                LightColors.INSTANCE.onError(),

                LightColors.INSTANCE.primaryContainer(),
                LightColors.INSTANCE.primaryContainer(),
                LightColors.INSTANCE.secondary(),
                LightColors.INSTANCE.secondary(),


                LightColors.INSTANCE.onError(),
                LightColors.INSTANCE.secondary(),
                LightColors.INSTANCE.divider(),
                LightColors.INSTANCE.onBackground(),

                LightColors.INSTANCE.success(),
                LightColors.INSTANCE.background(),
                LightColors.INSTANCE.disabled(),
                LightColors.INSTANCE.primaryContainer(),


                LightColors.INSTANCE.onError(),
                LightColors.INSTANCE.onSecondary(),
                LightColors.INSTANCE.onSecondaryContainer(),
                LightColors.INSTANCE.primaryContainer(),


                LightColors.INSTANCE.secondaryContainer(),
                LightColors.INSTANCE.onSecondary(),
                LightColors.INSTANCE.error(),
                LightColors.INSTANCE.success(),

                LightColors.INSTANCE.divider(),
                LightColors.INSTANCE.onBackground(),
                LightColors.INSTANCE.background(),
                LightColors.INSTANCE.error(),

                LightColors.INSTANCE.primaryContainer(),
                LightColors.INSTANCE.onSecondary(),
                LightColors.INSTANCE.onSecondaryContainer(),
                LightColors.INSTANCE.success(),

                LightColors.INSTANCE.outline(),
                LightColors.INSTANCE.primary(),
                LightColors.INSTANCE.onSecondary(),
                LightColors.INSTANCE.onSecondaryContainer(),

                LightColors.INSTANCE.onSecondaryContainer(),
                LightColors.INSTANCE.secondaryContainer(),
                LightColors.INSTANCE.onSecondary(),
                LightColors.INSTANCE.warning(),

                p1_2.k(LightColors.INSTANCE.onPrimary(), 0.27F, 0.0F, 0.0F, 0.0F, 14, null),
                LightColors.INSTANCE.onSecondary(),
                LightColors.INSTANCE.secondary(),
                LightColors.INSTANCE.secondaryContainer(),
                LightColors.INSTANCE.onPrimaryContainer(),

                LightColors.INSTANCE.success(),
                LightColors.INSTANCE.background(),
                LightColors.INSTANCE.secondary(),
                LightColors.INSTANCE.onSurface(),
                LightColors.INSTANCE.disabled(),

                LightColors.INSTANCE.background(),
                null
        );
        // Also 59 colors plus a trailing null. Keep it aligned slot by slot with the light call
        // above, because adding or removing one argument shifts every later slot. This call uses
        // tertiary and onTertiary, which have no light counterpart; the light call puts other
        // roles in those positions.
        darkColors = new GalvaRen2(
                DarkColors.INSTANCE.background(),
                DarkColors.INSTANCE.secondary(),
                DarkColors.INSTANCE.error(),
                DarkColors.INSTANCE.onError(),
                DarkColors.INSTANCE.tertiary(),
                DarkColors.INSTANCE.outline(),
                DarkColors.INSTANCE.onSurface(),
                DarkColors.INSTANCE.surface(),

                DarkColors.INSTANCE.warning(),
                DarkColors.INSTANCE.secondary(),
                DarkColors.INSTANCE.secondaryContainer(),
                DarkColors.INSTANCE.secondary(),
                DarkColors.INSTANCE.background(),

                DarkColors.INSTANCE.background(),
                DarkColors.INSTANCE.onSecondaryContainer(),
                DarkColors.INSTANCE.secondary(),
                DarkColors.INSTANCE.background(),

                DarkColors.INSTANCE.onSecondaryContainer(),
                DarkColors.INSTANCE.success(),
                DarkColors.INSTANCE.onSurface(),
                DarkColors.INSTANCE.disabled(),

                DarkColors.INSTANCE.surface(),
                DarkColors.INSTANCE.warning(),
                DarkColors.INSTANCE.background(),
                DarkColors.INSTANCE.secondary(),

                DarkColors.INSTANCE.onSecondaryContainer(),
                DarkColors.INSTANCE.secondary(),
                DarkColors.INSTANCE.background(),
                DarkColors.INSTANCE.secondary(),

                DarkColors.INSTANCE.onSecondary(),
                DarkColors.INSTANCE.onSecondaryContainer(),
                DarkColors.INSTANCE.disabled(),
                DarkColors.INSTANCE.success(),

                DarkColors.INSTANCE.onSurface(),
                DarkColors.INSTANCE.surface(),
                DarkColors.INSTANCE.secondary(),
                DarkColors.INSTANCE.background(),

                DarkColors.INSTANCE.error(),
                DarkColors.INSTANCE.onSecondaryContainer(),
                DarkColors.INSTANCE.disabled(),
                DarkColors.INSTANCE.tertiary(),

                DarkColors.INSTANCE.onPrimaryContainer(),
                DarkColors.INSTANCE.onSecondary(),
                DarkColors.INSTANCE.onSecondary(),
                DarkColors.INSTANCE.secondaryContainer(),

                DarkColors.INSTANCE.onPrimary(),
                DarkColors.INSTANCE.primaryContainer(),
                DarkColors.INSTANCE.onTertiary(),
                DarkColors.INSTANCE.secondary(),

                DarkColors.INSTANCE.secondaryContainer(),
                DarkColors.INSTANCE.onSecondaryContainer(),
                DarkColors.INSTANCE.error(),
                DarkColors.INSTANCE.background(),

                DarkColors.INSTANCE.disabled(),
                DarkColors.INSTANCE.surface(),
                DarkColors.INSTANCE.secondaryContainer(),
                DarkColors.INSTANCE.divider(),

                DarkColors.INSTANCE.onBackground(),
                DarkColors.INSTANCE.primary(),
                null
        );
    }
}

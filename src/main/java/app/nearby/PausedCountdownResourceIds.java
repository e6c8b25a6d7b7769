package app.nearby;

/**
 * String resource id of the paused ride's countdown label, by the name the callers use.
 */
public abstract class PausedCountdownResourceIds {
   public static final int pausedCountdown = app.R.string.paused_countdown;
}

package app.nearby;

/**
 * String resource ids of the how-to-park screen (milerix), by the names its screen uses.
 */
public abstract class StringResources {
    public static final int mileRixTitle = app.R.string.milerix_title;
    public static final int mileRixButton = app.R.string.milerix_button;
}

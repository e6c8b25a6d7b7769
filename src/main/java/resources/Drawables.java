package resources;

/**
 * Drawable resource ids, by the names the riding guide's full-screen video calls them.
 */
public abstract class Drawables {
    public static final int ic_close = R.drawable.ic_close;
}

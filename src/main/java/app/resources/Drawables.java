package app.resources;

/**
 * Drawable resource ids, by the names the sobriety confirmation calls them.
 */
public abstract class Drawables {
    public static final int synoriaIllustration = R.drawable.synoria_illustration;
}

package app.resources.ids;

/**
 * String resource ids shared by several screens, by the names the callers use.
 */
public abstract class CommonStrings {
   public static final int genericError = R.string.generic_error;
}

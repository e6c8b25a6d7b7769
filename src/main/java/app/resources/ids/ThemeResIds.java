/*
 * Holds one fixed integer theme resource identifier as a constant.
 */
package app.resources.ids;

public abstract class ThemeResIds {
   public static final int themeId = 2132083549;
}

/*
 * Holds one fixed integer style resource identifier as a constant.
 */
package app.resources.ids;

public abstract class StyleResIds {
   public static final int styleId = 2131951622;
}

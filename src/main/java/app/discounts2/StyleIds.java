/*
 * Holds one style resource id as a compile-time int constant.
 */
package app.discounts2;

public abstract class StyleIds {
  public static final int resourceId = 2131951679;
}

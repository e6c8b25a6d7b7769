/*
 * Holds three fixed integer layout resource identifiers as compile-time constants.
 */
package app.resources.ids;

public abstract class LayoutResIds {
   public static final int firstId = 2131296258;
   public static final int secondId = 2131296261;
   public static final int thirdId = 2131296262;
}

/*
 * Holds one mutable string, equal in value to PaymentSelectionTags.tag.
 */
package app.payment.selection;

public abstract class PaymentSelectionNavigationTags {
    public static String tag = "com.briraria.rider.payment.selection.f";
}

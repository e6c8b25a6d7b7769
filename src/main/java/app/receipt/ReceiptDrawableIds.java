/*
 * Holds two fixed integer IDs for receipt drawables, as compile-time constants.
 */
package app.receipt;

public abstract class ReceiptDrawableIds {
    public static final int receiptIconResId = 2131231306;
    public static final int receiptLogoResId = 2131231307;
}

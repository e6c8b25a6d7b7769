/*
 * Holds one fixed integer ID for the receipt title string, as a constant.
 */
package app.receipt;

public abstract class ReceiptStringIds {
    public static final int receiptTitleStringId = 2132018462;
}

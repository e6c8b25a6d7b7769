/*
 * Holds four fixed integer view IDs for receipt date, footer, header and total.
 */
package app.receipt;

public abstract class ReceiptViewIds {
    public static final int receiptDateId = 2131363016;
    public static final int receiptFooterId = 2131363070;
    public static final int receiptHeaderId = 2131363081;
    public static final int receiptTotalId = 2131363086;
}

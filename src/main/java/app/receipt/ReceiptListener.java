/*
 * Declares one callback that takes a ReceiptFragment for injection.
 */
package app.receipt;

import com.briraria.rider.receipt.ReceiptFragment;

public interface ReceiptListener {
    void injectReceiptFragment(ReceiptFragment receiptFragment);
}

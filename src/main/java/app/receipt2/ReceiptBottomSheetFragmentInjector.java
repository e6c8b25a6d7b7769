/*
 * Declares the method HiltReceiptBottomSheetFragment calls on its generated component to inject
 * the fragment.
 */
package app.receipt2;

import com.briraria.rider.receipt.oobbottomsheet.ReceiptBottomSheetFragment;

public interface ReceiptBottomSheetFragmentInjector {
    void inject(ReceiptBottomSheetFragment fragment);
}

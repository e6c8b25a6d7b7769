package receipt

import com.briraria.rider.receipt.ReceiptBottomSheet

/**
 * The sheet's title, message and button text come from the title, description and confirm text.
 */
fun ConfirmationSheet.toBottomSheet(): ReceiptBottomSheet = ReceiptBottomSheet(
    title = title,
    message = description,
    buttonText = confirmText,
)

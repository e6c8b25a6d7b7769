/*
 * Holds everything the receipt screen shows; the sheet, bottom card, bottom button and stamp card
 * are null when absent.
 */
package receipt

import app.action.ActionElement
import app.action.StampCardContent

data class ReceiptView(
    val overviewTotal: Total,
    val showDetailsText: String,
    val detailedReceipt: DetailedReceipt,
    val toast: InformationMessages,
    val bottomSheet: ConfirmationSheet?,
    val bottomCard: BottomCard?,
    val bottomButton: ActionElement?,
    val stampCard: StampCardContent?,
)

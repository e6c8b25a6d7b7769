package receipt

import com.briraria.rider.receipt.ReceiptBottomSheet

/**
 * Each sheet field is derived from this BatteryDetails by its own helper.
 */
fun BatteryDetails.toBottomSheet(): ReceiptBottomSheet = ReceiptBottomSheet(
    icon = phoneOut(),
    text = text(),
    coModalCard = coModalCard(),
)

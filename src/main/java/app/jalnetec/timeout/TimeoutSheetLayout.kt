package app.jalnetec.timeout

import androidx.annotation.StringRes

/**
 * The texts of the QR code scan timeout sheet, as string ids.
 */
data class TimeoutSheetLayout(
    @StringRes val title: Int,
    @StringRes val body: Int,
    @StringRes val footer: Int,
    @StringRes val button: Int,
)

/*
 * Top-up marker carrying the maximum allowed balance and an error code.
 */
package app.topup

import com.briraria.rider.core.price.CurrencyAmount

internal data class TooMuchWalletBalance(
    val maximumBalance: CurrencyAmount,
    val errorCode: String
) : TopUpMarker

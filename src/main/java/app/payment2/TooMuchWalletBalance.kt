/*
 * Purchase callback reporting too much wallet balance, carrying the maximum allowed and the error
 * code.
 */
package app.payment2

import app.payment2.PurchaseResult.PurchaseCallback
import com.briraria.rider.core.price.CurrencyAmount

data class TooMuchWalletBalance(
    val maximumBalance: CurrencyAmount,
    val errorCode: String,
) : PurchaseCallback

/*
 * Converts a Wallet into a CurrencyAmount, turning its amount into Long cents and keeping its
 * currency.
 */
package app.payment.postpaid

import app.money.Cents
import com.briraria.rider.core.price.CurrencyAmount

internal fun Wallet.toCurrencyAmount(): CurrencyAmount = CurrencyAmount(cents = Cents(this.amount.toLong()), currency = this.currency)

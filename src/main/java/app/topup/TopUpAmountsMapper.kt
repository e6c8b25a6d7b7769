/*
 * Converts a top-up amounts response into a Success state holding one TopUpAmount per option, in
 * the response's order.
 */
package app.topup

import com.briraria.rider.core.price.CurrencyAmount
import com.briraria.rider.v1.WatchTopUpAmountsResponse
import app.money.Cents
import app.money.Currency

internal fun WatchTopUpAmountsResponse.toTopUpAmounts() = mapTopUpAmounts()

/**
 * Every option reuses the currency set on the response. totalAmount is read as a cent count, so an
 * item value of 500 becomes Cents(500). additionalAmountString stays null unless the option
 * reports it as set.
 */
private fun WatchTopUpAmountsResponse.mapTopUpAmounts() =
    TopUpAmountsState.Success(
        topUpOptionsList.map { item ->
            TopUpAmount(
                totalAmount = CurrencyAmount(
                    cents = Cents(item.totalAmount.toLong()),
                    currency = Currency(currency)
                ),
                totalAmountString = item.totalAmountString,
                isPreselected = item.preselected,
                futureBalanceDescription = item.futureWalletBalanceDescription,
                additionalAmountString = item.takeIf(
                    WatchTopUpAmountsResponse.TopUpOption::hasAdditionalAmountString
                )?.additionalAmountString
            )
        }
    )

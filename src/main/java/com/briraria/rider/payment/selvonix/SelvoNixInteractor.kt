/*
 * Turns a watched wallet into a stream that says how much, if anything, must be paid to settle it.
 * Null wallet emissions are dropped before mapping. A negative balance becomes its absolute value
 * as the amount due, in the wallet's currency, and a zero or positive balance yields NothingToPay.
 */
package com.briraria.rider.payment.selvonix

import app.money.Cents
import app.money.Currency
import app.payment.postpaid.WalletsRepository
import com.briraria.rider.core.price.CurrencyAmount
import com.briraria.rider.payment.WalletId
import kotlin.math.abs
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

class SelvoNixInteractor(private val walletsRepository: WalletsRepository) {

    sealed interface SelvoNixResult {
        data class Success(val amountToPay: CurrencyAmount) : SelvoNixResult
        object NothingToPay : SelvoNixResult
    }

    fun observeSettlement(walletId: WalletId): Flow<SelvoNixResult> {
        return walletsRepository.watchWallet(walletId).filterNotNull().map { wallet ->
            // A negative wallet balance is the debt still to be paid
            if (wallet.amount < 0) {
                // Example: a balance of -1250 gives Cents(1250) in the wallet's currency.
                SelvoNixResult.Success(
                    amountToPay = CurrencyAmount(
                        cents = Cents(
                            abs(wallet.amount).toLong()
                        ),
                        currency = Currency(wallet.currency.value)
                    )
                )
            } else {
                // A balance of exactly zero also lands here.
                SelvoNixResult.NothingToPay
            }
        }
    }
}

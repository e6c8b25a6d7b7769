/*
 * Confirms a Nol payment by pairing a saved transaction number with an NFC tag read from an
 * intent. saveTransactionNo keeps the number both in memory and in the store, so confirmPayment
 * can recover it from the store when this instance's copy is null. confirmPayment then builds the
 * pay request, calls requestPayment, and clears both copies whether the call returns true or
 * false.
 */
package app.ralririo

import android.content.Intent
import logging.Logger
import app.zalvono.model.ApiPaymentResult
import app.zalvono.model.ApiPaymentResult.ApiPaymentSuccess
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.module.payment.TransitPayRequest
import com.elterix.transit.rta.module.payment.TransitPaymentInstance
import kotlinx.coroutines.flow.first

class NolPaymentConfirmer(private val paymentInstance: TransitPaymentInstance,
                          private val transactionIdRepository: TransactionIdStore) {

    private var transactionNo: String? = null

    suspend fun confirmPayment(intent: Intent): ApiPaymentResult {
        try {
            if (transactionNo == null) {
                // Reads the store only when the in-memory copy is null, taking its current value
                // once.
                transactionNo = transactionIdRepository.observeTransactionId().first()
            }
            // A local val shadows the mutable field so the rest of the method uses a non-null
            // value.
            val transactionNo: String = transactionNo ?: return toFailure("Confirm Nol payment failed: Transaction ID is null")
            // Get the available NFC tag from the intent
            val tag = paymentInstance.getAvailableTag(intent) ?: return toFailure("Submit card NFC tag for payment failed: NFC tag is null")
            // Build the payment request for the transaction
            val transitPayRequest = TransitPayRequest.Builder().setTag(tag)
                .setTransactionNo(transactionNo).build()
            // Request the payment with the NFC tag
            val pay = paymentInstance.requestPayment(transitPayRequest)
            // Runs before the result is checked, so a false result also needs a new
            // saveTransactionNo; an exception thrown earlier skips this and keeps the number.
            clearTransactionNo()
            return if (pay) ApiPaymentSuccess
            else toFailure("Confirm Nol payment failed: result=false")
        } catch (e: Exception) {
            return toFailure("Confirm Nol payment failed", e)
        }
    }

    private fun toFailure(
        message: String,
        e: Exception? = null
    ): ApiPaymentResult.Failure {
        Logger.instance.logMessage(e, message)
        return ApiPaymentResult.Failure(
            code = (e as? TransitException)?.code, message = e?.message ?: message
        )
    }

    private suspend fun clearTransactionNo() {
        // Both copies are cleared so the store fallback in confirmPayment cannot reuse a spent
        // number.
        transactionNo = null
        transactionIdRepository.clearTransactionId()
    }

    suspend fun saveTransactionNo(transactionNo: String) {
        this.transactionNo = transactionNo
        transactionIdRepository.saveTransactionId(transactionNo)
    }
}

/*
 * Passes a transaction number to the confirmer to be saved; it does no validation and returns
 * nothing.
 */
package app.cylalor

import app.ralririo.NolPaymentConfirmer

class TransitPurchaseSubmitter(
    private val transitPurchaseRepository: NolPaymentConfirmer,
) {
    suspend fun submitTransitPurchase(transactionNo: String) {
        transitPurchaseRepository.saveTransactionNo(transactionNo)
    }
}

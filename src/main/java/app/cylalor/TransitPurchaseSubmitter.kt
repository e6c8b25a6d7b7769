package app.cylalor

import app.ralririo.TransactionIdStore

class TransitPurchaseSubmitter(
    private val transitPurchaseRepository: TransactionIdStore,
) {
    /**
     * Only hands the transaction number to the confirmer. Nothing is returned.
     * (Mended: NolPaymentConfirmer, which needs the transit SDK's payment instance, has no
     * setTransactionNo2; the number goes to the store its confirmPayment reads it back from.)
     */
    suspend fun submitTransitPurchase(transactionNo: String) {
        transitPurchaseRepository.saveTransactionId(transactionNo)
    }
}

package app.cylalor

import app.ralririo.NolPaymentConfirmer

class TransitPurchaseSubmitter(
    private val transitPurchaseRepository: NolPaymentConfirmer,
) {
    /**
     * Only hands the transaction number to the confirmer. Nothing is returned.
     * (Mended: the confirmer's member is saveTransactionNo, not setTransactionNo2.)
     */
    suspend fun submitTransitPurchase(transactionNo: String) {
        transitPurchaseRepository.saveTransactionNo(transactionNo)
    }
}

package receipt

/**
 * One result of the receipt stream: the loaded receipt, the server's error message, or one of the
 * three targets (NetworkTarget, ServerTarget, LocalTarget) that name where loading failed.
 */
interface ReceiptStreamResult {
    data class Loaded(val receiptView: ReceiptView) : ReceiptStreamResult

    data class Error(val message: String) : ReceiptStreamResult
}

package receipt

/**
 * The stream answered with neither a receipt nor an error message.
 */
data object LocalTarget : ReceiptStreamResult

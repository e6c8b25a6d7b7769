package receipt

/**
 * The id of the receipt's generic error message; messages compare by id, so it is shown once at a
 * time.
 */
data object ReceiptErrorMessageKey

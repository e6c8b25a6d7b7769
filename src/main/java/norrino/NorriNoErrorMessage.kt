package norrino

/** The id of the switch-to-payment-method screen's error message (as PurchaseErrorMessage is the purchase success's). */
object NorriNoErrorMessage

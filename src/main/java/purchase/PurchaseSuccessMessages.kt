package purchase

import messaging.MessageRecipient

/** The id of the purchase success screen's error message (a failed payment method replacement or link). */
object PurchaseErrorMessage

/** The recipient of the purchase success screen's messages. */
object PurchasePackageSuccessRecipient : MessageRecipient

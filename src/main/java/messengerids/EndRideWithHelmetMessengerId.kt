package messengerids

import messaging.MessageRecipient

/** The in-app messages of the end-of-ride helmet check. */
object EndRideWithHelmetMessengerId : MessageRecipient

/** The id of the helmet check's message that reopening the helmet lock failed. */
object HelmetUnlockErrorMessageId

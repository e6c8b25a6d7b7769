package messengerids

import messaging.EmailAccountListener

/** The in-app messages of the end-of-ride helmet check. */
object EndRideWithHelmetMessengerId : EmailAccountListener

/** The id of the helmet check's message that reopening the helmet lock failed. */
object HelmetUnlockErrorMessageId

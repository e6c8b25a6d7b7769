package selfie

/** The id of the helmet selfie's camera message; messages compare by id, so it shows once at a time. */
data object SelfieNotificationId

package messages

/** The id of the parking photo's take-a-photo prompt. */
object PromptNotificationType

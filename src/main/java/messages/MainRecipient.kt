package messages

import messaging.MessageRecipient

/** The in-app messages of the screen in front (the parking photo's camera prompts). */
object MainRecipient : MessageRecipient

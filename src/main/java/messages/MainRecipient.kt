package messages

import messaging.EmailAccountListener

/** The in-app messages of the screen in front (the parking photo's camera prompts). */
object MainRecipient : EmailAccountListener

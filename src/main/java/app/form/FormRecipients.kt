package app.form

import messaging.MessageRecipient

/** The recipient of the emergency contact form's messages. */
object FormRecipients : MessageRecipient

package app.form

import messaging.EmailAccountListener

/** The recipient of the emergency contact form's messages. */
object FormRecipients : EmailAccountListener

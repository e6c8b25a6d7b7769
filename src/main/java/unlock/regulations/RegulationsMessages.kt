package unlock.regulations

import messaging.MessageRecipient

/** The regulations screen as a messenger recipient: its failure messages go to it. */
object RegulationsRecipients : MessageRecipient

/** Id of the message shown when acknowledging the regulations failed for want of a network. */
object NetworkFailureMessage

/** Id of the message shown when acknowledging the regulations failed otherwise. */
object UnknownFailureMessage

package messages

/**
 * Formats the reason of an SDK configuration problem for its exception message (written from
 * SdkConfigurationProblemException, its one caller, which passes the reason text alone): the
 * reason is the message.
 */
object MessageFormatter {
    fun format(message: String): String = message
}

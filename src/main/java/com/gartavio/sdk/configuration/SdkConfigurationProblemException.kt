package com.gartavio.sdk.configuration

import messages.MessageFormatter

/**
 * Thrown when a problem with the SDK configuration is found.
 */
class SdkConfigurationProblemException(
    reasonMessage: String,
    cause: Exception? = null
) : RuntimeException(MessageFormatter.format(reasonMessage), cause)

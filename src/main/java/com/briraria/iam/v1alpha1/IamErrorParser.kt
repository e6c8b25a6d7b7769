package com.briraria.iam.v1alpha1

import com.google.protobuf.Any
import com.google.protobuf.MessageLite

/** Parses the error detail given by the server according to the error type */
public object IamErrorParser {
    /**
     * Parses packed error details according to their type url
     *
     * @param reader Packed error details
     * @return The parsed error, or null if the details are missing or of an unknown type
     */
    public fun parse(reader: Any?): IamError? = reader?.typeUrl?.takeIf { "/" in it }?.let { typeUrl ->
        val className = typeUrl.toErrorTypePackageName()
        try {
            // Only these three detail types are decoded; any other class that loads still yields
            // null.
            when (Class.forName(className)) {
                RateLimiterErrorDetails::class.java -> with(RateLimiterErrorDetails.parseFrom(reader.value)) {
                    // The error code is carried as the enum constant's name, not its number.
                    IamError(this, errorCode.name)
                }
                SetDeletedErrorDetails::class.java -> with(SetDeletedErrorDetails.parseFrom(reader.value)) {
                    IamError(this, errorCode.name)
                }
                VerifyPhoneVerificationCodeErrorDetails::class.java -> {
                    with(VerifyPhoneVerificationCodeErrorDetails.parseFrom(reader.value)) {
                        IamError(this, errorCode.name)
                    }
                }
                else -> null
            }
        } catch (exception: ClassNotFoundException) {
            // A type url naming a class absent from the classpath is treated as an unknown type.
            null
        }
    }

    // Maps "type.googleapis.com/example.v1.ErrorDetails" to "com.example.v1.ErrorDetails"
    private fun String.toErrorTypePackageName(): String = "com.${split("/")[1]}"

    public data class IamError(val messageLite: MessageLite, val dottErrorCode: String)
}

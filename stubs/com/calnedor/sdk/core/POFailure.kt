// Stand-in for the card-payment SDK's failure codes (com/calnedor, not in the tree). Only the codes the
// app names: Generic, Timeout and Cancelled; a() gives a code's raw value, as the app's
// DeclineReasonMapper reads it.
package com.calnedor.sdk.core

class POFailure private constructor() {

    sealed class Code(private val rawValue: String) {
        fun a(): String = rawValue

        class Generic : Code("generic")

        class Timeout : Code("timeout")

        class Cancelled : Code("cancelled")
    }

    /** A form field the gateway refused, with its reason. */
    data class InvalidField(val name: String, val message: String)
}

/** The raw value of a failure code. */
fun a(code: POFailure.Code): String = code.a()

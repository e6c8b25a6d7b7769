package com.elterix.transit.rta

/** This is a business exception of this SDK, which is thrown to the outside. */
class TransitException(val code: String, message: String? = null) : Exception(message) {
    /** This is a constructor of this type of exception. */
    constructor(code: TransitErrorCode, message: String? = null) : this(code.value, message)

    /**
     * The class name is not shown, and an absent message prints as "null".
     */
    override fun toString() = "code:$code,message:$message"
}

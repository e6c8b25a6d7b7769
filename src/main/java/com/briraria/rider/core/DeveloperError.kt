/*
 * Exception that can be built from a message, a cause, or both together.
 */
package com.briraria.rider.core

class DeveloperError : Exception {
    constructor(message: String) : super(message)
    constructor(cause: Throwable) : super(cause)
    constructor(
        cause: Throwable,
        message: String
    ) : super(message, cause)
}

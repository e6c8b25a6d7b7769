// Stand-in for the Firebase common library (firebase-common), which the package registry here does
// not serve. Written from this app's callers: the base of the Firebase exceptions they catch.
package com.google.firebase

open class FirebaseException : Exception {
    constructor(message: String) : super(message)
    constructor(message: String, cause: Throwable?) : super(message, cause)
}

/** A request could not reach the service. */
open class FirebaseNetworkException : FirebaseException {
    constructor(message: String) : super(message)
    constructor(message: String, cause: Throwable?) : super(message, cause)
}

/** The service turned the request down because this device sent too many. */
open class FirebaseTooManyRequestsException(message: String) : FirebaseException(message)

/** The API that the request needs is not available on this device. */
open class FirebaseApiNotAvailableException(message: String) : FirebaseException(message)

// Stand-in for the Firebase common library (firebase-common), which the package registry here does
// not serve. Written from this app's callers: the Firebase exceptions they catch. Their base,
// FirebaseException, and FirebaseApiNotAvailableException come from the served play-services-basement.
package com.google.firebase

/** A request could not reach the service. */
open class FirebaseNetworkException : FirebaseException {
    constructor(message: String) : super(message)
    constructor(message: String, cause: Throwable?) : super(message) {
        if (cause != null) initCause(cause)
    }
}

/** The service turned the request down because this device sent too many. */
open class FirebaseTooManyRequestsException(message: String) : FirebaseException(message)

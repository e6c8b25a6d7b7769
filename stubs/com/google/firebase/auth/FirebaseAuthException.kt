// Stand-in for Firebase Authentication (firebase-auth), which the package registry here does not
// serve. Written from this app's callers: the sign-in failures they tell apart.
package com.google.firebase.auth

import com.google.firebase.FirebaseException

/** A sign-in or verification failure; [errorCode] names the reason, e.g. ERROR_INVALID_PHONE_NUMBER. */
open class FirebaseAuthException(
    val errorCode: String,
    message: String,
) : FirebaseException(message)

/** The phone number, verification code, verification id or custom token was not accepted. */
open class FirebaseAuthInvalidCredentialsException(
    errorCode: String,
    message: String,
) : FirebaseAuthException(errorCode, message)

/** The account the credential points at cannot be used (disabled or gone). */
open class FirebaseAuthInvalidUserException(
    errorCode: String,
    message: String,
) : FirebaseAuthException(errorCode, message)

/** The credential already belongs to another account. */
open class FirebaseAuthUserCollisionException(
    errorCode: String,
    message: String,
) : FirebaseAuthException(errorCode, message)

// Stand-in for Firebase Authentication (firebase-auth), which the package registry here does not
// serve. Written from this app's callers: the credentials passed to FirebaseAuth.signInWithCredential.
package com.google.firebase.auth

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

abstract class AuthCredential internal constructor()

/**
 * A phone sign-in credential: the id of the verification that sent the code, and the code the
 * user typed. Parcelable so it can be kept in a Bundle.
 */
@Parcelize
class PhoneAuthCredential internal constructor(
    internal val verificationId: String,
    internal val smsCode: String,
) : AuthCredential(), Parcelable

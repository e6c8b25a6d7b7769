// Stand-in for Firebase Authentication (firebase-auth), which the package registry here does not
// serve. Written from this app's callers: what a completed sign-in hands back.
package com.google.firebase.auth

interface AuthResult {
    /** The user now signed in. */
    val user: FirebaseUser?
}

internal class SignedInResult(override val user: FirebaseUser) : AuthResult

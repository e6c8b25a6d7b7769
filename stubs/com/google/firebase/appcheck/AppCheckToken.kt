// Stand-in for AppCheckToken of Firebase App Check (firebase-appcheck), which the package registry
// here does not serve. Only the members the app's code and the stand-ins use.
package com.google.firebase.appcheck

abstract class AppCheckToken {
    abstract val token: String
    abstract val expireTimeMillis: Long
}

// Stand-in for AppCheckTokenResult of Firebase App Check (firebase-appcheck), which the package
// registry here does not serve. It is what getAppCheckToken answers with; the app reads the token.
package com.google.firebase.appcheck

abstract class AppCheckTokenResult {
    abstract val token: String
}

// Stand-in for AppCheckProviderFactory of Firebase App Check (firebase-appcheck), which the package
// registry here does not serve: what installAppCheckProviderFactory takes.
package com.google.firebase.appcheck

import com.google.firebase.FirebaseApp

interface AppCheckProviderFactory {
    fun create(firebaseApp: FirebaseApp): AppCheckProvider
}

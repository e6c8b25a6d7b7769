// Stand-in for AppCheckProvider of Firebase App Check (firebase-appcheck), which the package registry
// here does not serve: the source of tokens that FirebaseAppCheck asks when it needs a new one.
package com.google.firebase.appcheck

import com.google.android.gms.tasks.Task

interface AppCheckProvider {
    fun getToken(): Task<AppCheckToken>
}

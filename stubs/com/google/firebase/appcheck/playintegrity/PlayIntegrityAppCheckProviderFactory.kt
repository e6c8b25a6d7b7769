// Stand-in for PlayIntegrityAppCheckProviderFactory of Firebase App Check (firebase-appcheck-
// playintegrity), which the package registry here does not serve. Play Integrity needs Google's
// servers, which this machine lacks, so the provider it creates makes its tokens locally: a random
// value that is valid for one hour.
package com.google.firebase.appcheck.playintegrity

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import com.google.firebase.appcheck.AppCheckProvider
import com.google.firebase.appcheck.AppCheckProviderFactory
import com.google.firebase.appcheck.AppCheckToken
import java.security.SecureRandom
import java.util.Base64
import java.util.concurrent.TimeUnit

class PlayIntegrityAppCheckProviderFactory private constructor() : AppCheckProviderFactory {

    override fun create(firebaseApp: FirebaseApp): AppCheckProvider = LocalProvider()

    private class LocalProvider : AppCheckProvider {
        private val random = SecureRandom()

        override fun getToken(): Task<AppCheckToken> {
            val bytes = ByteArray(32).also(random::nextBytes)
            val value = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
            val expiry = System.currentTimeMillis() + TimeUnit.HOURS.toMillis(1)
            return Tasks.forResult(LocalToken(value, expiry))
        }
    }

    private class LocalToken(
        override val token: String,
        override val expireTimeMillis: Long,
    ) : AppCheckToken()

    companion object {
        private val INSTANCE = PlayIntegrityAppCheckProviderFactory()

        @JvmStatic
        fun getInstance(): PlayIntegrityAppCheckProviderFactory = INSTANCE
    }
}

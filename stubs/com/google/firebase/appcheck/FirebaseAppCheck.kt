// Stand-in for FirebaseAppCheck of Firebase App Check (firebase-appcheck), which the package registry
// here does not serve. Written from this app's callers: the provider factory is installed once, and
// tokens come from the provider it creates (no network). A regular token is kept until it expires
// or a refresh is forced; a limited-use token is made anew on every call.
package com.google.firebase.appcheck

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseException
import java.util.concurrent.Executor

class FirebaseAppCheck private constructor(private val app: FirebaseApp) {

    private var provider: AppCheckProvider? = null
    private var cachedToken: AppCheckToken? = null

    fun installAppCheckProviderFactory(factory: AppCheckProviderFactory) {
        synchronized(this) {
            provider = factory.create(app)
            cachedToken = null
        }
    }

    fun getAppCheckToken(forceRefresh: Boolean): Task<AppCheckTokenResult> {
        val provider = synchronized(this) { provider }
            ?: return Tasks.forException(FirebaseException("No AppCheckProviderFactory has been installed."))
        val cached = synchronized(this) { cachedToken }
        if (!forceRefresh && cached != null && cached.expireTimeMillis > System.currentTimeMillis()) {
            return Tasks.forResult(TokenResult(cached.token))
        }
        // The token is passed on in the thread that completed the provider's task.
        return provider.getToken().continueWith(Executor { it.run() }) { task ->
            val token = task.result
            synchronized(this) { cachedToken = token }
            TokenResult(token.token) as AppCheckTokenResult
        }
    }

    fun getLimitedUseAppCheckToken(): Task<AppCheckToken> {
        val provider = synchronized(this) { provider }
            ?: return Tasks.forException(FirebaseException("No AppCheckProviderFactory has been installed."))
        return provider.getToken()
    }

    private class TokenResult(override val token: String) : AppCheckTokenResult()

    companion object {
        @JvmStatic
        fun getInstance(): FirebaseAppCheck = getInstance(FirebaseApp.getInstance())

        @JvmStatic
        fun getInstance(app: FirebaseApp): FirebaseAppCheck =
            app.component(FirebaseAppCheck::class.java) { FirebaseAppCheck(app) }
    }
}

// Stand-in for Cloud Functions for Firebase (firebase-functions), which the package registry here
// does not serve. Written from this app's callers: callable functions of one app and region,
// reached over HTTP.
package com.google.firebase.functions

import com.google.firebase.FirebaseApp
import okhttp3.OkHttpClient
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

class FirebaseFunctions private constructor(
    internal val app: FirebaseApp,
    private val regionOrCustomDomain: String,
) {
    internal val client: OkHttpClient = OkHttpClient.Builder()
        .callTimeout(DEFAULT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .readTimeout(DEFAULT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
        .build()

    /**
     * The base URL the callables are POSTed under: the custom domain when one was given (any
     * http or https URL, a local backend included), or else the region's endpoint of the
     * app's project.
     */
    internal val baseUrl: String
        get() = if (regionOrCustomDomain.startsWith("http://") || regionOrCustomDomain.startsWith("https://")) {
            regionOrCustomDomain.trimEnd('/')
        } else {
            "https://$regionOrCustomDomain-${app.projectId}.cloudfunctions.net"
        }

    /** The callable function [name]. */
    fun getHttpsCallable(name: String): HttpsCallableReference = HttpsCallableReference(this, name)

    companion object {
        private const val DEFAULT_TIMEOUT_SECONDS = 70L

        internal val executor: ExecutorService = Executors.newCachedThreadPool { runnable ->
            Thread(runnable, "callable-functions").apply { isDaemon = true }
        }

        /**
         * The functions of [app] in [regionOrCustomDomain]: a region such as "europe-west1", or a
         * URL under which the functions are served.
         */
        @JvmStatic
        fun getInstance(app: FirebaseApp, regionOrCustomDomain: String): FirebaseFunctions =
            app.component(FirebaseFunctions::class.java to regionOrCustomDomain) {
                FirebaseFunctions(app, regionOrCustomDomain)
            }
    }
}

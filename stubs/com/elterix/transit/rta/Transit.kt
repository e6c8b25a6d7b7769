// Stand-in for the transit-card SDK's entry point (com.elterix.transit.rta.Transit, whose own source in
// the tree needs SDK parts that are not there) and its language constants: initSDK checks
// what the SDK checks before it needs a device (a configuration given, a non-blank app id, a call from
// the main thread) and throws the SDK's TransitException as it does; otherwise it keeps the
// configuration, so the app's start reports success. It installs no certificate and reaches no server.
package com.elterix.transit.rta

import android.content.Context
import android.os.Looper
import com.elterix.transit.rta.configuration.TransitConfiguration
import com.elterix.transit.rta.context.TransitContentProvider

class Transit {
    companion object {
        /** The configuration of the last successful initSDK, null before. */
        // Set by initSDK, as the SDK's own (its HTTP layer reads it after the start).
        internal lateinit var configuration: TransitConfiguration

        // The SDK's context comes from its content provider, as the SDK's own.
        internal val context: Context
            @JvmStatic get() = TransitContentProvider.applicationContext

        // Reading the configuration before initSDK gives null, as the SDK's own.
        @JvmStatic
        fun getTransitConfiguration(): TransitConfiguration? = try { configuration } catch (e: Exception) { null }

        @JvmStatic
        @Throws(TransitException::class)
        fun initSDK(configuration: TransitConfiguration?) {
            if (configuration == null) {
                throw TransitException(TransitErrorCode.ERROR_INIT_SDK, "configuration is null")
            }
            configuration.validate()
            if (Looper.myLooper() != Looper.getMainLooper()) {
                throw TransitException(TransitErrorCode.ERROR_INIT_SDK, "initSDK must be called on the main thread")
            }
            this.configuration = configuration
        }

        /** The SDK's payment module (linked payment cards). */
        @JvmStatic
        val paymentInstance: com.elterix.transit.rta.module.payment.TransitPaymentInstance by lazy {
            com.elterix.transit.rta.module.payment.TransitPaymentInstance()
        }
    }
}

/** The SDK's languages: the one the app's configuration names by default. */
// value: what the SDK's HTTP client sends as accept-language.
enum class TransitLang(val value: String) {
    EN("en"),
}

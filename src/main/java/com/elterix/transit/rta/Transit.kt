/*
 * Serves as the SDK's static entry point. initSDK must run first, on the main thread of the main
 * process, to check and store the configuration and to install a CA certificate from a raw
 * resource when CertificateManager lacks its alias. The companion then hands out lazily created
 * transit and payment instances, the device id and the version. getTransitConfiguration returns
 * null until initSDK has stored a configuration.
 */
package com.elterix.transit.rta

import android.content.Context
import com.elterix.charles.CharlesDispatcher
import com.elterix.logan.Logan
import com.elterix.transit.rta.configuration.TransitConfiguration
import com.elterix.transit.rta.context.TransitContentProvider
import com.elterix.transit.rta.module.payment.TransitPaymentInstance
import com.elterix.transit.rta.module.transit.TransitInstance
import com.elterix.transit.rta.utils.AppUtils
import com.elterix.transit.rta.utils.DigitalStorage
import java.io.IOException
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.cert.CertificateException
import unnamed.CertificateInstaller
import unnamed.CertificateManager

/** The entry class for the SDK. */
class Transit private constructor() {
    companion object {
        /** Initial configurations. */
        internal lateinit var configuration: TransitConfiguration

        internal val context: Context
            @JvmStatic get() = TransitContentProvider.applicationContext

        /**
         * Created on first use of paymentInstance; later calls return the same object.
         */
        private val transitPaymentInstance by lazy {
            TransitPaymentInstance()
        }

        internal val transitInstance by lazy { TransitInstance() }

        @JvmStatic
        fun getTransitInstance(): TransitInstance = transitInstance

        val paymentInstance
            @JvmStatic get() = transitPaymentInstance

        @JvmStatic
        @Throws(
            TransitException::class,
            IOException::class,
            KeyStoreException::class,
            NoSuchAlgorithmException::class,
            CertificateException::class
        )
        fun initSDK(configuration: TransitConfiguration?) {
            if (configuration == null) {
                throw TransitException(TransitErrorCode.ERROR_INIT_SDK, "configuration is null")
            }
            // Logging is switched on or off first, so the configuration dump on the next line
            // follows the debuggable flag.
            Logan.enable(configuration.debuggable)
            Logan.debug(configuration.toString())
            configuration.validate()
            DigitalStorage.instance.initPreferences()
            // These checks come after validate and initPreferences, so both have already run when
            // a thread or process error is thrown, but configuration is not yet stored.
            if (!AppUtils.isMainThread()) {
                throw TransitException(
                    TransitErrorCode.ERROR_INIT_SDK,
                    context.getString(R.string.transit_sdk_error_init_main_thread)
                )
            }
            if (!AppUtils.isMainProcess(context)) {
                throw TransitException(
                    TransitErrorCode.ERROR_INIT_SDK,
                    context.getString(R.string.transit_sdk_error_init_main_process)
                )
            }
            this.configuration = configuration
            // When the alias is present, the raw certificate resource is not read again.
            if (CertificateManager.hasAlias("SnbCACert")) {
                Logan.error("CA_CERT_ALIAS is exist")
            } else {
                // Exceptions thrown out of the certificate loading are logged rather than
                // rethrown, so initSDK still returns normally with configuration set.
                try {
                    CertificateInstaller.readRawResource(
                        context, R.raw.ca_cert, CharlesDispatcher.dispatcher
                    ) { pemStream ->
                        String(pemStream.readBytes(), Charsets.UTF_8).run {
                            CertificateManager.storeCaCertificate(this)
                            Logan.debug("CA_CERT_ALIAS is load")
                        }
                    }
                } catch (e: Exception) {
                    Logan.error(e.message, e)
                }
            }
        }

        /** Get SDK version. */
        @JvmStatic
        fun getVersion(): Long = 3001011L

        /** Get this mobile phone Id for SDK. */
        @JvmStatic
        fun getId() = AppUtils.getUuid()

        @JvmStatic
        fun getTransitConfiguration(): TransitConfiguration? {
            // Reading the lateinit field before initSDK assigns it throws, and that exception
            // becomes null here.
            return try {
                configuration
            } catch (e: Exception) {
                null
            }
        }
    }
}

// Stand-in for the transit-card SDK's configuration (com.elterix.transit.rta.configuration, its own source
// in the tree needs SDK parts that are not there): the builder the app's start fills and the
// check initSDK makes (a blank app id is refused), and the handler the SDK asks for the app's secret key.
package com.elterix.transit.rta.configuration

import com.elterix.transit.rta.TransitErrorCode
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.TransitLang

class TransitConfiguration(builder: Builder) {
    val appID: String = builder.appID
    val debuggable: Boolean = builder.debuggable
    val sandbox: Boolean = builder.sandbox
    val appSecretKeyHandler: TransitAppSecretKeyHandler? = builder.handler
    var lang: TransitLang = builder.lang

    // What the SDK's HTTP client asks of the configuration: no proxy unless set (nothing sets it).
    val allowProxy: Boolean = false

    fun validate(): Boolean {
        if (appID.isBlank()) {
            throw TransitException(TransitErrorCode.ERROR_INIT_SDK, "appID is blank")
        }
        return true
    }

    // The OEM values the SDK's requests carry come from an OEM listener, which nothing in the tree
    // sets: as the SDK's own does without one, each read gives null.
    companion object {
        fun readCplc(): String? = null

        fun readCardRaw(): String? = null

        fun readOemAccountId(): String? = null

        fun readOemPartnerId(): String? = null

        fun readOemRouter(): String? = null

        fun readOemServerId(): String? = null
    }

    class Builder {
        internal var appID: String = ""
        internal var handler: TransitAppSecretKeyHandler? = null
        internal var lang: TransitLang = TransitLang.EN
        internal var debuggable: Boolean = false
        internal var sandbox: Boolean = false

        fun setAppID(appID: String?): Builder = apply { this.appID = appID ?: "" }

        fun setAppSecretKeyHandler(handler: TransitAppSecretKeyHandler): Builder = apply { this.handler = handler }

        fun setLang(lang: TransitLang): Builder = apply { this.lang = lang }

        fun enableDebug(enable: Boolean): Builder = apply { this.debuggable = enable }

        fun enableSandbox(enable: Boolean): Builder = apply { this.sandbox = enable }

        fun build(): TransitConfiguration = TransitConfiguration(this)
    }
}

/** Asked by the SDK, on its own thread, for the app's secret key for the given SDK id. */
interface TransitAppSecretKeyHandler {
    fun getAppSecretKeyFromServer(sdkId: String): String
}

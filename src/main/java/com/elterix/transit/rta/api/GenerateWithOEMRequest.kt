/*
 * Base for requests that can carry OEM identifiers and raw card data, both read from
 * TransitConfiguration when the request is built. Subclasses pick which to include through the
 * constructor flags, and getBody serializes the whole object to JSON.
 */
package com.elterix.transit.rta.api

import com.google.gson.Gson
import com.elterix.transit.rta.TransitException
import com.elterix.transit.rta.configuration.TransitConfiguration
import com.elterix.transit.rta.module.transit.TransitRequest

abstract class GenerateWithOEMRequest @Throws(TransitException::class) constructor(
    withOEMInfo: Boolean = false,
    withCardRawInfo: Boolean = false
): TransitRequest() {
    data class OEMInfo(
        val oemAccountId: String?,
        val oemPartnerId: String?,
        val oemServerId: String?,
        val oemRouter: String?,
        val cplc:String?
    ) : TransitRequest(){
        companion object {
            @Throws(TransitException::class)
            fun fromConfiguration(): OEMInfo {
                return OEMInfo(
                    TransitConfiguration.readOemAccountId(),
                    TransitConfiguration.readOemPartnerId(),
                    TransitConfiguration.readOemServerId(),
                    TransitConfiguration.readOemRouter(),
                    TransitConfiguration.readCplc()
                )
            }
        }
        override fun checkParams(): Boolean {
            return true
        }
    }
    /**
     * This is read in the constructor, so any TransitException from fromConfiguration propagates
     * out of the subclass constructor.
     */
    val oemInfo = if(withOEMInfo) OEMInfo.fromConfiguration() else null
    val cardRawInfo = if(withCardRawInfo) cardRaw else null

    /**
     * Getter only, with no backing field, so Gson does not write it; an absent value becomes an
     * empty string rather than null.
     */
    private val cardRaw: String get() {
        return TransitConfiguration.readCardRaw() ?: ""
    }

    override fun getBody(gson: Gson): String {
        return gson.toJson(this)
    }
}

/*
 * Builds the shared API entry points lazily: the host is chosen once from the Transit
 * configuration, and one TransitApiClient is built on it. COMMON, TRANSIT and PAYMENT each wrap
 * that same client, so touching any of them first resolves the host.
 */
package com.elterix.transit.rta.api

import androidx.annotation.Keep
import com.elterix.logan.Logan
import com.elterix.transit.rta.Transit
import unnamed.Action
import unnamed.ApiPaymentResult
import unnamed.MapLocation
import unnamed.OnboardingAction
import unnamed.PassesRepository
import unnamed.TransitApiClient
import unnamed.TransitDelegate
import unnamed.TransitHttpApi
import unnamed.TransitService

internal object Apis {

    @Keep
    private const val URL_HOST_UAT = "https://transit-uat.example/gts"

    // Falls back to the release host when the configuration cannot be read
    private val URL_HOST: String by lazy {
        // Evaluated only once, so a later change to the configuration does not switch the host.
        try {
            return@lazy if (Transit.configuration.isUat()) URL_HOST_UAT else "https://transit.example:443/gts"
        } catch (e: Exception) {
            Logan.error("URL_HOST has exception", e)
            return@lazy "https://transit.example:443/gts"
        }
    }
    private val httpWrap: TransitApiClient by lazy {
        TransitApiClient(URL_HOST)
    }
    val COMMON: MapLocation by lazy {
        Action(httpWrap)
    }
    val TRANSIT: TransitService by lazy {
        // TRANSIT puts two wrappers over the shared client behind one TransitService.
        TransitDelegate(
            TransitHttpApi(httpWrap),
            ApiPaymentResult(httpWrap)
        )
    }
    val PAYMENT: PassesRepository by lazy {
        OnboardingAction(httpWrap)
    }
}

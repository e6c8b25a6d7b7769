/*
 * Builds the HTTP client for the transit API from a base URL, fixed default headers, timeouts and
 * a chain of app and network interceptors. The companion also holds the Gson instance, which this
 * client's region interceptor and DiskAppTokenStore share. The companion is initialized before any
 * instance exists, so defaultHeaders and gson are ready when httpClient is built.
 */
package unnamed

import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.elterix.charles.http.connect.HttpClient
import com.elterix.transit.rta.Transit
import com.elterix.transit.rta.TransitLang
import com.elterix.transit.rta.api.EnumTypeAdapterFactory
import com.elterix.transit.rta.utils.AppUtils

/**
 * A client for accessing the Transit API.
 */
class TransitApiClient(baseURL: String) {
    /**
     * Timeouts are in milliseconds: 5 * 1000 = 5000 for connecting and 30 * 1000 = 30000 for
     * reading. Interceptors are registered in the order listed.
     */
    private val httpClient: HttpClient = HttpClient.Builder()
        .baseUrl(baseURL)
        .baseHeaders(defaultHeaders)
        .connectTimeout(5 * 1000)
        .readTimeout(30 * 1000)
        .allowProxy(Transit.configuration.allowProxy)
        .addAppInterceptors(TransitHeaderInterceptor())
        .addAppInterceptors(DiskAppTokenStore())
        .addNetInterceptors(ArSupportAnalytics())
        .addNetInterceptors(InitSdkCheckerIntercept())
        .addNetInterceptors(ResolveNearbyRegionUseCase(gson))
        .addNetInterceptors(SignatureInterceptor())
        .addNetInterceptors(LogInterceptor())
        .build()

    companion object {
        // Evaluated once, when the companion initializes. The timestamp and device values here are
        // therefore captured at that moment, and every client built afterwards shares this same
        // map.
        private val defaultHeaders = mutableMapOf(
            "accept-language" to TransitLang.EN.value,
            "content-type" to "application/json;charset=utf-8",
            "x-snbps-auth-token" to "",
            "x-snbps-app" to "",
            "x-snbps-account-id" to "",
            "x-snbps-sdk-version-code" to "3001011",
            "x-snbps-vendor" to AppUtils.manufacturer,
            "x-snbps-model" to AppUtils.model,
            "x-snbps-cplc" to "",
            "x-snbps-timestamp" to DateUtil.currentTimestamp(),
            "x-snbps-sign-policy" to "SHA-256",
            "x-snbps-sign" to "",
            "x-snbps-version-rom" to "",
            "x-snbps-version-os" to AppUtils.OS_VERSION,
            "x-snbps-sdk-id" to AppUtils.UUID,
            "x-snbps-platform" to AppUtils.PLATFORM_NAME,
            "x-snbps-wallet-version-code" to "",
            "x-snbps-service-id" to "",
            "x-snbps-mac" to ""
        )

        // Matched against each field's declared name in any class, not against JSON keys or the
        // class it sits in.
        val excludedFieldNames = arrayOf("account", "cplc", "withCardRawInfo", "withOEMInfo", "tag")

        // Fields named in excludedFieldNames are left out of the JSON
        val gson: Gson = GsonBuilder()
            .registerTypeAdapterFactory(EnumTypeAdapterFactory())
            .b(object : ExclusionStrategy {
                // No class is ever skipped as a whole; only field names decide.
                override fun shouldSkipClass(clazz: Class<*>?): Boolean = false
                // A null attributes gives contains(null), which is false, so such a field is kept.
                override fun shouldSkipField(attributes: FieldAttributes?): Boolean = excludedFieldNames.contains(attributes?.name)
            })
            .f()
            .create()
    }
}

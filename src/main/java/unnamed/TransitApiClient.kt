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
     * defaultHeaders and gson live in the companion, so they exist before this builds.
     * Interceptors are added in order: app ones first, then network ones from analytics through to
     * logging.
     */
    private val httpClient: HttpClient = HttpClient.Builder()
        .baseUrl(baseURL)
        .baseHeaders(defaultHeaders)
        .connectTimeout(5 * 1000)
        .readTimeout(30 * 1000)
        .allowProxy(Transit.getConfiguration().allowProxy)
        .addAppInterceptors(TransitHeaderInterceptor())
        .addAppInterceptors(DiskAppTokenStore())
        .addNetInterceptors(ArSupportAnalytics())
        .addNetInterceptors(InitSdkCheckerIntercept())
        .addNetInterceptors(ResolveNearbyRegionUseCase(gson))
        .addNetInterceptors(SignatureInterceptor())
        .addNetInterceptors(LogInterceptor())
        .build()

    companion object {
        // Evaluated once when the companion loads, so x-snbps-timestamp and the device values keep
        // their load-time values for every client.
        private val defaultHeaders = yc0.s0_2.n(
            xc0.x.a("accept-language", TransitLang.EN.getValue()),
            xc0.x.a("content-type", "application/json;charset=utf-8"),
            xc0.x.a("x-snbps-auth-token", ""),
            xc0.x.a("x-snbps-app", ""),
            xc0.x.a("x-snbps-account-id", ""),
            xc0.x.a("x-snbps-sdk-version-code", "3001011"),
            xc0.x.a("x-snbps-vendor", AppUtils.instance.getManufacturer()),
            xc0.x.a("x-snbps-model", AppUtils.instance.getModel()),
            xc0.x.a("x-snbps-cplc", ""),
            xc0.x.a("x-snbps-timestamp", DateUtil.currentTimestamp()),
            xc0.x.a("x-snbps-sign-policy", "SHA-256"),
            xc0.x.a("x-snbps-sign", ""),
            xc0.x.a("x-snbps-version-rom", ""),
            xc0.x.a("x-snbps-version-os", AppUtils.instance.getOsVersion()),
            xc0.x.a("x-snbps-sdk-id", AppUtils.instance.getUuid()),
            xc0.x.a("x-snbps-platform", AppUtils.instance.getPlatformName()),
            xc0.x.a("x-snbps-wallet-version-code", ""),
            xc0.x.a("x-snbps-service-id", ""),
            xc0.x.a("x-snbps-mac", "")
        )

        // Matched by bare field name on every class, so any field called tag or account is dropped
        // from all serialized types.
        val excludedFieldNames = arrayOf("account", "cplc", "withCardRawInfo", "withOEMInfo", "tag")

        // Fields named in excludedFieldNames are left out of the JSON
        val gson: Gson = GsonBuilder()
            .registerTypeAdapterFactory(EnumTypeAdapterFactory())
            .b(object : ExclusionStrategy {
                // No class is skipped as a whole; filtering is by field name only.
                override fun shouldSkipClass(clazz: Class<*>?): Boolean = false
                override fun shouldSkipField(attributes: FieldAttributes?): Boolean = yc0.n_2.c0(excludedFieldNames, attributes?.name)
            })
            .f()
            .create()
    }
}

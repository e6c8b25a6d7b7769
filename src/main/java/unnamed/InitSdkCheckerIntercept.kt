package unnamed

import com.elterix.charles.http.intercept.IInterceptChain
import com.elterix.charles.http.intercept.IInterceptor
import com.elterix.charles.http.warp.Request
import com.elterix.charles.http.warp.Response
import com.elterix.logan.Logan
import com.elterix.transit.rta.R
import com.elterix.transit.rta.Transit
import com.elterix.transit.rta.TransitOrderType
import com.elterix.transit.rta.api.Apis
import com.elterix.transit.rta.utils.AppUtils
import com.elterix.transit.rta.utils.DigitalStorage

import java.io.IOException

import org.json.JSONObject

/**
 * Check Http respond codes and perform different action.
 *
 * For example,
 * 1. Initial AppSecretKey at first time,
 * 2. Sync Digital Card raw info when API response B3899.
 *
 * Note that, proceed chain must be placed after above checking.
 */
internal class InitSdkCheckerIntercept : IInterceptor {

    companion object {

        /** Storage key of the app secret key. */
        internal const val KEY_APP_SECRET_KEY = "InitSDKCheckerIntercept.KEY_APP_SECRET_KEY"

        /** Excludes some request URLs from applying this intercept. */
        private val EXCLUDED_URLS = arrayOf("/v1/log/record")
    }

    /**
     * Initial AppSecretKey.
     *
     * @throws IOException If the handler is missing or fetching the key fails.
     */
    @Throws(IOException::class)
    internal fun initAppSecretKey() {

        Logan.debug("Fetching AppSecretKey")

        /** Get the handler from internal SDK config. */
        val handler = Transit.configuration.appSecretKeyHandler

        /** Current handler is null, we can't fetch new Secret Key so throw error immediately. */
        if (handler == null) {
            val ex = IOException(Transit.context.getString(R.string.transit_sdk_error_init))
            Logan.error("Error! AppSecretKeyHandler is null")
            throw ex
        }

        val newSecretKey = try {
            Logan.error("getAppSecretKeyFromServer")
            handler.getAppSecretKeyFromServer(AppUtils.UUID)
        } catch (e: Exception) {
            Logan.error("An error occurred in the getAppSecretKeyFromServer", e)
            throw IOException(Transit.context.getString(R.string.transit_sdk_error_init))
        }

        /** Store the new Secret Key. */
        Logan.debug("Fine. New AppSecretKey fetched")
        DigitalStorage.instance.putEncryptedSync(KEY_APP_SECRET_KEY, newSecretKey)
    }

    /**
     * Checks whether a digital card request got a card-cache-expired response, so the digital card
     * raw info has to be synced.
     */
    internal fun needSyncCard(request: Request, response: Response): Boolean {

        val needSyncCard = request.url.isDigitalApiUrl.also {
            Logan.debug("needSyncCardRaw:isDigitalApis:$it")
        }.takeIf {
            it
        }?.let {
            request.body.isDigitalOrderType.also {
                Logan.debug("needSyncCardRaw:isDigitalOrderType:$it")
            }
        }?.takeIf {
            it
        }?.let {
            response.data.isCardCacheExpired.also {
                Logan.debug("needSyncCardRaw:isCardCacheExpiryResponseCode:$it")
            }
        }?.takeIf {
            it
        } != null

        return needSyncCard
    }

    /**
     * Returns true when no secret key is stored yet, or when the response reports an invalid
     * signature (B3690), so the secret key has to be fetched again.
     */
    internal fun needInitSdk(response: Response?): Boolean {

        val hasStoredSecretKey = !DigitalStorage.instance.getStringOrNull(KEY_APP_SECRET_KEY)
            .isNullOrBlank()

        val isInvalidSecretResponse = response?.data.orEmpty().isInvalidSecretResponse

        return !hasStoredSecretKey || isInvalidSecretResponse
    }

    /** Check if the result prompts that [KEY_APP_SECRET_KEY] is abnormal. */
    private val String.isInvalidSecretResponse: Boolean
        get() = contains("\"respCode\":\"B3690\"")

    /** Check if the result reports that the card cache expired. */
    private val String.isCardCacheExpired: Boolean
        get() = contains("\"respCode\":\"B3899\"")

    /** Check if the request URL is included in the digital card API. */
    private val String.isDigitalApiUrl: Boolean
        get() = contains("/v2/order/topup/fee") ||
            contains("/v2/product/fee") ||
            contains("/v2/order/card/p/issue/fee") ||
            contains("/v2/order/card/p/renew/fee") ||
            contains("/v2/order/generate") ||
            contains("/v2/card/account/detail")

    /** Check whether the request belongs to a digital card transaction. */
    private val String.isDigitalOrderType: Boolean
        get() = JSONObject(this).let {
            runCatching { it.getInt("orderType") }.getOrNull()
        }.let {
            it == TransitOrderType.TOPUP_DIGITAL.value ||
                it == TransitOrderType.PURCHASE_PRODUCT_DIGITAL.value ||
                it == TransitOrderType.RENEWAL_PERSONAL_DIGITAL.value ||
                it == TransitOrderType.PARKING_DIGITAL.value ||
                it == TransitOrderType.REFUND_DIGITAL.value ||
                it == TransitOrderType.REFUND_PERSONAL_DIGITAL.value
        }

    /** [IInterceptor.intercept]. */
    override fun intercept(chain: IInterceptChain): Response {

        /** The request is no need to be checked and skip it directly. */
        val request = chain.requestWrap
        val isExcluded = EXCLUDED_URLS.any {
            request.url.contains(it)
        }

        if (isExcluded) {
            return chain.proceed(request)
        }

        /** Init AppSecretKey as very first API is called. */
        if (needInitSdk(null)) {
            initAppSecretKey()
        }

        val response = chain.proceed(request)

        if (needSyncCard(request, response)) {
            Logan.debug("RetryCheckerIntercept:uploadDigitalCardRawInfo")
            Apis.TRANSIT.uploadDigitalCardRawInfo()
            return chain.proceed(request)
        }

        /** Check the current response code is invalid or not. */
        if (needInitSdk(response)) {

            /** Init new AppSecretKey at the first place. */
            initAppSecretKey()

            /** Once newKey was got, reproceed the origin request. */
            return chain.proceed(request)
        } else {
            /** Response code is matched, cool. */
            return response
        }
    }
}

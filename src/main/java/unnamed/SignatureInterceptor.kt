package unnamed

import com.elterix.charles.http.intercept.IInterceptChain
import com.elterix.charles.http.intercept.IInterceptor
import com.elterix.charles.http.utils.HttpUrl
import com.elterix.charles.http.warp.Response
import com.elterix.logan.Logan
import com.elterix.transit.rta.utils.AppUtils
import com.elterix.transit.rta.utils.DigitalStorage

/**
 * Handle digital signature process for request.
 */
internal class SignatureInterceptor : IInterceptor {

    companion object {

        /** Excludes some request URLs from applying this intercept. */
        private val EXCLUDED_URLS = arrayOf("/v1/log/record")

        /** Headers whose names are contained in the below array are left out of the signed params. */
        private val SIGNED_HEADER_NAMES = arrayOf(
            "content-type",
            "accept-language",
            "x-snbps-timestamp",
            "x-snbps-sign"
        )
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

        /** Collects all the params as we need to sign all of them. */
        val params = mutableMapOf<String, String?>().also {
            /** Picks the url params. */
            HttpUrl.Builder().url(request.url).params.forEach { param ->
                it[param.key] = param.value
            }
            /** Picks the headers we were interested in. */
            request.headers.forEach { header ->
                if (!SIGNED_HEADER_NAMES.contains(header.key)) {
                    /** Trims the header value. */
                    it[header.key] = (header.value as String).trim()
                }
            }
        }

        val accessToken = DigitalStorage.instance.getStringOrNull(InitSdkCheckerIntercept.KEY_APP_SECRET_KEY)

        val paramsStr = buildString {
            append("x-snbps-timestamp").append("=").append(request.headers["x-snbps-timestamp"])
            append(AppUtils.buildSignString(params).takeUnless { it.isNullOrBlank() }.orEmpty())
            append(if (request.body.isEmpty()) "" else "&${request.body}")
            append("&secretKey=").append(accessToken)
        }

        /** Dumps sign parameters, with the secret key masked. */
        if (!request.url.contains("/v2/mobile/file/upload")) {
            Logan.debug("Unsigned Params >>>\n${paramsStr.substringBeforeLast("&secretKey=")}&secretKey=***")
        }

        val signature = paramsStr.takeIf { it.isNotEmpty() }?.let {
            HashUtil.sha256(it.toByteArray())?.let { hash -> HexUtil.bytesToHex(hash) }
        }.orEmpty().also {
            Logan.debug("SignatureSHA256 >>>\n$it")
        }

        request.addHeader("x-snbps-sign", signature)

        return chain.proceed(request)
    }
}

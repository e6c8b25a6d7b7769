/*
 * Intercepts each outgoing request, throwing an IOException unless the Transit configuration
 * validates, then adds timestamp, language and app-ID headers before passing it on.
 */
package unnamed

import com.elterix.charles.http.intercept.IInterceptChain
import com.elterix.charles.http.intercept.IInterceptor
import com.elterix.charles.http.warp.Request
import com.elterix.charles.http.warp.Response
import com.elterix.transit.rta.R
import com.elterix.transit.rta.Transit

import java.io.IOException

internal class TransitHeaderInterceptor : IInterceptor {

    override fun intercept(chain: IInterceptChain): Response {
        // The message is read before validation, so Transit.context must be usable even when the
        // configuration is not.
        val error: IOException =
            IOException(Transit.context.getString(R.string.transit_sdk_error_init))
        val request: Request = chain.getRequestWrap()
        try {
            // SDK must be initialized before use
            Transit.configuration.validate()
        } catch (e: Exception) {
            // Any exception from validate surfaces as this single IOException.
            throw error
        }
        request.addHeader("x-snbps-timestamp", DateUtil.currentTimestamp())
        request.addHeader("accept-language", Transit.configuration.lang.value)
        request.addHeader("x-snbps-app", Transit.configuration.appID)
        return chain.proceed(request)
    }

    companion object {
    }
}

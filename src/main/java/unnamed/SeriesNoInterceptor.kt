/*
 * Adds a fresh seriesNo query parameter holding a new UUID to every outgoing request URL, then
 * hands the request on down the chain.
 */
package unnamed

import com.elterix.charles.http.intercept.IInterceptChain
import com.elterix.charles.http.intercept.IInterceptor
import com.elterix.charles.http.warp.Response
import com.elterix.transit.rta.utils.AppUtils

class SeriesNoInterceptor : IInterceptor {

    override fun intercept(chain: IInterceptChain): Response {

        val request = chain.getRequestWrap()

        val url = request.url
        // A blank URL is passed on unchanged. Otherwise a?b=1 becomes a?b=1&seriesNo=…, a? becomes
        // a?seriesNo=…, and a becomes a?seriesNo=….
        if (url.isNotBlank()) {
            if (url.contains("?") && !url.endsWith("?")) {
                val joinString = "seriesNo" + "=" + AppUtils.generateUuid()
                request.url = "$url&$joinString"
            } else if (url.endsWith("?")) {
                val joinString = "seriesNo" + "=" + AppUtils.generateUuid()
                request.url = url + joinString
            } else {
                val joinString = "seriesNo" + "=" + AppUtils.generateUuid()
                request.url = "$url?$joinString"
            }
        }
        return chain.proceed(request)
    }

}

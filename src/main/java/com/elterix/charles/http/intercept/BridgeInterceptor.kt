package com.elterix.charles.http.intercept

import com.elterix.charles.http.connect.HttpClient
import com.elterix.charles.http.utils.HttpUtils
import com.elterix.charles.http.warp.Request
import com.elterix.charles.http.warp.Response

/**
 * Bridging between network and application layer
 */
class BridgeInterceptor(private val builder: HttpClient.Builder) : IInterceptor {

    override fun intercept(chain: IInterceptChain): Response {

        val requestWrap = chain.requestWrap

        // headers, merge base headers with request headers
        requestWrap.headers = HttpUtils.mergeHeader(builder.baseHeaders, requestWrap.headers)

        // url, if url not start with https/http, add baseUrl
        if (!requestWrap.url.startsWith("http")) {
            requestWrap.url = builder.baseUrl + requestWrap.url
        }
        // connectTimeout
        if (requestWrap.connectTimeout == -1) {
            requestWrap.connectTimeout = builder.connectTimeout
        }

        // readTimeout
        if (requestWrap.readTimeout == -1) {
            requestWrap.readTimeout = builder.readTimeout
        }

        return chain.proceed(requestWrap)
    }
}

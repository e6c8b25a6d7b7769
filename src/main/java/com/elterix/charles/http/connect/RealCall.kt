/*
 * Runs one request through the client's interceptor chain, either on the caller's thread or on the
 * shared dispatcher.
 */
package com.elterix.charles.http.connect

import com.elterix.charles.http.intercept.InterceptChainImp
import com.elterix.charles.http.warp.Request
import com.elterix.charles.http.warp.Response
import java.io.IOException

class RealCall(private val client: HttpClient, val request: Request) : Call {

    private fun getResponseWithInterceptor(request: Request): Response {
        // Reads the list reference once, so interceptors added later do not affect this chain.
        val interceptors = client.interceptors
        val chain = InterceptChainImp(interceptors, request)
        return chain.proceed(request)
    }

    override fun enqueue(callback: Callback) {
        client.dispatcher.execute {
            try {
                callback.onResponse(getResponseWithInterceptor(request))
            } catch (e: Exception) {
                // Any exception reaches the callback as an IOException that carries only the
                // message.
                callback.onFailure(IOException(e.message))
            }
        }
    }

    override fun execute(): Response {
        return getResponseWithInterceptor(request)
    }

}

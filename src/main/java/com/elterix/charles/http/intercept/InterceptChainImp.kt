/*
 * Walks an interceptor list by index: proceed builds a new node pointing one further along,
 * carrying the request passed in, and calls the interceptor at the current index with it.
 */
package com.elterix.charles.http.intercept

import com.elterix.charles.http.warp.Request
import com.elterix.charles.http.warp.Response

class InterceptChainImp private constructor(private val index: Int, private val intercepts: ArrayList<IInterceptor>, val request: Request) : IInterceptChain {

    constructor(intercepts: ArrayList<IInterceptor>, request: Request) : this(0, intercepts, request)

    override fun proceed(request: Request): Response {

        // Reaching here means the last interceptor also called proceed; that interceptor must
        // return a Response instead.
        if (index >= intercepts.size) {
            throw Throwable("The current request chain" + (index + 1) + " does not satisfy the intercept request ")
        }

        val imp = InterceptChainImp(index + 1, intercepts, request)
        val interceptor = intercepts[index]
        return interceptor.intercept(imp)
    }

    override fun getRequestWrap(): Request {
        return request
    }
}

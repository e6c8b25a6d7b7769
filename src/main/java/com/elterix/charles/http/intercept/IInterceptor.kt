/*
 * Chain link: reads the request from chain and returns a Response.
 */
package com.elterix.charles.http.intercept

import com.elterix.charles.http.warp.Response

interface IInterceptor {
    fun intercept(chain: IInterceptChain): Response
}

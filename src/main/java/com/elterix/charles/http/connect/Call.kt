package com.elterix.charles.http.connect

import com.elterix.charles.http.warp.Response

interface Call {
    /** Runs the request on the dispatcher and reports to [callback]. */
    fun enqueue(callback: Callback)

    /** Runs the request on the calling thread. */
    fun execute(): Response
}

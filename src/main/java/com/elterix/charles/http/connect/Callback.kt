/*
 * Receives a call's outcome: a response, or an IOException on failure.
 */
package com.elterix.charles.http.connect

import com.elterix.charles.http.warp.Response
import java.io.IOException

interface Callback {
    fun onResponse(response: Response)

    fun onFailure(e: IOException)
}

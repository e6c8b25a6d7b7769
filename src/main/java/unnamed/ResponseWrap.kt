package unnamed

import com.elterix.charles.http.warp.Response

/**
 * Wrap for the response of the request, just to provide the convenient way to access the
 * response data.
 */
data class ResponseWrap(val response: Response, val transitBean: ResponseEnvelope<*>) {

    /** Wrap for the data of response's body. */
    val data: Any?
        get() = transitBean.data

    /** Wrap for the isSuccess check of response's body. */
    val isSuccess: Boolean
        get() = transitBean.isSuccess
}

/*
 * Result of an API call: either the ApiSuccess marker or a RichError carrying a DottGrpcError.
 */
package app.firebase

import app.service.DottGrpcError

sealed interface ApiResult {
    object ApiSuccess : ApiResult
    data class RichError(
        val data: DottGrpcError
    ) : ApiResult
}

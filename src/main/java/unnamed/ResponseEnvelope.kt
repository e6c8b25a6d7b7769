package unnamed

/**
 * Body of every API reply as parsed by Gson: a business [code] and [message], the [data] payload,
 * and whether the call succeeded.
 */
data class ResponseEnvelope<T>(
    val code: String,
    val message: String?,
    val data: T?,
    val isSuccess: Boolean
)

package unnamed

import com.elterix.charles.http.utils.HttpMethod

/**
 * What one transit SDK HTTP call is built from (the SDK's own is not in the tree; written from
 * RequestWrapper, which delegates to it, and its callers TransitHttpApi and Action): the path, which
 * is the URL the client's base URL is put before, headers, a body or else data, the method and the
 * timeouts.
 */
interface RequestConfig {
    var path: String
    var headers: Map<String, String>
    var body: String
    var data: Map<String, Any?>
    var method: HttpMethod
    var connectTimeout: Int
    var readTimeout: Int
    val url: String
}

/** A call with no headers, body or data yet, POSTed, with the SDK client's timeouts. */
fun RequestConfig(): RequestConfig = object : RequestConfig {
    override var path: String = ""
    override var headers: Map<String, String> = emptyMap()
    override var body: String = ""
    override var data: Map<String, Any?> = emptyMap()
    override var method: HttpMethod = HttpMethod.POST
    override var connectTimeout: Int = 5 * 1000
    override var readTimeout: Int = 30 * 1000
    override val url: String get() = path
}

/*
 * Wraps the result of a Request; data decodes raw as UTF-8 (empty when null), and only codes 200
 * and 201 count as success.
 */
package com.elterix.charles.http.warp

data class Response(
    val request: Request,
    val code: Int,
    val message: String,
    val raw: ByteArray?,
    val headers: Map<String, List<String>>
) {
    val data: String
        get() {
            return if (raw != null) String(raw, Charsets.UTF_8) else ""
        }

    fun isSuccessful(): Boolean {
        return (code == 200 || code == 201)
    }
}

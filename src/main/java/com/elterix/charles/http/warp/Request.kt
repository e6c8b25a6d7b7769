/*
 * Describes one outgoing HTTP call as mutable data, assembled through the nested Builder, whose
 * setters each return the same Builder for chaining. build checks that a URL was given, unwraps
 * the HttpUrl to its url string and passes the collected header map, body, method, timeouts and
 * origin into the constructor. A timeout that was never set arrives as -1.
 */
package com.elterix.charles.http.warp

import com.elterix.charles.http.utils.HttpMethod
import com.elterix.charles.http.utils.HttpUrl

data class Request(
    var url: String = "",
    var headers: MutableMap<String, String> = mutableMapOf(),
    var body: String = "{}",
    var method: HttpMethod = HttpMethod.GET,
    var connectTimeout: Int,
    var readTimeout: Int,
    var origin: Any? = null
) {
    fun addHeader(key: String, value: String) {
        headers[key] = value
    }

    /**
     * Header setters write into one map, so a later call with the same key replaces the earlier
     * value.
     */
    class Builder {
        private var url: HttpUrl? = null
        private var headers: MutableMap<String, String> = mutableMapOf()
        private var readTimeout: Int? = null
        private var connectTimeout: Int? = null
        private var method: HttpMethod = HttpMethod.GET
        var body: String = "{}"
        private var origin: Any? = null

        fun url(url: String): Builder {
            this.url = HttpUrl(url)
            return this
        }

        fun url(url: HttpUrl): Builder {
            this.url = url
            return this
        }

        @Deprecated("Use connectTimeout")
        fun timeout(millsSeconds: Int): Builder {
            this.connectTimeout = millsSeconds
            return this
        }

        fun readTimeout(millsSeconds: Int): Builder {
            this.readTimeout = millsSeconds
            return this
        }

        fun connectTimeout(milliseconds: Int): Builder {
            this.connectTimeout = milliseconds
            return this
        }

        fun header(key: String, value: String): Builder {
            headers[key] = value
            return this
        }

        fun headers(headers: Map<String, String>): Builder {
            headers.forEach { key, value ->
                this.headers[key] = value
            }
            return this
        }

        fun addHeader(key: String, value: String): Builder {
            return header(key, value)
        }

        /**
         * This is the only setter that changes the method; without it the request stays GET with
         * the body default "{}".
         */
        fun post(body: String): Builder {
            this.method = HttpMethod.POST
            this.body = body
            return this
        }

        fun build(): Request {
            // Fails when no url call was made or the HttpUrl holds a null url, which lets the
            // constructor call below rely on !!.
            if (url?.url == null) {
                throw Exception("url == null")
            }
            return Request(
                url?.url!!,
                headers,
                body,
                method,
                connectTimeout ?: -1,
                readTimeout ?: -1,
                origin
            )
        }

        fun setOriginRequest(origin: Any?): Builder {
            this.origin = origin
            return this
        }
    }
}

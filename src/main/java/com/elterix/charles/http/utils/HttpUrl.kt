/*
 * The Builder splits a given url into a base and a decoded parameter map, lets parameters be
 * added, and build then re-encodes them into one url string.
 */
package com.elterix.charles.http.utils

import java.net.URI
import java.net.URLDecoder
import java.net.URLEncoder

class HttpUrl(val url: String) {
    class Builder() {
        var params: MutableMap<String, String> = mutableMapOf()
        var url: String? = null

        private fun concatUrl(url: String?, params: MutableMap<String, String>): String? {

            if (url == null || url.isBlank()) {
                return null
            }
            var str = "$url?"
            params.forEach { entity -> str += "" + URLEncoder.encode(entity.key, "UTF-8") + "=" + URLEncoder.encode(entity.value, "UTF-8") + "&" }
            return removeSuffix(removeSuffix(str, "&"), "?")
        }

        private fun parseParamsFromUrl(url: String): MutableMap<String, String>? {
            //parse param from url, e.g. http://xxx.xxx/params?key1=value1&key2=value2
            try {
                // A missing query makes rawQuery null and the split throw; any exception here
                // returns null, so url keeps the whole string and params become empty.
                val paramsUrl = URI(url).rawQuery
                var params: MutableMap<String, String> = mutableMapOf()
                val mapSplit = paramsUrl.split("&").filter {
                    !it.isNullOrBlank()
                }
                mapSplit.forEach {
                    val temp = it.split("=").filter {
                        !it.isNullOrBlank()
                    }
                    if (temp.size != 0) {
                        // The value is everything after the first =, so a=b=c maps a to b=c; a
                        // repeated key keeps its last value.
                        params[URLDecoder.decode(temp[0], "UTF-8")] = URLDecoder.decode(it.substring(temp[0].length + 1), "UTF-8")
                    }
                }
                return params
            } catch (exception: Exception) {
                return null
            }
        }

        private fun removeSuffix(origin: String, suffix: String): String {
            var builder = origin
            if (origin.endsWith(suffix)) {
                builder = origin.substring(0, origin.length - suffix.length);
            }
            return builder
        }

        fun addQueryParameter(name: String, value: String?): Builder {
            // A null value is stored as an empty string, giving name= in the built url.
            this.params[name] = value ?: "";
            return this
        }

        /**
         * This overload replaces only the base url and keeps the params already added.
         */
        fun url(url: HttpUrl) = apply {
            this.url = url.url
        }

        fun url(url: String) = apply {
            val parseParams = parseParamsFromUrl(url)
            this.url = if (parseParams != null) url.substringBefore('?') else url
            this.params = parseParams ?: mutableMapOf()
        }

        fun build(): HttpUrl {
            return HttpUrl(concatUrl(url, params)
                    ?: throw Exception("scheme == null"))
        }
    }
}

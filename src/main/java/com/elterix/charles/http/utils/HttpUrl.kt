package com.elterix.charles.http.utils

import java.net.URI
import java.net.URLDecoder

class HttpUrl(val url: String) {
    class Builder() {
        var params: MutableMap<String, String> = mutableMapOf()
        var url: String? = null

        private fun concatUrl(url: String?, params: MutableMap<String, String>): String? {

            if (url == null || url.isBlank()) {
                return null
            }
            var str = "$url?"
            params.forEach { entity -> str += "" + entity.key + "=" + entity.value + "&" }
            return removeSuffix(str, "&")
        }

        private fun parseParamsFromUrl(url: String): MutableMap<String, String>? {
            //parse param from url, e.g. http://xxx.xxx/params?key1=value1&key2=value2
            try {
                val paramsUrl = URLDecoder.decode(URI(url).rawQuery, "UTF-8")
                var params: MutableMap<String, String> = mutableMapOf()
                val mapSplit = paramsUrl.split("&").filter {
                    !it.isNullOrBlank()
                }
                mapSplit.forEach {
                    val temp = it.split("=").filter {
                        !it.isNullOrBlank()
                    }
                    if (temp.size != 0) {
                        params[temp[0]] = it.substring(temp[0].length + 1)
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
            this.params[name] = value ?: "";
            return this
        }

        fun url(url: HttpUrl) = apply {
            this.url = url.url
        }

        fun url(url: String) = apply {
            this.url = url
            val parseParams = parseParamsFromUrl(url)
            this.params = parseParams ?: mutableMapOf()
        }

        fun build(): HttpUrl {
            return HttpUrl(concatUrl(url, params)
                    ?: throw Exception("scheme == null"))
        }
    }
}

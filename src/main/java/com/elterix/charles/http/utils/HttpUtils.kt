package com.elterix.charles.http.utils

import java.util.concurrent.ThreadFactory

object HttpUtils {

    /**
     * Base headers first, then the request's own, so a key present in both keeps the request's
     * value.
     */
    fun mergeHeader(
        baseHeaders: Map<String, String>,
        headers: Map<String, String>
    ): MutableMap<String, String> {
        val merged = LinkedHashMap<String, String>(baseHeaders)
        merged.putAll(headers)
        return merged
    }

    /** Threads are named after [name] and are daemon threads when [daemon] is true. */
    fun threadFactory(name: String, daemon: Boolean): ThreadFactory = ThreadFactory { runnable ->
        Thread(runnable, name).apply { isDaemon = daemon }
    }
}

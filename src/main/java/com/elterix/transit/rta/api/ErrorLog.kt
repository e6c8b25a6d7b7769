/*
 * Turns a caught exception into log fields: it adds the Transit stack frame, the request, the
 * exception text and the full stack trace to what Log supplies.
 */
package com.elterix.transit.rta.api

import com.elterix.transit.rta.Transit

internal data class ErrorLog constructor(
    override val businessType: LogBusinessType,
    val exception: Exception,
    val request: String? = null
) : Log(businessType) {
    fun getApi(): String {
        // Takes the first frame whose class is Transit; if there is none, find returns null and
        // toString yields "null".
        return exception.stackTrace.find { it.className == Transit::class.java.name }.toString()
    }

    override fun getData(): MutableMap<String, Any?> = super.getData().apply {
        this["api"] = getApi()
        this["request"] = request
        this["exception"] = exception.toString()
        // this@ErrorLog is needed because, inside apply, this is the map.
        this["context"] = "${this@ErrorLog.context}\n${exception.stackTraceToString()}"
    }
}

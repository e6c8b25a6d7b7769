/*
 * Log entry that stamps itself with the current time when it is built. It keeps both the epoch
 * milliseconds and a formatted date string. getData gathers the fields into a mutable map.
 */
package com.elterix.transit.rta.api

import com.google.gson.annotations.SerializedName
import com.elterix.transit.rta.module.TransitBean
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal open class Log(
    @SerializedName("businessType") open val businessType : LogBusinessType,
    @SerializedName("message") open val message:String? = null
):TransitBean {
    /**
     * Declared before createLogTime and context because Kotlin runs property initializers in
     * order, and both of those read this value.
     */
    @SerializedName("createLogTimestamp")
    val createLogTimestamp = System.currentTimeMillis()

    @SerializedName("createLogTime")
    val createLogTime = runCatching {
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH)
        format.format(Date(createLogTimestamp))
    }.getOrDefault("")

    @SerializedName("context")
    val context = "createLogTimestamp:${createLogTimestamp}"

    /**
     * Leaves out createLogTimestamp, which appears only inside context. Because the method is open
     * and the map is mutable, subclasses can add entries.
     */
    open fun getData(): MutableMap<String, Any?> = mutableMapOf(
        "businessType" to businessType,
        "message" to message,
        "createLogTime" to createLogTime,
        "context" to context
    )

}

package app.firebase

import com.google.gson.GsonBuilder

private val prettyGson = GsonBuilder().serializeNulls().setPrettyPrinting().create()

/**
 * Writes the map as indented JSON, for log lines. Null values are kept.
 */
fun Map<*, *>.toJson(): String = prettyGson.toJson(this)

/*
 * Converts InternalErrorInfo.NoDiskSpaceErrorInfo to and from a JSON object with a single
 * "message" key using Moshi. Reading matches each name against options, records in a bitmask
 * whether message appeared, then calls the plain constructor or, if message was absent, a defaults
 * constructor found by reflection and cached in constructorRef. Writing always emits message and
 * rejects a null value.
 */
package com.jalrador.sdk2.inquiry.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class InternalErrorInfo_NoDiskSpaceErrorInfoJsonAdapter(moshi: Moshi) : JsonAdapter<InternalErrorInfo.NoDiskSpaceErrorInfo>() {
    private val options: JsonReader.Options = JsonReader.Options.of("message")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "message")

    /**
     * Volatile so that a constructor cached by one thread is visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<InternalErrorInfo.NoDiskSpaceErrorInfo>? = null

    override fun toString(): String {
        return buildString(60) {
            append("GeneratedJsonAdapter(").append("InternalErrorInfo.NoDiskSpaceErrorInfo")
            append(')')
        }
    }

    override fun fromJson(reader: JsonReader): InternalErrorInfo.NoDiskSpaceErrorInfo {
        var message: String? = null
        // Bit cleared when the property was read; set bits select the default value.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message", "message", reader)
                    mask0 = mask0 and (1 shl 0).inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // mask0 starts at -1; reading message clears bit 0, giving -2, which equals (1 shl
        // 0).inv(), so message was read and is non-null here.
        if (mask0 == (1 shl 0).inv()) {
            return InternalErrorInfo.NoDiskSpaceErrorInfo(
                message = message as String
            )
        }
        // Reached only when message never appeared, so null and the mask go to the constructor
        // taking an Int mask and a marker, which lets the class supply its default.
        val localConstructor = this.constructorRef
            ?: InternalErrorInfo.NoDiskSpaceErrorInfo::class.java.getDeclaredConstructor(
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        return localConstructor.newInstance(message, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: InternalErrorInfo.NoDiskSpaceErrorInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}

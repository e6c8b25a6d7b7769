/*
 * Converts InquiryField.IntegerField to and from a JSON object with a nullable integer "value" and
 * a non-null string "type", delegating each property to an adapter taken from the given Moshi.
 * fromJson accepts keys in any order, records in a bit mask whether "type" was seen, and then
 * calls either the plain constructor or a cached reflective one that fills in defaults.
 */
package com.jalrador.sdk2.inquiry.network.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class InquiryField_IntegerFieldJsonAdapter(moshi: Moshi) :
        JsonAdapter<InquiryField.IntegerField>() {

    /**
     * selectName returns 0 for "value", 1 for "type" and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("value", "type")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(java.lang.Integer::class.java,
            emptySet(), "value")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "type")

    @Volatile
    private var constructorRef: Constructor<InquiryField.IntegerField>? = null

    /**
     * 47 is the exact length: 21 characters of prefix, 25 of class name and 1 closing parenthesis.
     */
    public override fun toString(): String = buildString(47) {
            append("GeneratedJsonAdapter(").append("InquiryField.IntegerField").append(')') }

    public override fun fromJson(reader: JsonReader): InquiryField.IntegerField? {
        var value: Int? = null
        var type: String? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> value = nullableIntAdapter.fromJson(reader)
                1 -> {
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
                            reader)
                    // Bit 1 (value 2) is cleared only after a non-null type was read, so a JSON
                    // null for "type" throws rather than falling back to a default.
                    mask0 = mask0 and 0xFFFFFFFD.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"value":5,"type":"x"} leaves mask0 at 0xFFFFFFFD and takes this two-argument
        // constructor, while {"value":5} keeps mask0 at -1 and goes through the defaults path
        // below.
        if (mask0 == 0xFFFFFFFD.toInt()) {
            return InquiryField.IntegerField(value, type as String)
        }

        // Properties left unset fall back to their defaults through the synthetic constructor
        val localConstructor: Constructor<InquiryField.IntegerField>? = constructorRef
                ?: InquiryField.IntegerField::class.java.getDeclaredConstructor(
                        java.lang.Integer::class.java, String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
        // Set bits in the mask tell Kotlin's synthetic constructor which arguments to replace with
        // their declared defaults; the trailing null fills the marker parameter.
        return localConstructor!!.newInstance(value, type, mask0, null)
    }

    public override fun toJson(writer: JsonWriter, value_: InquiryField.IntegerField?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("value")
        nullableIntAdapter.toJson(writer, value_.value)

        writer.name("type")
        stringAdapter.toJson(writer, value_.type)

        writer.endObject()
    }
}

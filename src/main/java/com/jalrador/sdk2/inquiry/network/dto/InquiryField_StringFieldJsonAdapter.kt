/*
 * Converts InquiryField.StringField to and from a JSON object with a nullable string "value" and a
 * non-null string "type". It follows the same flow as the integer variant: read keys in any order,
 * mark a read "type" in a bit mask, then choose the direct constructor or a reflectively found
 * defaults constructor.
 */
package com.jalrador.sdk2.inquiry.network.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class InquiryField_StringFieldJsonAdapter(moshi: Moshi) :
        JsonAdapter<InquiryField.StringField>() {

    private val options: JsonReader.Options = JsonReader.Options.of("value", "type")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "value")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "type")

    /**
     * Looked up on the first fromJson that lacks "type" and then reused; volatile so other threads
     * see the cached constructor once it is written.
     */
    @Volatile
    private var constructorRef: Constructor<InquiryField.StringField>? = null

    /**
     * 46 is the exact length: 21 for the prefix, 24 for the class name and 1 for the parenthesis.
     */
    public override fun toString(): String = buildString(46) {
            append("GeneratedJsonAdapter(").append("InquiryField.StringField").append(')') }

    public override fun fromJson(reader: JsonReader): InquiryField.StringField? {
        var value: String? = null
        var type: String? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> value = nullableStringAdapter.fromJson(reader)
                1 -> {
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
                            reader)
                    mask0 = mask0 and 0xFFFFFFFD.toInt()
                }
                -1 -> {
                    // An unmatched name is left unread by selectName, so both the name and its
                    // value must be skipped to keep the reader aligned.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"type":"x"} clears bit 1, giving 0xFFFFFFFD and this branch, with value left
        // null; an object without "type" keeps mask0 at -1.
        if (mask0 == 0xFFFFFFFD.toInt()) {
            return InquiryField.StringField(value, type as String)
        }

        // Properties left unset fall back to their defaults through the synthetic constructor
        val localConstructor: Constructor<InquiryField.StringField>? = constructorRef
                ?: InquiryField.StringField::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                        .also { constructorRef = it }
        return localConstructor!!.newInstance(value, type, mask0, null)
    }

    public override fun toJson(writer: JsonWriter, value_: InquiryField.StringField?) {
        // Null input is refused here; to write null, callers must wrap this adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("value")
        nullableStringAdapter.toJson(writer, value_.value)

        writer.name("type")
        stringAdapter.toJson(writer, value_.type)

        writer.endObject()
    }
}

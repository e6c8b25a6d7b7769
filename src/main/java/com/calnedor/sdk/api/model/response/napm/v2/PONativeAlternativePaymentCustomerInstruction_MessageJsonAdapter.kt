/*
 * Reads and writes a message instruction with an optional label and a required value string. Two
 * String adapters are kept, one typed nullable for label and one non-null for value, so only value
 * is checked for null or absence. fromJson gathers both keys and then builds the Message, while
 * toJson writes label, then value.
 */
package com.calnedor.sdk.api.model.response.napm.v2

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class PONativeAlternativePaymentCustomerInstruction_MessageJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PONativeAlternativePaymentCustomerInstruction.Message>() {
    private val options: JsonReader.Options = JsonReader.Options.of("label", "value")

    /**
     * Typed String?, so a JSON null or a missing label simply leaves label null.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        setOf(), "label")

    private val stringAdapter_: JsonAdapter<String> = moshi.adapter(String::class.java,
        setOf(), "value")

    override fun toString(): String = "GeneratedJsonAdapter(${"PONativeAlternativePaymentCustomerInstruction.Message"})"

    public override fun fromJson(reader: JsonReader): PONativeAlternativePaymentCustomerInstruction.Message {
        var label: String? = null
        var value__: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // No null check here: {"label":null,"value":"x"} yields a Message with a null
                // label.
                0 -> label = stringAdapter.fromJson(reader)
                1 -> value__ = stringAdapter_.fromJson(reader) ?: throw Util.unexpectedNull("value__",
                        "value", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only value can fail at this point, so {"label":"L"} throws for the missing value.
        return PONativeAlternativePaymentCustomerInstruction.Message(
            label = label,
            value = value__ ?: throw Util.missingProperty("value__", "value", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, `value_`: PONativeAlternativePaymentCustomerInstruction.Message?): Unit {
        if (`value_` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // The label name is written even when label is null. Whether that pair shows up in the
        // output depends on the writer's serializeNulls setting.
        writer.name("label")
        stringAdapter.toJson(writer, `value_`.label)
        writer.name("value")
        stringAdapter_.toJson(writer, `value_`.value)
        writer.endObject()
    }
}

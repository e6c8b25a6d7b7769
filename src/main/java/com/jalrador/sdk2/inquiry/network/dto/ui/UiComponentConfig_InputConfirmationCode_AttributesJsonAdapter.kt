/*
 * Reads and writes the Attributes of a confirmation code input as a JSON object with five optional
 * keys: three strings and two JsonLogicBoolean values. Every field is nullable, so fromJson never
 * throws over a missing or null key, and absent keys stay null in the result. Two adapters cover
 * all five fields, one per value type, and toJson always emits the five keys in the same order.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.jalrador.sdk2.inquiry.network.dto.JsonLogicBoolean
import com.jalrador.sdk2.inquiry.network.dto.ui.UiComponentConfig.InputConfirmationCode.Attributes

public class UiComponentConfig_InputConfirmationCode_AttributesJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Attributes>() {
  /**
   * Indexes 0 to 4 map to prefill, label, placeholder, hidden and disabled in the when of
   * fromJson, so reordering this list without the branches mismatches fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("prefill", "label", "placeholder",
      "hidden", "disabled")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "prefill")

  /**
   * This one adapter serves both hidden and disabled, though it is created with the name "hidden".
   */
  private val nullableJsonLogicBooleanAdapter: JsonAdapter<JsonLogicBoolean?> =
      moshi.adapter(JsonLogicBoolean::class.java, emptySet(), "hidden")

  /**
   * Capacity 72 is the exact length: 21 for the prefix, 50 for the class label and 1 for the
   * parenthesis.
   */
  public override fun toString(): String = buildString(72) {
      append("GeneratedJsonAdapter(").append("UiComponentConfig.InputConfirmationCode.Attributes")
      append(')') }

  public override fun fromJson(reader: JsonReader): Attributes {
    var prefill: String? = null
    var label: String? = null
    var placeholder: String? = null
    var hidden: JsonLogicBoolean? = null
    var disabled: JsonLogicBoolean? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key keeps its last value, so a later explicit null clears an earlier string.
        0 -> prefill = nullableStringAdapter.fromJson(reader)
        1 -> label = nullableStringAdapter.fromJson(reader)
        2 -> placeholder = nullableStringAdapter.fromJson(reader)
        3 -> hidden = nullableJsonLogicBooleanAdapter.fromJson(reader)
        4 -> disabled = nullableJsonLogicBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The unmatched name was consumed by skipName, and this discards its value, including
          // any nested structure.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Attributes(
        prefill = prefill,
        label = label,
        placeholder = placeholder,
        hidden = hidden,
        disabled = disabled
    )
  }

  public override fun toJson(writer: JsonWriter, value_: Attributes?) {
    // Null input is refused here; callers needing nullable output must use nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Null fields are still passed to their adapters, so the writer's serializeNulls setting
    // decides whether these keys appear.
    writer.name("prefill")
    nullableStringAdapter.toJson(writer, value_.prefill)
    writer.name("label")
    nullableStringAdapter.toJson(writer, value_.label)
    writer.name("placeholder")
    nullableStringAdapter.toJson(writer, value_.placeholder)
    writer.name("hidden")
    nullableJsonLogicBooleanAdapter.toJson(writer, value_.hidden)
    writer.name("disabled")
    nullableJsonLogicBooleanAdapter.toJson(writer, value_.disabled)
    writer.endObject()
  }
}

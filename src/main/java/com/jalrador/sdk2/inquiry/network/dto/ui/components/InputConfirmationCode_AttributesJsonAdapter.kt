/*
 * Converts InputConfirmationCode.Attributes to and from JSON with Moshi. fromJson reads up to five
 * optional keys into local variables and builds the object only after the JSON object closes.
 * toJson writes the same five names in a fixed order. Both directions share two nullable delegate
 * adapters that Moshi supplies at construction: one for the three strings and one for the two
 * JsonLogicBoolean fields.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.components

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.jalrador.sdk2.inquiry.network.dto.JsonLogicBoolean

public class InputConfirmationCode_AttributesJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<InputConfirmationCode.Attributes>() {
  /**
   * The index order here must match the when branches in fromJson; for example, "hidden" is index
   * 3, so selectName returns 3 and the JsonLogicBoolean adapter reads it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("prefill", "label", "placeholder",
      "hidden", "disabled")

  /**
   * One adapter serves all three string fields, and a JSON null or a missing key leaves that field
   * null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "prefill")

  private val nullableJsonLogicBooleanAdapter: JsonAdapter<JsonLogicBoolean?> =
      moshi.adapter(JsonLogicBoolean::class.java, emptySet(), "hidden")

  public override fun toString(): String = buildString(54) {
      append("GeneratedJsonAdapter(").append("InputConfirmationCode.Attributes").append(')') }

  public override fun fromJson(reader: JsonReader): InputConfirmationCode.Attributes {
    var prefill: String? = null
    var label: String? = null
    var placeholder: String? = null
    var hidden: JsonLogicBoolean? = null
    var disabled: JsonLogicBoolean? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // An unknown key returns -1 and is skipped along with its value. A repeated key overwrites
      // the earlier value, so the last one wins.
      when (reader.selectName(options)) {
        0 -> prefill = nullableStringAdapter.fromJson(reader)
        1 -> label = nullableStringAdapter.fromJson(reader)
        2 -> placeholder = nullableStringAdapter.fromJson(reader)
        3 -> hidden = nullableJsonLogicBooleanAdapter.fromJson(reader)
        4 -> disabled = nullableJsonLogicBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return InputConfirmationCode.Attributes(
      prefill = prefill,
      label = label,
      placeholder = placeholder,
      hidden = hidden,
      disabled = disabled
    )
  }

  public override fun toJson(writer: JsonWriter, value: InputConfirmationCode.Attributes?) {
    // A null Attributes object is rejected here, though the fields inside it may still be null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("prefill")
    nullableStringAdapter.toJson(writer, value.prefill)
    writer.name("label")
    nullableStringAdapter.toJson(writer, value.label)
    writer.name("placeholder")
    nullableStringAdapter.toJson(writer, value.placeholder)
    writer.name("hidden")
    nullableJsonLogicBooleanAdapter.toJson(writer, value.hidden)
    writer.name("disabled")
    nullableJsonLogicBooleanAdapter.toJson(writer, value.disabled)
    writer.endObject()
  }
}

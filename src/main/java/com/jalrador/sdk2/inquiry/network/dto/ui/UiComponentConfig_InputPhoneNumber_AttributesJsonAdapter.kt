/*
 * Converts between JSON objects and InputPhoneNumber.Attributes, whose five fields are all
 * optional. The three text fields share one nullable String adapter, and hidden and disabled share
 * one JsonLogicBoolean adapter. Both adapters are obtained from the Moshi instance once, at
 * construction. fromJson collects whichever keys appear, in any order, and constructs the value
 * after the object ends, while toJson writes every key in a fixed order.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.jalrador.sdk2.inquiry.network.dto.JsonLogicBoolean
import com.jalrador.sdk2.inquiry.network.dto.ui.UiComponentConfig.InputPhoneNumber

public class UiComponentConfig_InputPhoneNumber_AttributesJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<InputPhoneNumber.Attributes>() {
  /**
   * fromJson's branches depend on these positions: prefill is 0, label 1, placeholder 2, hidden 3
   * and disabled 4.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of(
        "prefill",
        "label",
        "placeholder",
        "hidden",
        "disabled",
      )

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "prefill")

  /**
   * The "hidden" name passed here labels this adapter, yet the "disabled" field reuses the same
   * instance.
   */
  private val nullableJsonLogicBooleanAdapter: JsonAdapter<JsonLogicBoolean?> =
      moshi.adapter(JsonLogicBoolean::class.java, emptySet(), "hidden")

  public override fun toString(): String =
      "GeneratedJsonAdapter(${"UiComponentConfig.InputPhoneNumber.Attributes"})"

  public override fun fromJson(reader: JsonReader): InputPhoneNumber.Attributes {
    reader.beginObject()
    var prefill: String? = null
    var label: String? = null
    var placeholder: String? = null
    var hidden: JsonLogicBoolean? = null
    var disabled: JsonLogicBoolean? = null
    // A missing key leaves its variable null, and a repeated key overwrites the earlier value, so
    // two "label" entries keep the second.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> prefill = nullableStringAdapter.fromJson(reader)
        1 -> label = nullableStringAdapter.fromJson(reader)
        2 -> placeholder = nullableStringAdapter.fromJson(reader)
        3 -> hidden = nullableJsonLogicBooleanAdapter.fromJson(reader)
        4 -> disabled = nullableJsonLogicBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unrecognised keys are skipped along with their value, including nested objects or
          // arrays.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Since no field is required, an empty object {} yields Attributes with all five fields null.
    return InputPhoneNumber.Attributes(
      prefill = prefill,
      label = label,
      placeholder = placeholder,
      hidden = hidden,
      disabled = disabled,
    )
  }

  public override fun toJson(writer: JsonWriter, value: InputPhoneNumber.Attributes?) {
    if (value == null) {
      // Writing a null Attributes directly is rejected, so null has to be handled by a nullSafe()
      // wrapper.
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
    // Null fields still emit their key, so the output always carries all five names.
    writer.endObject()
  }
}

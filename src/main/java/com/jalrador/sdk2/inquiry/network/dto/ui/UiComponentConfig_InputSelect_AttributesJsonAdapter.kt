/*
 * Converts the attributes of an InputSelect component between JSON and Kotlin using Moshi. The
 * three optional text keys share one nullable String adapter. The two JsonLogicBoolean keys share
 * another adapter. The option list goes through a List<Option> adapter built from a parameterized
 * type. fromJson collects values in locals while it scans the keys and builds the object at the
 * end, while toJson writes all six keys in a fixed order.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.jalrador.sdk2.inquiry.network.dto.JsonLogicBoolean

import com.squareup.moshi.internal.Util

internal class UiComponentConfig_InputSelect_AttributesJsonAdapter(moshi: Moshi) :
  JsonAdapter<UiComponentConfig.InputSelect.Attributes>() {
  /**
   * Indices 0 to 5 follow this key order and must match the when branches in fromJson, so adding
   * or reordering a key means updating both places.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("prefill", "label", "placeholder",
      "options", "hidden", "disabled")
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "prefill")
  /**
   * Passing a parameterized type, rather than the raw List class, makes Moshi resolve an adapter
   * whose elements are decoded as UiComponentConfig.Option.
   */
  private val listOfOptionAdapter: JsonAdapter<List<UiComponentConfig.Option>> = moshi.adapter(Types.newParameterizedType(List::class.java,
      UiComponentConfig.Option::class.java), emptySet(), "options")
  private val nullableJsonLogicBooleanAdapter: JsonAdapter<JsonLogicBoolean?> =
      moshi.adapter(JsonLogicBoolean::class.java, emptySet(), "hidden")

  /**
   * The capacity of 62 is the exact length of the result: 21 characters for the prefix, 40 for the
   * type name and one for the closing parenthesis.
   */
  override fun toString(): String = buildString(62) {
      append("GeneratedJsonAdapter(").append("UiComponentConfig.InputSelect.Attributes").append(')')
      }

  override fun fromJson(reader: JsonReader): UiComponentConfig.InputSelect.Attributes {
    var prefill: String? = null
    var label: String? = null
    var placeholder: String? = null
    var options: List<UiComponentConfig.Option>? = null
    var hidden: JsonLogicBoolean? = null
    var disabled: JsonLogicBoolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // The local variable named options shadows the selector field of the same name, so the
      // selector has to be reached through this.options.
      when (reader.selectName(this.options)) {
        0 -> prefill = nullableStringAdapter.fromJson(reader)

        1 -> label = nullableStringAdapter.fromJson(reader)

        2 -> placeholder = nullableStringAdapter.fromJson(reader)

        // An explicit JSON null for options fails here, but an empty array is accepted and yields
        // an empty list. The error reports the property as options_ and the JSON key as options.
        3 -> options = listOfOptionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("options_",
            "options", reader)

        4 -> hidden = nullableJsonLogicBooleanAdapter.fromJson(reader)

        5 -> disabled = nullableJsonLogicBooleanAdapter.fromJson(reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Options is the only key whose absence throws. Every other attribute falls back to null, so
    // even an object holding just an options array is valid.
    return UiComponentConfig.InputSelect.Attributes(
        prefill = prefill,
        label = label,
        placeholder = placeholder,
        options = options ?: throw Util.missingProperty("options_", "options", reader),
        hidden = hidden,
        disabled = disabled
    )
  }

  override fun toJson(writer: JsonWriter, value_: UiComponentConfig.InputSelect.Attributes?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("prefill")
    nullableStringAdapter.toJson(writer, value_.prefill)
    writer.name("label")
    nullableStringAdapter.toJson(writer, value_.label)
    writer.name("placeholder")
    nullableStringAdapter.toJson(writer, value_.placeholder)
    writer.name("options")
    listOfOptionAdapter.toJson(writer, value_.options)
    writer.name("hidden")
    nullableJsonLogicBooleanAdapter.toJson(writer, value_.hidden)
    writer.name("disabled")
    nullableJsonLogicBooleanAdapter.toJson(writer, value_.disabled)
    writer.endObject()
  }
}

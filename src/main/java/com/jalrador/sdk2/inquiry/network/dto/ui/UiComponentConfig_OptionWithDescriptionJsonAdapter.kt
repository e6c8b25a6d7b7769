/*
 * Converts an OptionWithDescription to and from a JSON object with the string keys "text", "value"
 * and "descriptionText". fromJson reads the keys in any order and skips unknown ones. It requires
 * text and value to be present and non-null, while descriptionText may be null or absent and ends
 * as null in both cases. toJson writes the three keys in that fixed order.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class UiComponentConfig_OptionWithDescriptionJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UiComponentConfig.OptionWithDescription>() {
  private val options: JsonReader.Options = JsonReader.Options.of("text", "value", "descriptionText")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "text")

  /**
   * A separate nullable adapter lets a JSON null for descriptionText be stored, where the same
   * null for text or value is rejected.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "descriptionText")

  override fun toString(): String =
      "GeneratedJsonAdapter(UiComponentConfig.OptionWithDescription)"

  override fun fromJson(reader: JsonReader): UiComponentConfig.OptionWithDescription {
    var text: String? = null
    var value_: String? = null
    // Stays null when the key is missing, so no missingProperty check applies to it when the
    // object is built.
    var descriptionText: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> text = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("text", "text", reader)
        1 -> value_ = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("value__", "value", reader)
        2 -> descriptionText = nullableStringAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // Example: {"text":"A","value":"a","extra":1} skips extra and yields descriptionText null,
    // while dropping "value" throws missingProperty naming value__ and value.
    return UiComponentConfig.OptionWithDescription(
      text = text ?: throw Util.missingProperty("text", "text", reader),
      value = value_ ?: throw Util.missingProperty("value__", "value", reader),
      descriptionText = descriptionText
    )
  }

  override fun toJson(writer: JsonWriter, value_: UiComponentConfig.OptionWithDescription?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("text")
    stringAdapter.toJson(writer, value_.text)
    writer.name("value")
    stringAdapter.toJson(writer, value_.value)
    writer.name("descriptionText")
    // descriptionText is written even when null; the nullable adapter receives the null itself.
    nullableStringAdapter.toJson(writer, value_.descriptionText)
    writer.endObject()
  }
}

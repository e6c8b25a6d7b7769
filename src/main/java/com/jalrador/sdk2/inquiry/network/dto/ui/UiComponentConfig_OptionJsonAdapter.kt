/*
 * Reads and writes an Option as a JSON object whose "text" and "value" keys both hold strings,
 * with one String adapter shared by both. fromJson accepts the keys in any order, skips unknown
 * ones, and throws unless both keys are present and non-null. toJson writes text and then value.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class UiComponentConfig_OptionJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UiComponentConfig.Option>() {
  /**
   * selectName returns 0 for text, 1 for value and -1 for any other key, which is skipped together
   * with its value.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("text", "value")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "text")

  override fun toString(): String = "GeneratedJsonAdapter(UiComponentConfig.Option)"

  override fun fromJson(reader: JsonReader): UiComponentConfig.Option {
    var text: String? = null
    var value_: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> text = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("text", "text", reader)
        // The error names the property as value__ and the JSON key as value; a null value throws
        // here, and a missing one throws when the object is built below.
        1 -> value_ = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("value__", "value", reader)
      }
    }
    reader.endObject()
    return UiComponentConfig.Option(
      text = text ?: throw Util.missingProperty("text", "text", reader),
      value = value_ ?: throw Util.missingProperty("value__", "value", reader)
    )
  }

  /**
   * A null value_ is rejected before beginObject, so no partial object reaches the writer.
   */
  override fun toJson(writer: JsonWriter, value_: UiComponentConfig.Option?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("text")
    stringAdapter.toJson(writer, value_.text)
    writer.name("value")
    stringAdapter.toJson(writer, value_.value)
    writer.endObject()
  }
}

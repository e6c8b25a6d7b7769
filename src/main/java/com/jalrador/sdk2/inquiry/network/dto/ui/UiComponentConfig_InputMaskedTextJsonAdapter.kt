/*
 * Converts a masked-text UI component config between JSON objects and
 * UiComponentConfig.InputMaskedText. The constructor gets one delegate adapter per field from the
 * given Moshi, and both directions pass each field through its delegate. Reading takes keys in any
 * order, skips unknown ones and requires only name.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class UiComponentConfig_InputMaskedTextJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UiComponentConfig.InputMaskedText>() {
  /**
   * selectName returns an index into this list, so the when branches in fromJson depend on its
   * order: here 1 is styles and 2 is attributes.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "styles", "attributes")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val nullableInputTextBasedComponentStyleAdapter:
      JsonAdapter<UiComponentConfig.InputTextBasedComponentStyle?> =
      moshi.adapter(UiComponentConfig.InputTextBasedComponentStyle::class.java, emptySet(),
      "styles")

  private val nullableAttributesAdapter: JsonAdapter<UiComponentConfig.InputMaskedText.Attributes?> =
      moshi.adapter(UiComponentConfig.InputMaskedText.Attributes::class.java, emptySet(),
      "attributes")

  /**
   * 55 is the exact length: a 21-character prefix, the 33-character type name and the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(55) {
      append("GeneratedJsonAdapter(").append("UiComponentConfig.InputMaskedText").append(')') }

  override fun fromJson(reader: JsonReader): UiComponentConfig.InputMaskedText {
    var name: String? = null
    var styles: UiComponentConfig.InputTextBasedComponentStyle? = null
    var attributes: UiComponentConfig.InputMaskedText.Attributes? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for name throws here. If a key appears twice, the later value overwrites the
        // earlier one.
        0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        1 -> styles = nullableInputTextBasedComponentStyleAdapter.fromJson(reader)
        2 -> attributes = nullableAttributesAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Input such as {} fails here because it has no name, while an absent styles or attributes
    // stays null.
    return UiComponentConfig.InputMaskedText(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        styles = styles,
        attributes = attributes
    )
  }

  override fun toJson(writer: JsonWriter, value_: UiComponentConfig.InputMaskedText?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Fields are always written in this fixed order, whatever order they were read in.
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("styles")
    nullableInputTextBasedComponentStyleAdapter.toJson(writer, value_.styles)
    writer.name("attributes")
    nullableAttributesAdapter.toJson(writer, value_.attributes)
    writer.endObject()
  }
}

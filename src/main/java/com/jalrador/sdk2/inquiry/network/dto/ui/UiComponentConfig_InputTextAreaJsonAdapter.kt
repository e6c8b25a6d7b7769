/*
 * Converts the InputTextArea UI component between JSON and Kotlin using Moshi. It has the same
 * name, attributes and styles layout as the select component, but uses text-area attributes and
 * the text-based component style. fromJson scans the keys once, keeps name, attributes and styles
 * in locals and skips unknown keys, then builds the value. toJson writes the same three keys in a
 * fixed order, and only name is required.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

internal class UiComponentConfig_InputTextAreaJsonAdapter(moshi: Moshi) :
  JsonAdapter<UiComponentConfig.InputTextArea>() {
  private val options: JsonReader.Options = JsonReader.Options.of("name", "attributes", "styles")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")
  private val nullableAttributesAdapter: JsonAdapter<UiComponentConfig.InputTextArea.Attributes?> =
      moshi.adapter(UiComponentConfig.InputTextArea.Attributes::class.java,
      emptySet(), "attributes")
  /**
   * The styles key is decoded with the shared InputTextBasedComponentStyle type, not with a style
   * type specific to text areas.
   */
  private val nullableInputTextBasedComponentStyleAdapter:
      JsonAdapter<UiComponentConfig.InputTextBasedComponentStyle?> =
      moshi.adapter(UiComponentConfig.InputTextBasedComponentStyle::class.java, emptySet(), "styles")

  /**
   * The capacity of 53 is the exact length of the result: 21 characters for the prefix, 31 for the
   * type name and one for the closing parenthesis.
   */
  override fun toString(): String = buildString(53) {
      append("GeneratedJsonAdapter(").append("UiComponentConfig.InputTextArea").append(')') }

  override fun fromJson(reader: JsonReader): UiComponentConfig.InputTextArea {
    var name: String? = null
    var attributes: UiComponentConfig.InputTextArea.Attributes? = null
    var styles: UiComponentConfig.InputTextBasedComponentStyle? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for name fails at once, whereas a null for attributes or styles is simply
        // stored.
        0 -> name = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("name", "name", reader)

        1 -> attributes = nullableAttributesAdapter.fromJson(reader)

        2 -> styles = nullableInputTextBasedComponentStyleAdapter.fromJson(reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing name throws only after endObject, so the error is raised once the full object has
    // been read. An empty object therefore fails here.
    return UiComponentConfig.InputTextArea(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        attributes = attributes,
        styles = styles
    )
  }

  /**
   * Every key is written even when its value is null. Whether such null entries actually appear in
   * the output depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: UiComponentConfig.InputTextArea?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("attributes")
    nullableAttributesAdapter.toJson(writer, value_.attributes)
    writer.name("styles")
    nullableInputTextBasedComponentStyleAdapter.toJson(writer, value_.styles)
    writer.endObject()
  }
}

/*
 * Converts a number-input UI component config between JSON objects and
 * UiComponentConfig.InputNumber. The constructor takes one delegate adapter per field from the
 * given Moshi. fromJson collects the fields into locals and builds the value once the object
 * closes. toJson writes all three fields back.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class UiComponentConfig_InputNumberJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UiComponentConfig.InputNumber>() {
  /**
   * Option indices map to the when branches in fromJson, so reordering this list requires
   * reordering those branches too.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "attributes", "styles")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val nullableAttributesAdapter: JsonAdapter<UiComponentConfig.InputNumber.Attributes?> =
      moshi.adapter(UiComponentConfig.InputNumber.Attributes::class.java, emptySet(), "attributes")

  private val nullableInputTextBasedComponentStyleAdapter:
      JsonAdapter<UiComponentConfig.InputTextBasedComponentStyle?> =
      moshi.adapter(UiComponentConfig.InputTextBasedComponentStyle::class.java, emptySet(),
      "styles")

  /**
   * 51 is the exact length: 21 prefix characters, 29 for the type name and one closing
   * parenthesis.
   */
  override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("UiComponentConfig.InputNumber").append(')') }

  override fun fromJson(reader: JsonReader): UiComponentConfig.InputNumber {
    var name: String? = null
    var attributes: UiComponentConfig.InputNumber.Attributes? = null
    var styles: UiComponentConfig.InputTextBasedComponentStyle? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // name rejects a JSON null, whereas attributes and styles accept it.
        0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        1 -> attributes = nullableAttributesAdapter.fromJson(reader)
        2 -> styles = nullableInputTextBasedComponentStyleAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // For {"name":"n","x":[1]} the unknown x is skipped, and the result has null attributes and
    // styles.
    reader.endObject()
    return UiComponentConfig.InputNumber(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        attributes = attributes,
        styles = styles
    )
  }

  override fun toJson(writer: JsonWriter, value_: UiComponentConfig.InputNumber?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All three names are written on every call, in the order name, attributes, styles.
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

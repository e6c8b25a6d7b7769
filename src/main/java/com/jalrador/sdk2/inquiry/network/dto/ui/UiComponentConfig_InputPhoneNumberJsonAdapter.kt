/*
 * Converts between JSON objects and InputPhoneNumber values. It reads the keys "name", "styles"
 * and "attributes" in any order and writes all three. Decoding fills local variables through one
 * child adapter per key, each taken from the Moshi instance at construction. It builds the object
 * only after the closing brace is consumed. The nested attributes object is handed to its own
 * adapter.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.jalrador.sdk2.inquiry.network.dto.ui.UiComponentConfig.InputPhoneNumber
import com.jalrador.sdk2.inquiry.network.dto.ui.UiComponentConfig.InputTextBasedComponentStyle

import com.squareup.moshi.internal.Util

public class UiComponentConfig_InputPhoneNumberJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UiComponentConfig.InputPhoneNumber>() {
  /**
   * selectName returns a position in this list, and fromJson branches on it, so the order must
   * stay name 0, styles 1, attributes 2.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "styles", "attributes")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val
      nullableInputTextBasedComponentStyleAdapter:
      JsonAdapter<InputTextBasedComponentStyle?> = moshi.adapter(InputTextBasedComponentStyle::class.java,
      emptySet(), "styles")

  private val nullableAttributesAdapter: JsonAdapter<InputPhoneNumber.Attributes?> =
      moshi.adapter(InputPhoneNumber.Attributes::class.java, emptySet(), "attributes")

  public override fun toString(): String =
      "GeneratedJsonAdapter(${"UiComponentConfig.InputPhoneNumber"})"

  public override fun fromJson(reader: JsonReader): InputPhoneNumber {
    reader.beginObject()
    var name: String? = null
    var styles: InputTextBasedComponentStyle? = null
    var attributes: InputPhoneNumber.Attributes? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for "name" fails at once instead of leaving the variable unset.
        0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        1 -> styles = nullableInputTextBasedComponentStyleAdapter.fromJson(reader)
        2 -> attributes = nullableAttributesAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Keys outside the options, such as an extra "id", are dropped together with their whole
          // value, so payloads with added fields still parse.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If "name" never appeared, the object is rejected here, while absent styles or attributes
    // simply stay null.
    return InputPhoneNumber(
      name = name ?: throw Util.missingProperty("name", "name", reader),
      styles = styles,
      attributes = attributes,
    )
  }

  public override fun toJson(writer: JsonWriter, value: InputPhoneNumber?) {
    if (value == null) {
      // A null top-level value is refused, and callers that need null output must wrap this
      // adapter with nullSafe().
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("styles")
    // The key is written even when styles or attributes is null, and the child adapter decides how
    // that value is written.
    nullableInputTextBasedComponentStyleAdapter.toJson(writer, value.styles)
    writer.name("attributes")
    nullableAttributesAdapter.toJson(writer, value.attributes)
    writer.endObject()
  }
}

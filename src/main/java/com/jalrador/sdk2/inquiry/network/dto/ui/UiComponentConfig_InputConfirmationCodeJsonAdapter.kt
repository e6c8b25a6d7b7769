/*
 * Converts an InputConfirmationCode to and from a JSON object with the keys "name", "styles" and
 * "attributes", handing each value to an adapter taken from the Moshi instance at construction.
 * fromJson reads keys in any order into local variables and builds the object only after the
 * closing brace, so a missing name is caught once every key has been seen. toJson writes the same
 * three keys in a fixed order.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.jalrador.sdk2.inquiry.network.dto.ui.UiComponentConfig.InputConfirmationCode
import com.jalrador.sdk2.inquiry.network.dto.ui.UiComponentConfig.InputConfirmationCode.Attributes
import com.jalrador.sdk2.inquiry.network.dto.ui.UiComponentConfig.InputTextBasedComponentStyle

import com.squareup.moshi.internal.Util

public class UiComponentConfig_InputConfirmationCodeJsonAdapter(
  moshi: Moshi
) : JsonAdapter<InputConfirmationCode>() {
  /**
   * selectName returns 0 for name, 1 for styles and 2 for attributes, and the when branches in
   * fromJson rely on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "styles", "attributes")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val nullableInputTextBasedComponentStyleAdapter:
      JsonAdapter<InputTextBasedComponentStyle?> =
      moshi.adapter(InputTextBasedComponentStyle::class.java, emptySet(), "styles")

  private val nullableAttributesAdapter: JsonAdapter<Attributes?> =
      moshi.adapter(Attributes::class.java, emptySet(), "attributes")

  /**
   * Capacity 61 is the exact length: 21 for the prefix, 39 for the class label and 1 for the
   * closing parenthesis.
   */
  public override fun toString(): String = buildString(61) {
      append("GeneratedJsonAdapter(").append("UiComponentConfig.InputConfirmationCode").append(')') }

  public override fun fromJson(reader: JsonReader): InputConfirmationCode {
    var name: String? = null
    var styles: InputTextBasedComponentStyle? = null
    var attributes: Attributes? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for name fails here at once, while an absent name fails only after
        // endObject; a repeated key overwrites the earlier value.
        0 -> name = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("name", "name", reader)
        1 -> styles = nullableInputTextBasedComponentStyleAdapter.fromJson(reader)
        2 -> attributes = nullableAttributesAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole value, nested objects and arrays included, so the loop
          // resumes at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return InputConfirmationCode(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        styles = styles,
        attributes = attributes
    )
  }

  public override fun toJson(writer: JsonWriter, value_: InputConfirmationCode?) {
    // A null argument is rejected instead of being written as JSON null; wrapping with nullSafe()
    // handles that case before this method runs.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // All three names are written even when styles or attributes is null; whether a null pair
    // reaches the output depends on the writer's serializeNulls setting.
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("styles")
    nullableInputTextBasedComponentStyleAdapter.toJson(writer, value_.styles)
    writer.name("attributes")
    nullableAttributesAdapter.toJson(writer, value_.attributes)
    writer.endObject()
  }
}

/*
 * Reads and writes the JSON object for UiComponentConfig.VerifyPersonaButton with the keys "name",
 * "attributes" and "styles", passing the nested values to adapters obtained from Moshi. Unlike the
 * sibling adapters, it keeps no mask and no reflected constructor. fromJson always calls the
 * constructor directly, so an absent "attributes" or "styles" reaches it as null and not as a
 * declared default. toJson writes the three keys back in the same order.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.jalrador.sdk2.inquiry.network.dto.styling.ButtonVerifyPersonaComponentStyle
import com.squareup.moshi.internal.Util

internal class UiComponentConfig_VerifyPersonaButtonJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UiComponentConfig.VerifyPersonaButton>() {
  /**
   * Positions 0, 1 and 2 line up with the branches of the when block in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "attributes", "styles")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val nullableAttributesAdapter:
      JsonAdapter<UiComponentConfig.VerifyPersonaButton.Attributes?> = moshi.adapter(
          UiComponentConfig.VerifyPersonaButton.Attributes::class.java, emptySet(), "attributes")

  private val nullableButtonVerifyPersonaComponentStyleAdapter:
      JsonAdapter<ButtonVerifyPersonaComponentStyle?> =
      moshi.adapter(ButtonVerifyPersonaComponentStyle::class.java, emptySet(), "styles")

  override fun toString(): String = buildString(59) {
      append("GeneratedJsonAdapter(").append("UiComponentConfig.VerifyPersonaButton").append(')') }

  override fun fromJson(reader: JsonReader): UiComponentConfig.VerifyPersonaButton {
    reader.beginObject()
    var name: String? = null
    var attributes: UiComponentConfig.VerifyPersonaButton.Attributes? = null
    var styles: ButtonVerifyPersonaComponentStyle? = null
    // If a key repeats, the later value overwrites the earlier one.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null fails here, while a missing key fails at construction with
        // missingProperty.
        0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        1 -> attributes = nullableAttributesAdapter.fromJson(reader)
        2 -> styles = nullableButtonVerifyPersonaComponentStyleAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and the value keeps the reader aligned on the next key, so
          // unrecognised keys are ignored and cause no error.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This runs only after endObject, so a missing name is reported once the whole object has been
    // consumed.
    return UiComponentConfig.VerifyPersonaButton(
      name = name ?: throw Util.missingProperty("name", "name", reader),
      attributes = attributes,
      styles = styles
    )
  }

  override fun toJson(writer: JsonWriter, value_: UiComponentConfig.VerifyPersonaButton?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Each key is written even when its value is null, and how a null value is written is left to
    // the nested adapter and the writer.
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("attributes")
    nullableAttributesAdapter.toJson(writer, value_.attributes)
    writer.name("styles")
    nullableButtonVerifyPersonaComponentStyleAdapter.toJson(writer, value_.styles)
    writer.endObject()
  }
}

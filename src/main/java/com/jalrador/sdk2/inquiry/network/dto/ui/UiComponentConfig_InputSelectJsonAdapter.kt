/*
 * Converts the InputSelect UI component between a JSON object and its Kotlin value using Moshi.
 * The nested attributes and styles objects are handed to adapters obtained from the same Moshi
 * instance. Reading walks the object's keys once, holds the recognized values in locals, and
 * builds the value only after the closing brace. Writing emits the three keys in a fixed order. Of
 * the three keys, only name is required.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

internal class UiComponentConfig_InputSelectJsonAdapter(moshi: Moshi) :
  JsonAdapter<UiComponentConfig.InputSelect>() {
  /**
   * The order of these keys fixes the indices 0, 1 and 2 that selectName returns, and the when
   * branches in fromJson depend on those indices.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "attributes", "styles")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")
  private val nullableAttributesAdapter: JsonAdapter<UiComponentConfig.InputSelect.Attributes?> =
      moshi.adapter(UiComponentConfig.InputSelect.Attributes::class.java,
      emptySet(), "attributes")
  private val nullableInputSelectComponentStyleAdapter:
      JsonAdapter<UiComponentConfig.InputSelectComponentStyle?> =
      moshi.adapter(UiComponentConfig.InputSelectComponentStyle::class.java, emptySet(), "styles")

  /**
   * The capacity of 51 is the exact length of the result: 21 characters for the prefix, 29 for the
   * type name and one for the closing parenthesis.
   */
  override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("UiComponentConfig.InputSelect").append(')') }

  override fun fromJson(reader: JsonReader): UiComponentConfig.InputSelect {
    var name: String? = null
    var attributes: UiComponentConfig.InputSelect.Attributes? = null
    var styles: UiComponentConfig.InputSelectComponentStyle? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for name fails immediately. If the key appears twice, the later
        // value overwrites the earlier one.
        0 -> name = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("name", "name", reader)

        1 -> attributes = nullableAttributesAdapter.fromJson(reader)

        2 -> styles = nullableInputSelectComponentStyleAdapter.fromJson(reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well as the name, including any nested object or array, leaves
          // the reader positioned at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An absent name, as in an empty object, throws here only after the whole object has been
    // consumed. A missing attributes or styles key becomes null.
    return UiComponentConfig.InputSelect(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        attributes = attributes,
        styles = styles
    )
  }

  override fun toJson(writer: JsonWriter, value_: UiComponentConfig.InputSelect?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("attributes")
    nullableAttributesAdapter.toJson(writer, value_.attributes)
    writer.name("styles")
    nullableInputSelectComponentStyleAdapter.toJson(writer, value_.styles)
    writer.endObject()
  }
}

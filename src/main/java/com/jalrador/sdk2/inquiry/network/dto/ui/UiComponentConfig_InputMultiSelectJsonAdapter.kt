/*
 * Converts a multi-select UI component config between JSON objects and
 * UiComponentConfig.InputMultiSelect. Each field is read and written through a delegate adapter
 * that the constructor gets from the given Moshi. Only name is required when reading. Attributes
 * and styles may be absent or null, and unknown keys are skipped.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class UiComponentConfig_InputMultiSelectJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UiComponentConfig.InputMultiSelect>() {
  /**
   * The when in fromJson matches on positions in this list: 0 is name, 1 is attributes and 2 is
   * styles.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "attributes", "styles")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val nullableAttributesAdapter: JsonAdapter<UiComponentConfig.InputMultiSelect.Attributes?>
      = moshi.adapter(UiComponentConfig.InputMultiSelect.Attributes::class.java,
      emptySet(), "attributes")

  private val nullableInputSelectComponentStyleAdapter:
      JsonAdapter<UiComponentConfig.InputSelectComponentStyle?> =
      moshi.adapter(UiComponentConfig.InputSelectComponentStyle::class.java, emptySet(),
      "styles")

  /**
   * 56 equals the built length: 21 prefix characters, 34 for the type name and one for the
   * parenthesis.
   */
  override fun toString(): String = buildString(56) {
      append("GeneratedJsonAdapter(").append("UiComponentConfig.InputMultiSelect").append(')') }

  override fun fromJson(reader: JsonReader): UiComponentConfig.InputMultiSelect {
    var name: String? = null
    var attributes: UiComponentConfig.InputMultiSelect.Attributes? = null
    var styles: UiComponentConfig.InputSelectComponentStyle? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        1 -> attributes = nullableAttributesAdapter.fromJson(reader)
        2 -> styles = nullableInputSelectComponentStyleAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole value, including nested objects or arrays, so a key such
          // as "extra":{"a":1} leaves the reader at the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // name is checked only after the whole object has been consumed, so a missing name is reported
    // at the end of the object rather than at the first unknown key.
    return UiComponentConfig.InputMultiSelect(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        attributes = attributes,
        styles = styles
    )
  }

  override fun toJson(writer: JsonWriter, value_: UiComponentConfig.InputMultiSelect?) {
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

/*
 * Converts a CreatePersonaSheet UI component config between JSON and its Kotlin object with Moshi.
 * Reading walks the JSON object once, routes each key by its index in the options table to a
 * delegate adapter, and collects the values in locals before building the object. Writing emits
 * name, attributes and styles in that order through the same delegates. Only name is required.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class UiComponentConfig_CreatePersonaSheetJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UiComponentConfig.CreatePersonaSheet>() {
  /**
   * selectName returns 0, 1 or 2 by position in this list, which the when branches in fromJson
   * rely on; keys not in the list give -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "attributes", "styles")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val nullableAttributesAdapter: JsonAdapter<UiComponentConfig.CreatePersonaSheet.Attributes?> =
      moshi.adapter(UiComponentConfig.CreatePersonaSheet.Attributes::class.java, emptySet(),
      "attributes")

  private val nullableCreatePersonaSheetStyleAdapter:
      JsonAdapter<UiComponentConfig.CreatePersonaSheet.CreatePersonaSheetStyle?> =
      moshi.adapter(UiComponentConfig.CreatePersonaSheet.CreatePersonaSheetStyle::class.java,
      emptySet(), "styles")

  override fun toString(): String = buildString(58) {
      append("GeneratedJsonAdapter(").append("UiComponentConfig.CreatePersonaSheet").append(')')
     }

  override fun fromJson(reader: JsonReader): UiComponentConfig.CreatePersonaSheet {
    var name: String? = null
    var attributes: UiComponentConfig.CreatePersonaSheet.Attributes? = null
    var styles: UiComponentConfig.CreatePersonaSheet.CreatePersonaSheetStyle? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys and their values are discarded, so extra fields in the input do not cause
          // a failure.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
            name = stringAdapter.fromJson(reader)
            // An explicit JSON null for name is rejected here, while attributes and styles may be
            // null or absent.
            if (name == null) {
                throw Util.unexpectedNull("name", "name",
                    reader)
            }
        }
        1 -> attributes = nullableAttributesAdapter.fromJson(reader)
        2 -> styles = nullableCreatePersonaSheetStyleAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // A name key that never appeared is caught only after the whole object has been read.
    if (name == null) {
        throw Util.missingProperty("name", "name", reader)
    }
    return UiComponentConfig.CreatePersonaSheet(
        name = name,
        attributes = attributes,
        styles = styles
    )
  }

  override fun toJson(writer: JsonWriter, value_: UiComponentConfig.CreatePersonaSheet?) {
    // A null top-level value is refused; a nullSafe wrapper is needed to write null.
    if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("attributes")
    nullableAttributesAdapter.toJson(writer, value_.attributes)
    writer.name("styles")
    nullableCreatePersonaSheetStyleAdapter.toJson(writer, value_.styles)
    writer.endObject()
  }
}

/*
 * Converts RemoteImage values to and from JSON objects with the keys "name", "attributes" and
 * "styles" using Moshi. Reading matches each key against a prebuilt options table and hands the
 * value to a per-field adapter taken from the Moshi instance. It builds RemoteImage only after the
 * whole object is consumed. Writing emits all three keys in a fixed order.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.jalrador.sdk2.inquiry.network.dto.ui.UiComponentConfig.RemoteImage
import com.jalrador.sdk2.inquiry.network.dto.ui.UiComponentConfig.RemoteImageComponentStyle

import com.squareup.moshi.internal.Util

class UiComponentConfig_RemoteImageJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RemoteImage>() {
  /**
   * The position of each key here is the index selectName returns, so reordering it would misroute
   * the branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "attributes", "styles")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "name")

  private val nullableAttributesAdapter: JsonAdapter<RemoteImage.Attributes?> =
      moshi.adapter(RemoteImage.Attributes::class.java, emptySet(), "attributes")

  private val nullableRemoteImageComponentStyleAdapter:
      JsonAdapter<RemoteImageComponentStyle?> = moshi.adapter(RemoteImageComponentStyle::class.java,
      emptySet(), "styles")

  override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("UiComponentConfig.RemoteImage").append(')') }

  override fun fromJson(reader: JsonReader): RemoteImage {
    var name: String? = null
    var attributes: RemoteImage.Attributes? = null
    var styles: RemoteImageComponentStyle? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys give -1, so both the name and its value are skipped and extra fields are
          // ignored.
          reader.skipName()
          reader.skipValue()
        }
        // An explicit JSON null for "name" fails here, while a missing "name" fails later when the
        // object is built.
        0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
        1 -> attributes = nullableAttributesAdapter.fromJson(reader)
        2 -> styles = nullableRemoteImageComponentStyleAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // For example, {"attributes":null} leaves name null and throws missingProperty, while absent
    // attributes or styles simply stay null.
    return RemoteImage(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        attributes = attributes,
        styles = styles
    )
  }

  override fun toJson(writer: JsonWriter, value: RemoteImage?) {
    // This adapter accepts only non-null values, so callers must wrap it with nullSafe to write
    // null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("attributes")
    nullableAttributesAdapter.toJson(writer, value.attributes)
    writer.name("styles")
    nullableRemoteImageComponentStyleAdapter.toJson(writer, value.styles)
    writer.endObject()
  }
}

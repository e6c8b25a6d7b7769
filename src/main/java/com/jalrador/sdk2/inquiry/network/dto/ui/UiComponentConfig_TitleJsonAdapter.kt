/*
 * Reads and writes the JSON object for UiComponentConfig.Title, made of a required "name" string,
 * a nested "attributes" object and a "styles" value, each handled by its own adapter from Moshi.
 * In fromJson, mask0 records only whether "styles" appeared, and that choice selects either the
 * plain constructor or a reflected defaults-aware one cached in constructorRef. "attributes" never
 * changes the mask, so its value, or null when the key is absent, is always passed as read. toJson
 * writes all three keys in order.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.jalrador.sdk2.inquiry.network.dto.styling.TextBasedComponentStyle
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class UiComponentConfig_TitleJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UiComponentConfig.Title>() {
  private val options: JsonReader.Options = JsonReader.Options.of("name", "attributes", "styles")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val nullableAttributesAdapter: JsonAdapter<UiComponentConfig.Title.Attributes?> =
      moshi.adapter(UiComponentConfig.Title.Attributes::class.java, emptySet(), "attributes")

  private val nullableTextBasedComponentStyleAdapter: JsonAdapter<TextBasedComponentStyle?> =
      moshi.adapter(TextBasedComponentStyle::class.java, emptySet(), "styles")

  @Volatile
  private var constructorRef: Constructor<UiComponentConfig.Title>? = null

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("UiComponentConfig.Title").append(')') }

  override fun fromJson(reader: JsonReader): UiComponentConfig.Title {
    // Bit 2 stands for styles, and no other key clears a bit in this adapter.
    var mask0 = -1
    reader.beginObject()
    var name: String? = null
    var attributes: UiComponentConfig.Title.Attributes? = null
    var styles: TextBasedComponentStyle? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for "name" throws at once, but an absent "name" key throws only after the
        // whole object is read.
        0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        1 -> attributes = nullableAttributesAdapter.fromJson(reader)
        2 -> {
          styles = nullableTextBasedComponentStyleAdapter.fromJson(reader)
          // This is assigned outright as -5 (every bit but bit 2) instead of being masked. That
          // gives the same result as -1 with bit 2 cleared, because nothing else changes the mask.
          // It also happens when the value is JSON null.
          mask0 = -5
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: with no "styles" key, mask0 stays -1, so the else branch runs and the constructor
    // fills in the styles default while attributes stays as read.
    if (mask0 == -5) {
      // All parameters of the default constructor are present

      return UiComponentConfig.Title(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        attributes = attributes,
        styles = styles
      )
    } else {
      // The parameter types must match Title's constructor in order, followed by the int mask and
      // the marker; changing those parameters means changing this lookup too.
      val localConstructor: Constructor<UiComponentConfig.Title> = this.constructorRef ?:
          UiComponentConfig.Title::class.java.getDeclaredConstructor(String::class.java,
          UiComponentConfig.Title.Attributes::class.java,
          TextBasedComponentStyle::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      return localConstructor.newInstance(
          name ?: throw Util.missingProperty("name", "name", reader),
          attributes,
          styles,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: UiComponentConfig.Title?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("attributes")
    nullableAttributesAdapter.toJson(writer, value_.attributes)
    writer.name("styles")
    nullableTextBasedComponentStyleAdapter.toJson(writer, value_.styles)
    writer.endObject()
  }
}

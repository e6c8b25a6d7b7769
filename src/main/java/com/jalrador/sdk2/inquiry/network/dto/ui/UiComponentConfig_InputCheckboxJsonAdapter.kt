/*
 * Converts UiComponentConfig.InputCheckbox to and from a JSON object with the keys "name",
 * "attributes" and "styles", passing each value to a delegate adapter that Moshi supplies at
 * construction. Reading collects the three fields and records in a bit mask whether "styles"
 * appeared. It then calls either the ordinary constructor or a reflective defaults constructor
 * that is cached in a volatile field. Writing always emits the same three keys in a fixed order.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import kotlin.Int
import com.squareup.moshi.internal.Util

@Suppress("NewApi", "DEPRECATION")
internal class UiComponentConfig_InputCheckboxJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UiComponentConfig.InputCheckbox>() {
  /**
   * The key order here fixes the indexes that selectName returns in fromJson: 0 is name, 1 is
   * attributes and 2 is styles.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "attributes", "styles")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")
  private val nullableAttributesAdapter: JsonAdapter<UiComponentConfig.InputCheckbox.Attributes?> =
      moshi.adapter(UiComponentConfig.InputCheckbox.Attributes::class.java, emptySet(),
      "attributes")
  private val nullableInputCheckboxComponentStyleAdapter:
      JsonAdapter<UiComponentConfig.InputCheckbox.InputCheckboxComponentStyle?> =
      moshi.adapter(UiComponentConfig.InputCheckbox.InputCheckboxComponentStyle::class.java,
      emptySet(), "styles")

  /**
   * Looked up the first time an object without "styles" is read and reused after that; volatile so
   * other threads see the cached value.
   */
  @Volatile
  private var constructorRef: Constructor<UiComponentConfig.InputCheckbox>? = null

  override fun toString(): String = buildString(53) {
      append("GeneratedJsonAdapter(").append("UiComponentConfig.InputCheckbox").append(')')
  }

  override fun fromJson(reader: JsonReader): UiComponentConfig.InputCheckbox {
    var name: String? = null
    var attributes: UiComponentConfig.InputCheckbox.Attributes? = null
    var styles: UiComponentConfig.InputCheckbox.InputCheckboxComponentStyle? = null
    // Each set bit marks a constructor parameter that should take its default; only bit 2 (value
    // 4, the styles parameter) is ever cleared below.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for "name" fails here, while a missing "name" fails only after the
        // object has been read.
        0 -> name = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("name", "name", reader)
        1 -> attributes = nullableAttributesAdapter.fromJson(reader)
        2 -> {
          styles = nullableInputCheckboxComponentStyleAdapter.fromJson(reader)
          // Clear the default-value bit for "styles".
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"name":"agree","styles":{}} leaves mask0 at -5, so the plain constructor runs,
    // while {"name":"agree"} keeps -1 and takes the reflective path, where styles gets its
    // default.
    if (mask0 == 0xfffffffb.toInt()) {
      return UiComponentConfig.InputCheckbox(
          name = name ?: throw Util.missingProperty("name", "name", reader)
      ,
          attributes = attributes
      ,
          styles = styles
      )
    } else {
      // Use the synthetic defaults constructor so omitted properties keep their default values.
      val localConstructor: Constructor<UiComponentConfig.InputCheckbox> = this.constructorRef ?:
          UiComponentConfig.InputCheckbox::class.java.getDeclaredConstructor(String::class.java,
          UiComponentConfig.InputCheckbox.Attributes::class.java,
          UiComponentConfig.InputCheckbox.InputCheckboxComponentStyle::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // The mask and a null marker are passed last, matching the Int and marker parameter types
      // looked up above.
      return localConstructor.newInstance(
          name ?: throw Util.missingProperty("name", "name", reader),
          attributes,
          styles,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: UiComponentConfig.InputCheckbox?) {
    // A null object is refused rather than written, so callers must wrap the adapter with
    // nullSafe() to write null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("attributes")
    nullableAttributesAdapter.toJson(writer, value_.attributes)
    writer.name("styles")
    nullableInputCheckboxComponentStyleAdapter.toJson(writer, value_.styles)
    writer.endObject()
  }
}

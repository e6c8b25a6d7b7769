/*
 * Converts a LocalImage UI component to and from a JSON object with the keys "name", "attributes"
 * and "styles", using Moshi. fromJson reads the keys in any order and skips unknown ones. It then
 * builds the object in one of two ways: through the primary constructor when "styles" was read, or
 * otherwise through a cached reflective constructor that lets the class supply its own default for
 * styles. toJson writes all three keys in a fixed order.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.jalrador.sdk2.inquiry.network.dto.styling.LocalImageComponentStyle
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class UiComponentConfig_LocalImageJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UiComponentConfig.LocalImage>() {
  /**
   * selectName returns the index in this list: 0 is name, 1 is attributes, 2 is styles, and -1 is
   * any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "attributes", "styles")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "name")

  private val nullableAttributesAdapter: JsonAdapter<UiComponentConfig.LocalImage.Attributes?> =
      moshi.adapter(UiComponentConfig.LocalImage.Attributes::class.java, emptySet(), "attributes")

  private val nullableLocalImageComponentStyleAdapter: JsonAdapter<LocalImageComponentStyle?> = moshi.adapter(LocalImageComponentStyle::class.java, emptySet(), "styles")

  @Volatile
  private var constructorRef: Constructor<UiComponentConfig.LocalImage>? = null

  override fun toString(): String = "GeneratedJsonAdapter(UiComponentConfig.LocalImage)"

  override fun fromJson(reader: JsonReader): UiComponentConfig.LocalImage {
    reader.beginObject()
    var name: String? = null
    var attributes: UiComponentConfig.LocalImage.Attributes? = null
    var styles: LocalImageComponentStyle? = null
    // Starts with every bit set; each set bit tells Kotlin's default-arguments constructor to use
    // that parameter's default, and only reading "styles" clears a bit.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // A JSON null for name throws here with unexpectedNull, while an absent name key throws
        // later with missingProperty.
        0 -> name = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("name", "name", reader)
        1 -> attributes = nullableAttributesAdapter.fromJson(reader)
        2 -> {
          styles = nullableLocalImageComponentStyleAdapter.fromJson(reader)
          // -1 and 0xfffffffb gives 0xfffffffb, so mask0 holds exactly that value once "styles"
          // has been read, even if the key repeats.
          mask0 = mask0 and 0xfffffffb.toInt()
        }
      }
    }
    reader.endObject()
    // Example: {"name":"x","styles":null} takes this branch and passes styles as null, while
    // {"name":"x"} leaves mask0 at -1 and takes the else branch, so styles gets its declared
    // default instead of null.
    return if (mask0 == 0xfffffffb.toInt()) {
      UiComponentConfig.LocalImage(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        attributes = attributes,
        styles = styles
      )
    } else {
      // The parameter types match Kotlin's default-arguments constructor: the three properties,
      // then the Int mask, then the marker type, for which null is passed.
      val localConstructor: Constructor<UiComponentConfig.LocalImage> = this.constructorRef ?:
          UiComponentConfig.LocalImage::class.java.getDeclaredConstructor(String::class.java,
          UiComponentConfig.LocalImage.Attributes::class.java, LocalImageComponentStyle::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { this.constructorRef = it }
      localConstructor.newInstance(
        name ?: throw Util.missingProperty("name", "name", reader),
        attributes,
        styles,
        mask0,
        null
      )
    }
  }

  /**
   * Unlike fromJson, which may omit keys, the output always holds all three keys; null attributes
   * or styles are handed to their adapters as null.
   */
  override fun toJson(writer: JsonWriter, value_: UiComponentConfig.LocalImage?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("attributes")
    nullableAttributesAdapter.toJson(writer, value_.attributes)
    writer.name("styles")
    nullableLocalImageComponentStyleAdapter.toJson(writer, value_.styles)
    writer.endObject()
  }
}

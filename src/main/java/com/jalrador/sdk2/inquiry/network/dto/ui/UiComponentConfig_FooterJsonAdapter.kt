/*
 * Converts the Footer UI component between JSON objects and UiComponentConfig.Footer, giving each
 * of the name, attributes and styles values to an adapter taken from Moshi at construction. While
 * reading, a bit mask records whether a styles key appeared. If it did, the plain constructor is
 * called. If it did not, a reflected Kotlin defaults constructor is found once, cached and used,
 * so styles takes its declared default.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.jalrador.sdk2.inquiry.network.dto.ui.UiComponentConfig.FooterComponentStyle
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

@Suppress("NAME_SHADOWING", "unused")
public class UiComponentConfig_FooterJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UiComponentConfig.Footer>() {
  /**
   * Key order fixes the indexes selectName returns: 0 name, 1 attributes, 2 styles, and -1 for any
   * other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "attributes", "styles")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val nullableAttributesAdapter: JsonAdapter<UiComponentConfig.Footer.Attributes?> =
      moshi.adapter(UiComponentConfig.Footer.Attributes::class.java, emptySet(), "attributes")

  private val nullableFooterComponentStyleAdapter: JsonAdapter<FooterComponentStyle?> =
      moshi.adapter(FooterComponentStyle::class.java, emptySet(), "styles")

  /**
   * Holds the defaults constructor after its first reflective lookup; volatile so a value stored
   * by one thread is visible to others.
   */
  @Volatile
  private var constructorRef: Constructor<UiComponentConfig.Footer>? = null

  public override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("UiComponentConfig.Footer").append(')') }

  public override fun fromJson(reader: JsonReader): UiComponentConfig.Footer {
    var name: String? = null
    var attributes: UiComponentConfig.Footer.Attributes? = null
    var styles: FooterComponentStyle? = null
    // Starts with every bit set; a set bit tells the defaults constructor to use that parameter's
    // default, and only bit 2 (styles) is ever cleared.
    var mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null name fails here, while an absent name fails later with a missing-property
        // error.
        0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        1 -> attributes = nullableAttributesAdapter.fromJson(reader)
        2 -> {
          styles = nullableFooterComponentStyleAdapter.fromJson(reader)
          // The bit is cleared even for a JSON null, so an explicit null styles stays null instead
          // of taking the default.
          mask = mask and -5
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // True only when styles was read, so all values are known; an object without styles leaves
    // mask at -1 and falls through.
    @Suppress("UNCHECKED_CAST") if(mask == 0xfffffffb.toInt()) {
      return UiComponentConfig.Footer(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        attributes = attributes,
        styles = styles
      )
    }
    val localConstructor: Constructor<UiComponentConfig.Footer> = this.constructorRef ?:
        UiComponentConfig.Footer::class.java.getDeclaredConstructor(String::class.java,
        UiComponentConfig.Footer.Attributes::class.java, FooterComponentStyle::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    // The trailing null fills the marker parameter of the defaults constructor; with mask -1 it
    // computes the default for styles.
    return localConstructor.newInstance(
      name ?: throw Util.missingProperty("name", "name", reader),
      attributes,
      styles,
      mask,
      null
    )
  }

  /**
   * Always writes all three keys, nullable ones included; a null Footer throws, so nullable use
   * needs nullSafe.
   */
  public override fun toJson(writer: JsonWriter, value_: UiComponentConfig.Footer?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("attributes")
    nullableAttributesAdapter.toJson(writer, value_.attributes)
    writer.name("styles")
    nullableFooterComponentStyleAdapter.toJson(writer, value_.styles)
    writer.endObject()
  }
}

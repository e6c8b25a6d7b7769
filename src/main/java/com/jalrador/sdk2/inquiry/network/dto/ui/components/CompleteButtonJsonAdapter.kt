/*
 * Converts CompleteButton to and from a JSON object keyed name, attributes and styles, handing
 * each value to an adapter taken from Moshi at construction. fromJson gathers fields in any order
 * and skips unknown keys. A bit mask records whether styles appeared, and an absent styles gets
 * its Kotlin default through a reflectively found constructor that is cached in constructorRef.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.components

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.jalrador.sdk2.inquiry.network.dto.ui.BasicButtonAttributes
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.ButtonCompleteComponentStyle
import java.lang.reflect.Constructor

class CompleteButtonJsonAdapter(moshi: Moshi) : JsonAdapter<CompleteButton>() {
  /**
   * The index order must match the branches in fromJson: 0 is name, 1 is attributes, 2 is styles,
   * and any unknown key gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "attributes", "styles")
  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "name")
  private val nullableBasicButtonAttributesAdapter: JsonAdapter<BasicButtonAttributes?> =
      moshi.adapter(BasicButtonAttributes::class.java, emptySet(), "attributes")
  private val nullableButtonCompleteComponentStyleAdapter: JsonAdapter<ButtonCompleteComponentStyle?> =
      moshi.adapter(ButtonCompleteComponentStyle::class.java, emptySet(), "styles")

  override fun toString(): String {
    return buildString(36) {
      append("GeneratedJsonAdapter(").append("CompleteButton").append(')')
    }
  }

  @Volatile
  private var constructorRef: Constructor<CompleteButton>? = null

  override fun fromJson(reader: JsonReader): CompleteButton {
    var name: String? = null
    var attributes: BasicButtonAttributes? = null
    var styles: ButtonCompleteComponentStyle? = null
    // All bits set means every parameter that has a default is missing, and clearing bit 2 (value
    // 4) records that styles was supplied.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        // A name that is present but null fails here, and an absent name fails later, when the
        // object is built.
        0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        1 -> {
          attributes = nullableBasicButtonAttributesAdapter.fromJson(reader)
        }
        2 -> {
          styles = nullableButtonCompleteComponentStyleAdapter.fromJson(reader)
          mask = mask and 0x00000004.inv()
        }
      -1 -> {
        // Unknown name, skip it.
        reader.skipName()
        reader.skipValue()
      }
      }
    }
    reader.endObject()
    // For example, {"name":"a","styles":null} leaves the mask at ~4, so the plain constructor
    // runs. With no styles key the mask stays -1, and the else branch passes it along so the
    // default null is used.
    if (mask == 0x00000004.inv()) {
      return CompleteButton(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        attributes = attributes,
        styles = styles
      )
    } else {
      // Looks up the synthetic default-arguments constructor, which takes the three properties,
      // the mask int and a marker passed as null.
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?: CompleteButton::class.java.getDeclaredConstructor(String::class.java,
          BasicButtonAttributes::class.java, ButtonCompleteComponentStyle::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(name ?: throw Util.missingProperty("name", "name", reader),
          attributes, styles, mask, null)
    }
  }

  override fun toJson(writer: JsonWriter, `value`: CompleteButton?) {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All three keys are written even when their values are null, and the writer decides whether
    // those null values are emitted.
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, `value`.name)
    writer.name("attributes")
    nullableBasicButtonAttributesAdapter.toJson(writer, `value`.attributes)
    writer.name("styles")
    nullableButtonCompleteComponentStyleAdapter.toJson(writer, `value`.styles)
    writer.endObject()
  }
}

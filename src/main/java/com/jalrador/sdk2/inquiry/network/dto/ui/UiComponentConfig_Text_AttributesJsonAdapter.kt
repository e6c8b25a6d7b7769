/*
 * Reads and writes the JSON object for UiComponentConfig.Text.Attributes through Moshi, using the
 * keys "text", "hidden" and "disabled". fromJson reads the object once, keeps each known value,
 * and clears one bit in mask0 for each optional key it meets. It then uses the mask to choose a
 * constructor: the plain one when both optional keys appeared, otherwise a defaults-aware one
 * found by reflection and cached in constructorRef. That constructor gets the mask, so the fields
 * left out take their declared defaults. toJson writes all three keys back in a fixed order.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.jalrador.sdk2.inquiry.network.dto.JsonLogicBoolean
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class UiComponentConfig_Text_AttributesJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UiComponentConfig.Text.Attributes>() {
  /**
   * The position of each name matches a branch in fromJson (0 text, 1 hidden, 2 disabled), so
   * reordering the names would send values to the wrong variables.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("text", "hidden",
      "disabled")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "text")

  private val nullableJsonLogicBooleanAdapter: JsonAdapter<JsonLogicBoolean?> =
      moshi.adapter(JsonLogicBoolean::class.java, emptySet(), "hidden")

  /**
   * This is set by the first fromJson call that needs defaults and reused after that; concurrent
   * first calls may each look it up, and the last write wins.
   */
  @Volatile
  private var constructorRef: Constructor<UiComponentConfig.Text.Attributes>? = null

  override fun toString(): String = buildString(55) {
      append("GeneratedJsonAdapter(").append("UiComponentConfig.Text.Attributes").append(')') }

  override fun fromJson(reader: JsonReader): UiComponentConfig.Text.Attributes {
    // Every bit starts set, and a set bit tells the defaults constructor to use the default for
    // that parameter: bit 1 is hidden and bit 2 is disabled.
    var mask0 = -1
    reader.beginObject()
    var text_: String? = null
    var hidden: JsonLogicBoolean? = null
    var disabled: JsonLogicBoolean? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for "text" fails at once, while a missing "text" key fails only
        // after the whole object is read, with missingProperty.
        0 -> text_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text",
            reader)
        1 -> {
          hidden = nullableJsonLogicBooleanAdapter.fromJson(reader)
          // The bit is cleared even when the value is JSON null, so an explicit null is passed on
          // as null instead of being replaced by the default.
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          disabled = nullableJsonLogicBooleanAdapter.fromJson(reader)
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
    // 0xfffffff9 is -1 with bits 1 and 2 cleared. Example: if only "hidden" is present, mask0 is
    // -3 (0xfffffffd) and bit 2 is still set, so the else branch runs and disabled takes its
    // default.
    if (mask0 == 0xfffffff9.toInt()) {
      // All parameters of the default constructor are present
      return UiComponentConfig.Text.Attributes(
        text = text_ ?: throw Util.missingProperty("text", "text", reader),
        hidden = hidden,
        disabled = disabled
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<UiComponentConfig.Text.Attributes> =
          this.constructorRef ?: UiComponentConfig.Text.Attributes::class.java.getDeclaredConstructor(String::class.java, JsonLogicBoolean::class.java,
          JsonLogicBoolean::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The arguments follow the signature looked up above: the three fields, then the mask, then
      // null for the marker parameter.
      return localConstructor.newInstance(
          text_ ?: throw Util.missingProperty("text", "text", reader),
          hidden,
          disabled,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: UiComponentConfig.Text.Attributes?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("text")
    stringAdapter.toJson(writer, value_.text)
    writer.name("hidden")
    nullableJsonLogicBooleanAdapter.toJson(writer, value_.hidden)
    writer.name("disabled")
    nullableJsonLogicBooleanAdapter.toJson(writer, value_.disabled)
    writer.endObject()
  }
}

/*
 * Reads and writes the JSON object for UiComponentConfig.Title.Attributes, with a required "text"
 * string and two optional JsonLogicBoolean values, "hidden" and "disabled". fromJson collects the
 * values and tracks which optional keys appeared as cleared bits in mask0. After the object
 * closes, the mask decides between a direct constructor call and a reflected defaults-aware
 * constructor, which is cached in constructorRef after its first lookup. toJson writes the same
 * three keys in the same order.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.jalrador.sdk2.inquiry.network.dto.JsonLogicBoolean
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class UiComponentConfig_Title_AttributesJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UiComponentConfig.Title.Attributes>() {
  /**
   * Each index returned by selectName for these names is matched by position in the when block of
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("text", "hidden",
      "disabled")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "text")

  private val nullableJsonLogicBooleanAdapter: JsonAdapter<JsonLogicBoolean?> =
      moshi.adapter(JsonLogicBoolean::class.java, emptySet(), "hidden")

  @Volatile
  private var constructorRef: Constructor<UiComponentConfig.Title.Attributes>? = null

  override fun toString(): String = buildString(56) {
      append("GeneratedJsonAdapter(").append("UiComponentConfig.Title.Attributes").append(')') }

  override fun fromJson(reader: JsonReader): UiComponentConfig.Title.Attributes {
    // The value -1 means no optional key has been seen yet; bit 1 stands for hidden and bit 2 for
    // disabled.
    var mask0 = -1
    reader.beginObject()
    var text_: String? = null
    var hidden: JsonLogicBoolean? = null
    var disabled: JsonLogicBoolean? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // JSON null for "text" is rejected here, and a missing "text" key is rejected after
        // endObject.
        0 -> text_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text",
            reader)
        1 -> {
          hidden = nullableJsonLogicBooleanAdapter.fromJson(reader)
          // The value is cleared with a mask even if it is JSON null, so an explicit null counts
          // as present. If a key appears more than once, the last value is kept.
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
    // The direct path needs both optional bits cleared. Example: if neither key appears, mask0
    // stays -1, the reflected constructor runs, and both fields take their defaults.
    if (mask0 == 0xfffffff9.toInt()) {
      // All parameters of the default constructor are present
      return UiComponentConfig.Title.Attributes(
        text = text_ ?: throw Util.missingProperty("text", "text", reader),
        hidden = hidden,
        disabled = disabled
      )
    } else {
      val localConstructor: Constructor<UiComponentConfig.Title.Attributes> =
          this.constructorRef ?:
          UiComponentConfig.Title.Attributes::class.java.getDeclaredConstructor(String::class.java,
          JsonLogicBoolean::class.java, JsonLogicBoolean::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // The mask passes through unchanged, so the constructor can tell which parameters to
      // default. The trailing null fills the marker slot.
      return localConstructor.newInstance(
          text_ ?: throw Util.missingProperty("text", "text", reader),
          hidden,
          disabled,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: UiComponentConfig.Title.Attributes?) {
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

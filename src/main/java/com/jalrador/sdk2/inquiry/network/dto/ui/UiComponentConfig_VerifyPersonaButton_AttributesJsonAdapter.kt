/*
 * Decodes and encodes the VerifyPersonaButton Attributes value with Moshi, mapping the JSON keys
 * text, buttonType, url, hidden and disabled to its constructor parameters through delegate
 * adapters fetched once from the Moshi instance. fromJson reads keys in any order, skips unknown
 * ones and records in a bit mask which defaulted fields arrived. It then either calls the
 * constructor directly or uses a cached reflective constructor so the class fills in its own
 * defaults.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.jalrador.sdk2.inquiry.network.dto.JsonLogicBoolean
import com.jalrador.sdk2.inquiry.network.dto.ui.UiComponentConfig.Button.ButtonType
import com.jalrador.sdk2.inquiry.network.dto.ui.UiComponentConfig.VerifyPersonaButton.Attributes
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

internal class UiComponentConfig_VerifyPersonaButton_AttributesJsonAdapter(moshi: Moshi) :
  JsonAdapter<Attributes>() {

  /**
   * Holds the defaults-aware constructor after its first reflective lookup so later decodes reuse
   * it; volatile makes the stored reference visible to other threads.
   */
  @Volatile
  private var constructorRef: Constructor<Attributes>? = null

  /**
   * selectName returns the index into this list, so the order here must match the when branches 0
   * to 4 in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
        "text", "buttonType", "url", "hidden", "disabled"
      )

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "text")

  private val nullableButtonTypeAdapter: JsonAdapter<ButtonType?> =
      moshi.adapter(ButtonType::class.java, emptySet(), "buttonType")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "url")

  private val nullableJsonLogicBooleanAdapter: JsonAdapter<JsonLogicBoolean?> =
      moshi.adapter(JsonLogicBoolean::class.java, emptySet(), "hidden")

  override fun toString(): String = buildString(70) {
      append("GeneratedJsonAdapter(").append("UiComponentConfig.VerifyPersonaButton.Attributes")
      append(')') }

  override fun fromJson(reader: JsonReader): Attributes {
    reader.beginObject()
    var text: String? = null
    var buttonType: ButtonType? = null
    var url: String? = null
    var hidden: JsonLogicBoolean? = null
    var disabled: JsonLogicBoolean? = null
    // Bit 3 tracks hidden and bit 4 tracks disabled, matching their parameter positions; a bit is
    // cleared once its key is read, even when the value is null.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null throws here, while an absent key is reported later by
          // missingProperty.
          text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text",
              reader)
        }
        1 -> buttonType = nullableButtonTypeAdapter.fromJson(reader)
        2 -> url = nullableStringAdapter.fromJson(reader)
        3 -> {
          hidden = nullableJsonLogicBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          disabled = nullableJsonLogicBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffe7 is -1 with bits 3 and 4 cleared, so both hidden and disabled appeared; JSON with
    // only text leaves mask0 at -1 and takes the reflective path below.
    if (mask0 == 0xffffffe7.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
			return Attributes(
          text = text ?: throw Util.missingProperty("text", "text", reader),
          buttonType = buttonType,
          url = url,
          hidden = hidden,
          disabled = disabled
          )
    }
    // The constructor takes the five values, the mask and a marker, and applies the class default
    // to each parameter whose bit is still set.
    val localConstructor: Constructor<Attributes> = constructorRef ?:
        Attributes::class.java.getDeclaredConstructor(
        String::class.java,
        ButtonType::class.java,
        String::class.java,
        JsonLogicBoolean::class.java,
        JsonLogicBoolean::class.java,
				Int::class.javaPrimitiveType,
				Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }

    return localConstructor.newInstance(
        text ?: throw Util.missingProperty("text", "text", reader),
        buttonType,
        url,
        hidden,
        disabled,
        mask0,
        null
        )
  }

  /**
   * Every key is written in a fixed order, including null values, which go to the nullable
   * adapters.
   */
  override fun toJson(writer: JsonWriter, value_: Attributes?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("text")
    stringAdapter.toJson(writer, value_.text)
    writer.name("buttonType")
    nullableButtonTypeAdapter.toJson(writer, value_.buttonType)
    writer.name("url")
    nullableStringAdapter.toJson(writer, value_.url)
    writer.name("hidden")
    nullableJsonLogicBooleanAdapter.toJson(writer, value_.hidden)
    writer.name("disabled")
    nullableJsonLogicBooleanAdapter.toJson(writer, value_.disabled)
    writer.endObject()
  }
}

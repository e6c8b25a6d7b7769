/*
 * Converts InquiryField.BooleanField to and from a JSON object with keys "value" (nullable
 * Boolean) and "type" (non-null String), delegating each to an adapter fetched from Moshi. While
 * reading, a bit mask records whether "type" arrived. If it did, the public constructor is called
 * directly. Otherwise a reflectively found Kotlin defaults constructor is cached and invoked so
 * the class's own default supplies type.
 */
package com.jalrador.sdk2.inquiry.network.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class InquiryField_BooleanFieldJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<InquiryField.BooleanField>() {
  private val options = JsonReader.Options.of("value", "type")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "value")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  @Volatile
  private var constructorRef: Constructor<InquiryField.BooleanField>? = null

  override fun toString(): String = "GeneratedJsonAdapter(${"InquiryField.BooleanField"})"

  override fun fromJson(reader: JsonReader): InquiryField.BooleanField {
    var value_: Boolean? = null
    var type: String? = null
    // Starts with every bit set, and bit 1 (value 2) stands for the type parameter and is cleared
    // once type is read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          value_ = nullableBooleanAdapter.fromJson(reader)
        }
        1 -> {
          // type of generic type kotlin.String is non-null
          type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
          // Example: -1 is 0xffffffff, and masking with 0xfffffffd clears bit 1, leaving -3.
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The mask equals -3 only when type was read, so the cast below never meets null, and with
    // type absent the mask stays -1 and the else branch runs.
    return if (mask0 == 0xfffffffd.toInt()) {
      InquiryField.BooleanField(
          value = value_,
          type = type as String
      )
    } else {
      // The lookup matches the two parameters plus the int mask and marker type that Kotlin
      // appends to its synthetic defaults constructor, and concurrent first calls may each look it
      // up but store an equal constructor.
      val localConstructor: Constructor<InquiryField.BooleanField> = this.constructorRef ?:
          InquiryField.BooleanField::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // Type is null here, the set bits tell the constructor which parameters take their declared
      // defaults, and the trailing null fills the marker slot.
      localConstructor.newInstance(
          value_,
          type,
          mask0,
          null
      )
    }
  }

  /**
   * Both keys are written on every call, value first, then type.
   */
  override fun toJson(writer: JsonWriter, value_: InquiryField.BooleanField?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("value")
    nullableBooleanAdapter.toJson(writer, value_.value)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}

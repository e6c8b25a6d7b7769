/*
 * Converts InquiryField.FloatField to and from a JSON object holding a nullable Float "value" and
 * a non-null String "type", using one adapter from Moshi per key. Reading tracks in a bit mask
 * whether "type" appeared. With type present, the primary constructor is used. Without it, a
 * Kotlin defaults constructor is found once by reflection, cached, and called so the class's
 * default type applies.
 */
package com.jalrador.sdk2.inquiry.network.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class InquiryField_FloatFieldJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<InquiryField.FloatField>() {
  private val options = JsonReader.Options.of("value", "type")

  private val nullableFloatAdapter: JsonAdapter<Float?> =
      moshi.adapter(Float::class.javaObjectType, emptySet(), "value")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  @Volatile
  private var constructorRef: Constructor<InquiryField.FloatField>? = null

  override fun toString(): String = "GeneratedJsonAdapter(${"InquiryField.FloatField"})"

  override fun fromJson(reader: JsonReader): InquiryField.FloatField {
    var value_: Float? = null
    var type: String? = null
    // All bits begin set, and bit 1 (value 2) corresponds to type and is cleared once the key is
    // read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // Value keeps null if the key is absent or explicitly null, and the mask does not track
          // it.
          value_ = nullableFloatAdapter.fromJson(reader)
        }
        1 -> {
          // type of generic type kotlin.String is non-null
          type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
          // Example: 0xffffffff masked with 0xfffffffd leaves 0xfffffffd, that is -3.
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
    // -3 proves type was read non-null, making the cast sound, while an object with no type leaves
    // -1 and takes the reflective branch.
    return if (mask0 == 0xfffffffd.toInt()) {
      InquiryField.FloatField(
          value = value_,
          type = type as String
      )
    } else {
      // Parameter types are the Float and String fields followed by the int mask and the marker
      // type of Kotlin's defaults constructor, and the result is cached in the volatile field.
      val localConstructor: Constructor<InquiryField.FloatField> = this.constructorRef ?:
          InquiryField.FloatField::class.java.getDeclaredConstructor(Float::class.javaObjectType,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // The remaining set bits make Kotlin use declared defaults for those parameters, type among
      // them, and null fills the marker parameter.
      localConstructor.newInstance(
          value_,
          type,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: InquiryField.FloatField?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("value")
    nullableFloatAdapter.toJson(writer, value_.value)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}

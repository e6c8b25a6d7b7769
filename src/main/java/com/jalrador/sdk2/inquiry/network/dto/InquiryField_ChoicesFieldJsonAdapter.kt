/*
 * Reads and writes InquiryField.ChoicesField as a JSON object holding a nullable string "value"
 * and a required string "type", each handled by a String adapter from Moshi. During reading, a
 * mask tracks whether "type" was seen. When it was, the ordinary constructor builds the result.
 * When it was not, a cached reflective Kotlin defaults constructor lets the class default type
 * instead.
 */
package com.jalrador.sdk2.inquiry.network.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class InquiryField_ChoicesFieldJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<InquiryField.ChoicesField>() {
  private val options = JsonReader.Options.of("value", "type")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "value")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  @Volatile
  private var constructorRef: Constructor<InquiryField.ChoicesField>? = null

  override fun toString(): String = "GeneratedJsonAdapter(${"InquiryField.ChoicesField"})"

  override fun fromJson(reader: JsonReader): InquiryField.ChoicesField {
    var value_: String? = null
    var type: String? = null
    // All bits start set, and bit 1 (value 2) belongs to type and is cleared when that key is
    // read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null or a missing key both leave value_ null, since no mask bit is touched for
          // it.
          value_ = nullableStringAdapter.fromJson(reader)
        }
        1 -> {
          // type of generic type kotlin.String is non-null
          type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
          // Example: 0xffffffff and 0xfffffffd gives 0xfffffffd, which is -3 as an Int.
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
    // The mask matches only when type arrived, and a missing type keeps the mask at -1 and falls
    // to the reflective path.
    return if (mask0 == 0xfffffffd.toInt()) {
      InquiryField.ChoicesField(
          value = value_,
          type = type as String
      )
    } else {
      // The constructor is resolved once and kept in the volatile field, and racing threads at
      // worst repeat the lookup.
      val localConstructor: Constructor<InquiryField.ChoicesField> =
          this.constructorRef ?: InquiryField.ChoicesField::class.java.getDeclaredConstructor(
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Bits still set in the mask, including the one for type, mark parameters Kotlin fills from
      // their declared defaults, and the trailing null fills the marker parameter.
      localConstructor.newInstance(
          value_,
          type,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: InquiryField.ChoicesField?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("value")
    nullableStringAdapter.toJson(writer, value_.value)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}

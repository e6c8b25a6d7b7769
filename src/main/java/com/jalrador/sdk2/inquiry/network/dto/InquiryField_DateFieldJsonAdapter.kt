/*
 * Serialises InquiryField.DateField as a JSON object with a nullable string "value" and a non-null
 * string "type", each passed through a String adapter obtained from Moshi. Reading clears a bit in
 * a mask when "type" is found. A found type leads to a direct constructor call. A missing type
 * leads to a reflectively located, cached Kotlin defaults constructor that applies the class's
 * default.
 */
package com.jalrador.sdk2.inquiry.network.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class InquiryField_DateFieldJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<InquiryField.DateField>() {
  private val options = JsonReader.Options.of("value", "type")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "value")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  @Volatile
  private var constructorRef: Constructor<InquiryField.DateField>? = null

  override fun toString(): String = "GeneratedJsonAdapter(${"InquiryField.DateField"})"

  override fun fromJson(reader: JsonReader): InquiryField.DateField {
    var value_: String? = null
    var type: String? = null
    // -1 sets every bit, and bit 1 (value 2) represents type and is cleared on reading it.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // Value stays null when the key is absent or holds JSON null, and no mask bit records
          // it.
          value_ = nullableStringAdapter.fromJson(reader)
        }
        1 -> {
          // type of generic type kotlin.String is non-null
          type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
          // Example: -1 and 0xfffffffd yields -3, the only mask value that selects the direct
          // constructor.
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
    // Here the cast is reached only after type was assigned non-null, and otherwise the mask is
    // still -1.
    return if (mask0 == 0xfffffffd.toInt()) {
      InquiryField.DateField(
          value = value_,
          type = type as String
      )
    } else {
      // The synthetic constructor takes the two fields, the int mask and the marker type, and the
      // first successful lookup is stored for later calls.
      val localConstructor: Constructor<InquiryField.DateField> =
          this.constructorRef ?: InquiryField.DateField::class.java.getDeclaredConstructor(
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The set mask bits direct Kotlin to substitute declared defaults, including for the null
      // type, and the trailing null stands in for the marker argument.
      localConstructor.newInstance(
          value_,
          type,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: InquiryField.DateField?) {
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

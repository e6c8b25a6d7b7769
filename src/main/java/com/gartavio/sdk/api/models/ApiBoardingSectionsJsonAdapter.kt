/*
 * Reads and writes ApiBoardingSections as a JSON object of three booleans, each with a default in
 * the data class. While reading, a bitmask records which keys were present. If all three were
 * present, the public constructor is called directly. Otherwise the Kotlin default-argument
 * constructor is looked up by reflection and cached, and the mask tells it which parameters to
 * default.
 */
package com.gartavio.sdk.api.models

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ApiBoardingSectionsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiBoardingSections>() {
  private val options: JsonReader.Options = JsonReader.Options.of("front", "middle", "back")
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "front")
  /**
   * Cached reflective constructor, volatile so that a lookup stored by one thread is visible to
   * the others.
   */
  @Volatile
  private var constructor: Constructor<ApiBoardingSections>? = null

  override fun fromJson(reader: JsonReader): ApiBoardingSections {
    var front: Boolean? = false
    var middle: Boolean? = false
    var back: Boolean? = false
    // All bits set means every parameter still takes its default; bit 0 is front, bit 1 middle and
    // bit 2 back, and each is cleared once its key is read.
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          front = booleanAdapter.fromJson(reader)
          if (front == null) {
            throw Util.unexpectedNull("front", "front", reader)
          }

          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          middle = booleanAdapter.fromJson(reader)
          if (middle == null) {
            throw Util.unexpectedNull("middle", "middle", reader)
          }

          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          back = booleanAdapter.fromJson(reader)
          if (back == null) {
            throw Util.unexpectedNull("back", "back", reader)
          }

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
    // 0xfffffff8 is -1 with bits 0 to 2 cleared, so this branch runs only when all three keys
    // appeared.
    if (mask0 == 0xfffffff8.toInt()) {
      // Every defaulted parameter was read
      @Suppress("UNCHECKED_CAST")
      return ApiBoardingSections(
          front = front!!,
          middle = middle!!,
          back = back!!
      )
    }

    // Reflective access
    val localConstructor: Constructor<ApiBoardingSections> = this.constructor ?:
        ApiBoardingSections::class.java.getDeclaredConstructor(Boolean::class.java,
            Boolean::class.java, Boolean::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructor = it }
    // Set mask bits make the constructor ignore the passed value and use the default. For example,
    // reading only front leaves mask 0xfffffffe, so middle and back become false. The trailing
    // null fills the marker parameter.
    @Suppress("UNCHECKED_CAST")
    return localConstructor.newInstance(
            front,
            middle,
            back,
            mask0,
        null
        )
  }

  override fun toJson(writer: JsonWriter, value_: ApiBoardingSections?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("front")
    booleanAdapter.toJson(writer, value_.front)
    writer.name("middle")
    booleanAdapter.toJson(writer, value_.middle)
    writer.name("back")
    booleanAdapter.toJson(writer, value_.back)
    writer.endObject()
  }

  /**
   * Capacity 41 is the exact length: 21 prefix characters, 19 for the class name and 1
   * parenthesis.
   */
  override fun toString(): String = buildString(41) {
    append("GeneratedJsonAdapter(").append("ApiBoardingSections").append(')')
  }
}

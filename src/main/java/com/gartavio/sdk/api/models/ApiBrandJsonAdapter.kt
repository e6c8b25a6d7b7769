/*
 * Reads and writes ApiBrand as a JSON object in which id is required and images and name may be
 * absent. A bitmask records which defaulted keys were read. When any of them is missing, the
 * adapter falls back to the default-argument constructor, which it finds by reflection once and
 * then caches.
 */
package com.gartavio.sdk.api.models

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class ApiBrandJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ApiBrand>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "images", "name")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")
  private val listAdapter: JsonAdapter<List<ApiImage>> = moshi.adapter(Types.newParameterizedType(List::class.java,
      ApiImage::class.java), emptySet(), "images")
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")
  @Volatile
  private var constructor: Constructor<ApiBrand>? = null

  override fun fromJson(reader: JsonReader): ApiBrand {
    var id: String? = null
    var images: List<ApiImage>? = null
    var name: String? = null
    // id has no default, so bit 0 is never cleared; bit 1 tracks images and bit 2 tracks name.
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = stringAdapter.fromJson(reader)
          if (id == null) {
            throw Util.unexpectedNull("id", "id", reader)
          }
        }
        1 -> {
          // No null check: images is nullable, and reading the key clears bit 1 whatever its
          // value.
          images = listAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          name = nullableStringAdapter.fromJson(reader)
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
    // 0xfffffff9 leaves only bit 0 set, the bit that id never clears, so this branch means both
    // images and name were read.
    if (mask0 == 0xfffffff9.toInt()) {
      // Every defaulted parameter was read
      if (id == null) {
        // An absent id is reported here, after the object has been consumed; a JSON null id was
        // already rejected in the loop.
        throw Util.missingProperty("id", "id", reader)
      }
      @Suppress("UNCHECKED_CAST")
      return ApiBrand(
          id = id,
          images = images,
          name = name
      )
    }

    // Reflective access
    val localConstructor: Constructor<ApiBrand> = this.constructor ?:
        ApiBrand::class.java.getDeclaredConstructor(String::class.java, List::class.java,
            String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).
        also { this.constructor = it }
    // Example: with only id present the mask stays -1, so images and name both take their null
    // defaults.
    @Suppress("UNCHECKED_CAST")
    return localConstructor.newInstance(
            id ?: throw Util.missingProperty("id", "id", reader),
            images,
            name,
            mask0,
        null
        )
  }

  override fun toJson(writer: JsonWriter, value_: ApiBrand?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("images")
    listAdapter.toJson(writer, value_.images)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.endObject()
  }

  /**
   * Capacity 30 is the exact length: 21 prefix characters, 8 for ApiBrand and 1 parenthesis.
   */
  override fun toString(): String = buildString(30) {
    append("GeneratedJsonAdapter(").append("ApiBrand").append(')')
  }
}

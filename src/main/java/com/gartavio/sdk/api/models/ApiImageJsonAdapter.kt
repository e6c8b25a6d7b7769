/*
 * Reads and writes ApiImage as a JSON object. fromJson accepts the thirteen keys in any order and
 * fails at once on an explicit null for url, ui_role, a boolean or pixel_ratio. A mask tracks
 * which defaulted properties were read. If all eleven were read, it calls the constructor
 * directly; otherwise it calls a cached synthetic constructor that fills in the ApiImage defaults
 * for the rest. On both paths, a missing url or ui_role raises missingProperty. toJson writes
 * every property in declaration order.
 */
package com.gartavio.sdk.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class ApiImageJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ApiImage>() {
  /**
   * selectName returns the position in this list, so the indexes in the when branches of fromJson
   * follow it; unknown keys return -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "url", "ui_role", "replaces_name", "has_space_for_text", "is_generic",
      "is_dropoff_place", "low_capacity", "type", "type_direction", "width",
      "height", "pixel_ratio", "format"
  )

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "url")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "replacesName")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "type")

  private val intAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "width")

  private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.java,
      emptySet(), "pixelRatio")

  /**
   * Looked up on the first call that needs the reflective path and reused afterwards; a race
   * between threads only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<ApiImage>? = null

  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("ApiImage").append(')')
    }

  override fun fromJson(reader: JsonReader): ApiImage {
    var url: String? = null
    var uiRole: String? = null
    var replacesName: Boolean = false
    var hasSpaceForText: Boolean = false
    var isGeneric: Boolean = false
    var isDropoff: Boolean = false
    var lowCapacity: Boolean = false
    var type: String? = null
    var typeDirection: String? = null
    var width: Int? = null
    var height: Int? = null
    var pixelRatio: Float = 0.0F
    var format: String? = null
    // Bit n stands for constructor parameter n, and a bit left set makes the synthetic constructor
    // use that parameter's default. For example, if bit 11 is still set, pixelRatio becomes 2f.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // url and ui_role never change the mask because they have no default. An explicit null
        // fails here with unexpectedNull, while a missing key fails later with missingProperty.
        0 -> url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
        1 -> uiRole = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uiRole", "ui_role",
            reader)
        2 -> {
          replacesName = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("replacesName",
              "replaces_name", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          hasSpaceForText = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hasSpaceForText",
              "has_space_for_text", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          isGeneric = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isGeneric",
              "is_generic", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          isDropoff = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isDropoff",
              "is_dropoff_place", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          lowCapacity = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lowCapacity",
              "low_capacity", reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          type = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          typeDirection = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          width = intAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          height = intAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          pixelRatio = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pixelRatio",
              "pixel_ratio", reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          format = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -8189 is -1 with bits 2 through 12 cleared (0x1FFC is 8188), so every defaulted key was
    // read; bits 0 and 1 are never cleared.
    if (mask0 == -8189) {
      @Suppress("UNCHECKED_CAST")
      return ApiImage(
        url = url ?: throw Util.missingProperty("url", "url", reader),
        uiRole = uiRole ?: throw Util.missingProperty("uiRole", "ui_role", reader),
        replacesName = replacesName,
        hasSpaceForText = hasSpaceForText,
        isGeneric = isGeneric,
        isDropoff = isDropoff,
        lowCapacity = lowCapacity,
        type = type,
        typeDirection = typeDirection,
        width = width,
        height = height,
        pixelRatio = pixelRatio,
        format = format
      )
    }
    // The parameter types must match the synthetic constructor of ApiImage: its thirteen
    // parameters, then the mask Int, then the marker class; any mismatch makes
    // getDeclaredConstructor throw NoSuchMethodException.
    val localConstructor: Constructor<ApiImage> = this.constructorRef ?:
        ApiImage::class.java.getDeclaredConstructor(String::class.java, String::class.java,
        Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
        Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
        Boolean::class.javaPrimitiveType, String::class.java, String::class.java,
        Int::class.javaObjectType, Int::class.javaObjectType, Float::class.javaPrimitiveType,
        String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    // For example, JSON with only url and ui_role leaves the mask at -1, so all eleven other
    // parameters take their ApiImage defaults, including pixelRatio 2f.
    return localConstructor.newInstance(
        url ?: throw Util.missingProperty("url", "url", reader),
        uiRole ?: throw Util.missingProperty("uiRole", "ui_role", reader),
        replacesName,
        hasSpaceForText,
        isGeneric,
        isDropoff,
        lowCapacity,
        type,
        typeDirection,
        width,
        height,
        pixelRatio,
        format,
        mask0,
        null
    )
  }

  /**
   * Throws on a null value; otherwise writes all thirteen keys in the fixed order below. Null
   * fields reach the writer as null values, which it drops or keeps depending on its
   * serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: ApiImage?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("url")
    stringAdapter.toJson(writer, value_.url)
    writer.name("ui_role")
    stringAdapter.toJson(writer, value_.uiRole)
    writer.name("replaces_name")
    booleanAdapter.toJson(writer, value_.replacesName)
    writer.name("has_space_for_text")
    booleanAdapter.toJson(writer, value_.hasSpaceForText)
    writer.name("is_generic")
    booleanAdapter.toJson(writer, value_.isGeneric)
    writer.name("is_dropoff_place")
    booleanAdapter.toJson(writer, value_.isDropoff)
    writer.name("low_capacity")
    booleanAdapter.toJson(writer, value_.lowCapacity)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.name("type_direction")
    nullableStringAdapter.toJson(writer, value_.typeDirection)
    writer.name("width")
    intAdapter.toJson(writer, value_.width)
    writer.name("height")
    intAdapter.toJson(writer, value_.height)
    writer.name("pixel_ratio")
    floatAdapter.toJson(writer, value_.pixelRatio)
    writer.name("format")
    nullableStringAdapter.toJson(writer, value_.format)
    writer.endObject()
  }
}

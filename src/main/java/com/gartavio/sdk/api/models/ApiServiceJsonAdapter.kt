/*
 * Converts ApiService to and from a JSON object whose keys match its Json annotations. fromJson
 * reads each key into a local and tracks in a bitmask which optional fields appeared. It then
 * calls the primary constructor, or, when some are absent, a reflective constructor that applies
 * the Kotlin defaults. toJson writes all eight names in a fixed order through the same shared
 * adapters.
 */
package com.gartavio.sdk.api.models

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import transit.VehicleType

internal class ApiServiceJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiService>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "vehicle_types",
      "brand", "images", "color", "background_color", "text_color")

  /**
   * Shared by id and name, and both reject JSON null.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

  private val vehicleTypesAdapter: JsonAdapter<List<VehicleType>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, VehicleType::class.java), emptySet(), "vehicleTypes")

  private val brandAdapter: JsonAdapter<ApiBrand?> = moshi.adapter(ApiBrand::class.java, emptySet(),
      "brand")

  private val imagesAdapter: JsonAdapter<List<ApiImage>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ApiImage::class.java), emptySet(), "images")

  /**
   * Also reads and writes background_color and text_color, all three nullable.
   */
  private val colorAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "color")

  /**
   * The reflective constructor is looked up on first use and cached. Two threads may both look it
   * up, and either result is stored.
   */
  @Volatile
  private var constructorRef: Constructor<ApiService>? = null

  override fun toString(): String {
    // Capacity 32 is exactly the length of GeneratedJsonAdapter(ApiService).
    val sb = StringBuilder(32)
    sb.append("GeneratedJsonAdapter(").append("ApiService").append(')')
    return sb.toString()
  }

  override fun fromJson(reader: JsonReader): ApiService {
    var id: String? = null
    var name: String? = null
    var vehicleTypes: List<VehicleType>? = null
    var brand: ApiBrand? = null
    var images: List<ApiImage>? = null
    var color: String? = null
    var backgroundColor: String? = null
    var textColor: String? = null
    // Starts with every bit set. A set bit tells the default-taking constructor to use that
    // parameter's default, so each optional key seen clears the bit at its constructor position,
    // from vehicleTypes at 2 through textColor at 7.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
              reader)
        }
        1 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
              "name", reader)
        }
        2 -> {
          vehicleTypes = vehicleTypesAdapter.fromJson(reader)
          // 0xfffffffb clears bit 2 (value 4). A JSON null still counts as seen and passes null
          // explicitly.
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          brand = brandAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          images = imagesAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          color = colorAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          backgroundColor = colorAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          textColor = colorAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // When all six optional keys are seen, bits 2 to 7 are clear: -1 with 0xFC cleared is
    // 0xffffff03, so no defaults are needed.
    if (mask0 == 0xffffff03.toInt()) {
      return ApiService(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          name = name ?: throw Util.missingProperty("name", "name", reader),
          vehicleTypes = vehicleTypes,
          brand = brand,
          images = images,
          color = color,
          backgroundColor = backgroundColor,
          textColor = textColor
      )
    } else {
      // Eight parameters, then the int mask and the marker type, matching the default-taking
      // constructor's signature.
      val localConstructor: Constructor<ApiService> = constructorRef ?:
          ApiService::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          List::class.java, ApiBrand::class.java, List::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        constructorRef = it
      }
      // Example: if only vehicle_types is missing, the mask is 0xffffff07, so bit 2 selects its
      // default. The trailing null fills the marker slot.
      return localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          name ?: throw Util.missingProperty("name", "name", reader),
          vehicleTypes,
          brand,
          images,
          color,
          backgroundColor,
          textColor,
          mask0,
          null
      )
    }
  }

  /**
   * Throws on a null value rather than writing JSON null, as the message says.
   */
  override fun toJson(writer: JsonWriter, value_: ApiService?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("vehicle_types")
    vehicleTypesAdapter.toJson(writer, value_.vehicleTypes)
    writer.name("brand")
    brandAdapter.toJson(writer, value_.brand)
    writer.name("images")
    imagesAdapter.toJson(writer, value_.images)
    writer.name("color")
    colorAdapter.toJson(writer, value_.color)
    writer.name("background_color")
    colorAdapter.toJson(writer, value_.backgroundColor)
    writer.name("text_color")
    colorAdapter.toJson(writer, value_.textColor)
    writer.endObject()
  }
}

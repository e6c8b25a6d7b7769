/*
 * Converts ApiStationExit to and from a JSON object with the keys id, stop_id, coordinates, name
 * and short_name, handing each value to an adapter obtained from Moshi at construction. fromJson
 * reads the keys in any order into locals and records in a bit mask which optional keys appeared.
 * When both optional keys appeared it calls the plain constructor; otherwise it calls a cached
 * reflective constructor that fills in defaults. toJson writes the five keys in a fixed order and
 * rejects a null value.
 */
package com.gartavio.sdk.api.models

import geo.GeoLocation
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * A [JsonAdapter] for [ApiStationExit].
 */
public class ApiStationExitJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ApiStationExit>() {
  /**
   * The position of each key here fixes the index selectName returns, and the when branches in
   * fromJson depend on those indices.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
    "id",
    "stop_id",
    "coordinates",
    "name",
    "short_name"
  )

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val coordinatesAdapter: JsonAdapter<GeoLocation> =
      moshi.adapter(GeoLocation::class.java, emptySet(), "coordinates")

  private val nameAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "name")

  @Volatile
  private var constructorRef: Constructor<ApiStationExit>? = null

  override fun fromJson(reader: JsonReader): ApiStationExit? {
    var id: String? = null
    var stopId: String? = null
    var coordinates: GeoLocation? = null
    var name: String? = null
    var shortName: String? = null
    // Starts with every bit set; reading name clears bit 3 and reading short_name clears bit 4, so
    // a bit that is still set marks a parameter left to its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null fails here with unexpectedNull, while an absent key fails only after the
          // loop, with missingProperty.
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        1 -> {
          stopId = stringAdapter.fromJson(reader)
          if (stopId == null) throw Util.unexpectedNull("stopId", "stop_id", reader)
        }
        2 -> {
          coordinates = coordinatesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("coordinates", "coordinates", reader)
        }
        3 -> {
          name = nameAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          shortName = nameAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
      }
    }
    reader.endObject()
    // 0xffffffe7 means bits 3 and 4 are both clear. For example, a body with only id, stop_id and
    // coordinates leaves mask0 at -1, so the reflective branch runs.
    if (mask0 == 0xffffffe7.toInt()) {
      return ApiStationExit(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        stopId = stopId ?: throw Util.missingProperty("stopId", "stop_id", reader),
        coordinates = coordinates ?: throw Util.missingProperty("coordinates", "coordinates", reader),
        name = name,
        shortName = shortName
      )
    } else {
      // The constructor is looked up once and then cached. Its parameters are the five properties,
      // then the Int mask and a marker type, which matches the constructor Kotlin generates for
      // default arguments.
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?: ApiStationExit::class.java.getDeclaredConstructor(
          String::class.java, String::class.java, GeoLocation::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
      }
      return localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          stopId ?: throw Util.missingProperty("stopId", "stop_id", reader),
          coordinates ?: throw Util.missingProperty("coordinates", "coordinates", reader),
          name,
          shortName,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ApiStationExit?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("stop_id")
    stringAdapter.toJson(writer, value_.stopId)
    writer.name("coordinates")
    coordinatesAdapter.toJson(writer, value_.coordinates)
    writer.name("name")
    nameAdapter.toJson(writer, value_.name)
    writer.name("short_name")
    nameAdapter.toJson(writer, value_.shortName)
    writer.endObject()
  }

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("ApiStationExit").append(')')
    }
}

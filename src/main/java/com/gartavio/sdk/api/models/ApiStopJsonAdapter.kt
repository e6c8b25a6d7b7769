/*
 * Reads and writes ApiStop as a JSON object with the members id, name, coordinates and
 * indicator_text. While reading, fromJson records in a bit mask whether indicator_text appeared.
 * It then calls the primary constructor, or, if indicator_text was absent, the synthetic defaults
 * constructor, which it looks up by reflection and caches in constructorRef. toJson writes all
 * four members in a fixed order.
 */
package com.gartavio.sdk.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import geo.GeoLocation
import java.lang.reflect.Constructor

internal class ApiStopJsonAdapter(moshi: Moshi) : JsonAdapter<ApiStop>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "coordinates",
      "indicator_text")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val coordinatesAdapter: JsonAdapter<GeoLocation> =
      moshi.adapter(GeoLocation::class.java, emptySet(), "coordinates")

  private val indicatorTextAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "indicatorText")

  /**
   * Filled the first time fromJson needs the defaults constructor. It is volatile so that the
   * stored reference becomes visible to other threads.
   */
  @Volatile
  private var constructorRef: Constructor<ApiStop>? = null

  public override fun fromJson(reader: JsonReader): ApiStop {
    var id: String? = null
    var name: String? = null
    var coordinates: GeoLocation? = null
    var indicatorText: String? = null
    reader.beginObject()
    // All bits start set, which means every parameter that has a default uses it. Bit 3 stands for
    // indicatorText, the fourth constructor parameter.
    var _mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null for a required member throws at once, and a repeated member keeps its
        // last value.
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        2 -> coordinates = coordinatesAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "coordinates", "coordinates", reader)
        3 -> {
          indicatorText = indicatorTextAdapter.fromJson(reader)
          // Clear bit 3 so the constructor does not apply the default for indicatorText.
          _mask0 = _mask0 and 8.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // When indicator_text is present, bit 3 is cleared and the mask becomes -1 and not 8, which is
    // -9, so the direct constructor runs. When it is absent, the mask stays -1 and the reflective
    // path runs.
    if (_mask0 == 8.inv()) {
      return ApiStop(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          name = name ?: throw Util.missingProperty("name", "name", reader),
          coordinates = coordinates ?: throw Util.missingProperty("coordinates", "coordinates",
              reader),
          indicatorText = indicatorText
      )
    } else {
      val localConstructor: Constructor<ApiStop> = this.constructorRef ?:
          ApiStop::class.java.getDeclaredConstructor(String::class.java, String::class.java,
              GeoLocation::class.java, String::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The trailing Int and marker arguments match the synthetic constructor's signature. That
      // constructor reads the mask and substitutes null for indicatorText when bit 3 is set.
      return localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          name ?: throw Util.missingProperty("name", "name", reader),
          coordinates ?: throw Util.missingProperty("coordinates", "coordinates", reader),
          indicatorText,
          _mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: ApiStop?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("coordinates")
    coordinatesAdapter.toJson(writer, value_.coordinates)
    writer.name("indicator_text")
    // A null indicatorText goes through the nullable adapter, so whether the member appears in the
    // output depends on the writer's serializeNulls setting.
    indicatorTextAdapter.toJson(writer, value_.indicatorText)
    writer.endObject()
  }

  public override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("ApiStop").append(')') }
}

/*
 * Converts ApiHireVehicleStationLegDropoff to and from JSON with Moshi. fromJson collects
 * properties in any order and clears a mask bit for each optional one it sees. It builds the
 * object directly when both optional keys were present, and otherwise through the cached
 * reflective defaults constructor. toJson writes all three keys in a fixed order.
 */
package com.gartavio.sdk.api.models

import geo.GeoLocation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ApiHireVehicleStationLegDropoffJsonAdapter(moshi: Moshi) : JsonAdapter<ApiHireVehicleStationLegDropoff>() {

  private val options: JsonReader.Options = JsonReader.Options.of(
      "coordinates",
      "hire_vehicle_station",
      "suggested"
  )
  private val geoLocationAdapter: JsonAdapter<GeoLocation> =
      moshi.adapter(GeoLocation::class.java, emptySet(), "coordinates")
  private val hireVehicleMetadataAdapter: JsonAdapter<ApiHireVehicleStationMetadata?> =
      moshi.adapter(ApiHireVehicleStationMetadata::class.java, emptySet(), "hireVehicleStation")
  private val suggestedAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "suggested")
  @Volatile private var constructorRef: Constructor<ApiHireVehicleStationLegDropoff>? =
      null

  override fun toString(): String {
    return buildString(53) { append("GeneratedJsonAdapter(").append("ApiHireVehicleStationLegDropoff").append(')') }
  }

  override fun fromJson(reader: JsonReader): ApiHireVehicleStationLegDropoff {
    // Starts at false, matching the declared default; when the key is absent, the defaults
    // constructor supplies that default anyway.
    var suggested = false
    reader.beginObject()
    var coordinates: GeoLocation? = null
    var hireVehicleStation: ApiHireVehicleStationMetadata? = null
    // Each optional property that was read clears its bit; bits still set get their default value.
    var mask = -1

    @Suppress("LoopWithTooManyJumpStatements")
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> { // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
          continue
        }
        0 -> {
          // coordinates is required, so it clears no mask bit; an explicit null throws here, and
          // an absent key throws when the object is built.
          coordinates = geoLocationAdapter.fromJson(reader) ?: throw Util.unexpectedNull("coordinates",
              "coordinates", reader)
          continue
        }
        1 -> {
          hireVehicleStation = hireVehicleMetadataAdapter.fromJson(
              reader
          )
          mask = mask and 0x2.inv()
          continue
        }
        2 -> {
          // suggested is a primitive Boolean, so a JSON null is reported as unexpected instead of
          // falling back to the default.
          suggested = suggestedAdapter.fromJson(reader) ?: throw Util.unexpectedNull("suggested",
              "suggested", reader)
          mask = mask and 0x4.inv()
          continue
        }
      }
    }
    reader.endObject()
    // -7 is every bit set except bits 1 and 2, so it means both hire_vehicle_station and suggested
    // were read. With {"coordinates":…,"suggested":true} the mask is -5, bit 1 stays set, and the
    // reflective path gives hireVehicleStation its null default.
    return if (mask == -7) {
      ApiHireVehicleStationLegDropoff(
          coordinates = coordinates
              ?: throw Util.missingProperty("coordinates", "coordinates", reader),
          hireVehicleStation = hireVehicleStation,
          suggested = suggested
      )
    } else {

      // Parameter types must match the synthetic constructor exactly: the three properties, the
      // int mask, then the marker.
      @Suppress("UNCHECKED_CAST") val localConstructor: Constructor<ApiHireVehicleStationLegDropoff> =
          this.constructorRef ?: ApiHireVehicleStationLegDropoff::class.java.getDeclaredConstructor(GeoLocation::class.java,
              ApiHireVehicleStationMetadata::class.java, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }

      localConstructor.newInstance(
          coordinates ?: throw Util.missingProperty("coordinates", "coordinates", reader),
          hireVehicleStation,
          suggested,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: ApiHireVehicleStationLegDropoff?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("coordinates")
    geoLocationAdapter.toJson(writer, value.coordinates)
    writer.name("hire_vehicle_station")
    hireVehicleMetadataAdapter.toJson(writer, value.hireVehicleStation)
    writer.name("suggested")
    suggestedAdapter.toJson(writer, value.suggested)
    writer.endObject()
  }
}

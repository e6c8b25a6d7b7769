/*
 * Converts JSON objects with the keys name, service_id, num_vehicles_available and
 * num_docks_available to ApiHireVehicleStationMetadata and back. fromJson reads the keys in any
 * order into locals and records in a bit mask which arguments it saw. It then calls the primary
 * constructor when the mask matches, or else a cached synthetic constructor that takes the mask.
 * toJson writes all four keys in a fixed order.
 */
package com.gartavio.sdk.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ApiHireVehicleStationMetadataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ApiHireVehicleStationMetadata>() {
  /**
   * selectName returns the position in this list, so the when branches in fromJson must follow the
   * same order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "service_id",
      "num_vehicles_available", "num_docks_available")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "numberOfVehiclesAvailable")

  @Volatile
  private var constructorRef: Constructor<ApiHireVehicleStationMetadata>? = null

  override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("ApiHireVehicleStationMetadata").append(')')
    }

  override fun fromJson(reader: JsonReader): ApiHireVehicleStationMetadata {
    var name: String? = null
    var serviceId: String? = null
    var numberOfVehiclesAvailable: Int? = null
    var numberOfDocksAvailable: Int? = null
    // Each set bit marks a constructor argument that should still get its default; reading name,
    // service_id or num_docks_available clears bit 0, 1 or 3.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          name = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          serviceId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          numberOfVehiclesAvailable = nullableIntAdapter.fromJson(reader)
        }
        3 -> {
          numberOfDocksAvailable = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -12 is -1 with bits 0, 1 and 3 cleared. For example, name gives -2, then service_id gives
    // -4, then num_docks_available gives -12, so the primary constructor is called directly.
    if (mask0 == -12) {
      @Suppress("UNCHECKED_CAST")
      return ApiHireVehicleStationMetadata(
        name = name,
        serviceId = serviceId,
        numberOfVehiclesAvailable = numberOfVehiclesAvailable,
        numberOfDocksAvailable = numberOfDocksAvailable
      )
    }
    // Any other mask, such as -4 when num_docks_available is absent, goes to the synthetic
    // constructor, whose trailing Int is the mask and whose marker argument is passed as null.
    val localConstructor: Constructor<ApiHireVehicleStationMetadata> = this.constructorRef ?:
        ApiHireVehicleStationMetadata::class.java.getDeclaredConstructor(String::class.java,
        String::class.java, Int::class.javaObjectType, Int::class.javaObjectType,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    return localConstructor.newInstance(
        name,
        serviceId,
        numberOfVehiclesAvailable,
        numberOfDocksAvailable,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: ApiHireVehicleStationMetadata?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("service_id")
    nullableStringAdapter.toJson(writer, value_.serviceId)
    writer.name("num_vehicles_available")
    nullableIntAdapter.toJson(writer, value_.numberOfVehiclesAvailable)
    writer.name("num_docks_available")
    nullableIntAdapter.toJson(writer, value_.numberOfDocksAvailable)
    writer.endObject()
  }
}

/*
 * Converts ApiHireVehicleMetadata to and from JSON objects with Moshi. fromJson reads keys in any
 * order into locals and uses a bit mask to record which optional properties it saw. If all four
 * were present, it calls the constructor directly. Otherwise it calls the defaults constructor
 * through reflection, cached in constructorRef, so absent properties get their declared defaults.
 * toJson writes all five keys in a fixed order.
 */
package com.gartavio.sdk.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ApiHireVehicleMetadataJsonAdapter(moshi: Moshi) : JsonAdapter<ApiHireVehicleMetadata>() {

  /**
   * selectName returns an index into this list, and the when branches in fromJson match on that
   * index, so reordering these names means renumbering the branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "name",
      "service_id",
      "propulsion_type",
      "current_range_meters",
      "current_fuel_percent",
  )

  /**
   * Shared by name and propulsion_type; it is nullable, so a JSON null yields a null String.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "name")
  private val serviceIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "serviceId")
  private val intAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "currentRangeMeters")
  private val floatAdapter: JsonAdapter<Float?> = moshi.adapter(Float::class.javaObjectType, emptySet(), "currentFuelPercent")

  /**
   * Set on the first use of the reflective path; two threads racing here may both look it up,
   * which only repeats the same lookup.
   */
  @Volatile private var constructorRef: Constructor<ApiHireVehicleMetadata>? = null

  override fun toString(): String {
    return buildString(44) { append("GeneratedJsonAdapter(").append("ApiHireVehicleMetadata").append(')') }
  }

  override fun fromJson(reader: JsonReader): ApiHireVehicleMetadata {
    reader.beginObject()
    var name: String? = null
    var serviceId: String? = null
    var propulsionType: String? = null
    var currentRangeMeters: Int? = null
    var currentFuelPercent: Float? = null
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
          name = stringAdapter.fromJson(reader)
          mask = mask and 0x01.inv()
          continue
        }
        1 -> {
          // service_id has no mask bit because it has no default; an explicit null fails here,
          // while an absent key fails later, when the object is built.
          serviceId = serviceIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("serviceId",
              "service_id", reader)
        }
        2 -> {
          propulsionType = stringAdapter.fromJson(reader)
          mask = mask and 0x04.inv()
          continue
        }
        3 -> {
          currentRangeMeters = intAdapter.fromJson(reader)
          mask = mask and 0x08.inv()
          continue
        }
        4 -> {
          currentFuelPercent = floatAdapter.fromJson(reader)
          mask = mask and 0x10.inv()
          continue
        }
      }
    }
    reader.endObject()
    // 0xFFFFFFE2 leaves bit 1 set and clears bits 0, 2, 3 and 4, so it matches only when all four
    // optional keys were read. For {"service_id":"a","name":"b"} the mask is 0xFFFFFFFE, which
    // takes the reflective branch.
    return if (mask == 0xFFFFFFE2.toInt()) {
      ApiHireVehicleMetadata(
          name = name,
          serviceId = serviceId ?: throw Util.missingProperty("serviceId", "service_id", reader),
          propulsionType = propulsionType,
          currentRangeMeters = currentRangeMeters,
          currentFuelPercent = currentFuelPercent,
      )
    } else {

      // The synthetic constructor takes the five properties, then the int mask and a marker; each
      // bit still set makes that parameter take its Kotlin default.
      @Suppress("UNCHECKED_CAST") val localConstructor: Constructor<ApiHireVehicleMetadata> = this.constructorRef ?:
          ApiHireVehicleMetadata::class.java.getDeclaredConstructor(String::class.java, String::class.java,
              String::class.java, Int::class.javaObjectType, Float::class.javaObjectType, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }

      localConstructor.newInstance(
          name,
          serviceId ?: throw Util.missingProperty("serviceId", "service_id", reader),
          propulsionType,
          currentRangeMeters,
          currentFuelPercent,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: ApiHireVehicleMetadata?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Writes every key in declaration order and hands null fields to the nullable adapters rather
    // than skipping them here.
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("service_id")
    serviceIdAdapter.toJson(writer, value.serviceId)
    writer.name("propulsion_type")
    stringAdapter.toJson(writer, value.propulsionType)
    writer.name("current_range_meters")
    intAdapter.toJson(writer, value.currentRangeMeters)
    writer.name("current_fuel_percent")
    floatAdapter.toJson(writer, value.currentFuelPercent)
    writer.endObject()
  }
}

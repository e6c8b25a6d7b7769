/*
 * Converts ApiRouteUpdate to and from JSON with snake_case keys. fromJson reads keys in any order
 * and requires leg_updates and request_signature. It records in a bitmask which of the four
 * nullable trailing properties appeared. It then calls the primary constructor when all four did,
 * and otherwise Kotlin's synthetic defaults constructor, found once by reflection and cached in
 * constructorRef. toJson writes all six keys in declaration order.
 */
package com.gartavio.sdk.api.models

import timing.DurationAccuracy
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

internal class ApiRouteUpdateJsonAdapter(moshi: Moshi) : JsonAdapter<ApiRouteUpdate>() {

  /**
   * The position of each name here is the branch number that selectName yields in fromJson, with
   * -1 for unknown keys.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "leg_updates", "request_signature",
      "route_departure_time", "route_arrival_time",
      "route_duration_seconds", "route_duration_accuracy")

  private val legUpdatesAdapter: JsonAdapter<List<ApiLegUpdatableDetail>> =
      moshi.adapter(Types.newParameterizedType(
          List::class.java, ApiLegUpdatableDetail::class.java), emptySet(), "legUpdates")

  private val requestSignatureAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "requestSignature")

  /**
   * Shared by both date keys; the name argument only labels lookup errors.
   */
  private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java,
      emptySet(), "routeDepartureTime")

  private val durationSecondsAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "routeDurationSeconds")

  private val durationAccuracyAdapter: JsonAdapter<DurationAccuracy?> =
      moshi.adapter(DurationAccuracy::class.java, emptySet(), "routeDurationAccuracy")

  /**
   * Cached after the first reflective lookup and read without locking; concurrent first calls may
   * each resolve and store an equivalent constructor.
   */
  @Volatile
  private var constructorRef: Constructor<ApiRouteUpdate>? = null

  override fun fromJson(reader: JsonReader): ApiRouteUpdate {
    var legUpdates: List<ApiLegUpdatableDetail>? = null
    var requestSignature: String? = null
    var routeDepartureTime: Date? = null
    var routeArrivalTime: Date? = null
    var routeDurationSeconds: Int? = null
    var routeDurationAccuracy: DurationAccuracy? = null
    // Bits 2 to 5 match the constructor positions of the four defaultable properties; each key
    // read clears its bit, even when its value is JSON null.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null for either required key fails immediately; a missing key fails only
        // after the whole object has been read.
        0 -> legUpdates = legUpdatesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("legUpdates",
            "leg_updates", reader)
        1 -> requestSignature = requestSignatureAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("requestSignature",
                "request_signature", reader)
        2 -> {
          routeDepartureTime = nullableDateAdapter.fromJson(reader)
          mask = mask and 0x00000004.inv()
        }
        3 -> {
          routeArrivalTime = nullableDateAdapter.fromJson(reader)
          mask = mask and 0x00000008.inv()
        }
        4 -> {
          routeDurationSeconds = durationSecondsAdapter.fromJson(reader)
          mask = mask and 0x00000010.inv()
        }
        5 -> {
          routeDurationAccuracy = durationAccuracyAdapter.fromJson(reader)
          mask = mask and 0x00000020.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffc3 has exactly bits 2 to 5 cleared. Example: leg_updates, request_signature and
    // route_arrival_time alone give mask 0xfffffff7, so the reflective path runs and bits 2, 4 and
    // 5 select the declared null defaults.
    return if (mask == 0xffffffc3.toInt()) {
      // Every optional property was read, so the primary constructor can be used
      ApiRouteUpdate(
          legUpdates ?: throw Util.missingProperty("legUpdates",
              "leg_updates", reader),
          requestSignature ?: throw Util.missingProperty("requestSignature",
              "request_signature", reader),
          routeDepartureTime,
          routeArrivalTime,
          routeDurationSeconds,
          routeDurationAccuracy
      )
    } else {
      // Reflection fallback for optional default constructor parameters
      @Suppress("UNCHECKED_CAST")
      var localConstructorRef: Constructor<ApiRouteUpdate>? = this.constructorRef
      if (localConstructorRef == null) {
        // The trailing Integer.TYPE and marker class select the synthetic constructor that takes
        // the default mask after the six declared parameters.
        localConstructorRef = ApiRouteUpdate::class.java.getDeclaredConstructor(
            List::class.java,
            String::class.java,
            Date::class.java,
            Date::class.java,
            Integer::class.java,
            DurationAccuracy::class.java,
            Integer.TYPE,
            Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = localConstructorRef
      }
      // Because every default declared on ApiRouteUpdate is null, absent optional keys end up null
      // on either path.
      localConstructorRef.newInstance(
          legUpdates ?: throw Util.missingProperty("legUpdates", "leg_updates", reader),
          requestSignature ?: throw Util.missingProperty("requestSignature", "request_signature",
              reader),
          routeDepartureTime,
          routeArrivalTime,
          routeDurationSeconds,
          routeDurationAccuracy,
          mask,
          null) /* DefaultConstructorMarker */
    }
  }

  /**
   * Keys are written in a fixed order regardless of which ones were present when the value was
   * read.
   */
  override fun toJson(writer: JsonWriter, value_: ApiRouteUpdate?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("leg_updates")
    legUpdatesAdapter.toJson(writer, value_.legUpdates)
    writer.name("request_signature")
    requestSignatureAdapter.toJson(writer, value_.requestSignature)
    writer.name("route_departure_time")
    nullableDateAdapter.toJson(writer, value_.routeDepartureTime)
    writer.name("route_arrival_time")
    nullableDateAdapter.toJson(writer, value_.routeArrivalTime)
    writer.name("route_duration_seconds")
    durationSecondsAdapter.toJson(writer, value_.routeDurationSeconds)
    writer.name("route_duration_accuracy")
    durationAccuracyAdapter.toJson(writer, value_.routeDurationAccuracy)
    writer.endObject()
  }

  override fun toString(): String {
    // 36 is the exact length: 21 prefix characters, 14 for the class name and one parenthesis.
    return (StringBuilder(36).apply {
      append("GeneratedJsonAdapter(")
      append("ApiRouteUpdate")
      append(')')
    }).toString()
  }
}

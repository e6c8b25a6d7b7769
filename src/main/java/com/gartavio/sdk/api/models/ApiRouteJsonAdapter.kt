/*
 * Converts ApiRoute to and from JSON objects with snake_case keys. Reading matches each key
 * against a fixed options table and decodes its value with a nested adapter that Moshi supplies at
 * construction. It also tracks in a bitmask which of the defaultable properties were present.
 * After the object ends it builds the route through the primary constructor, or, when some were
 * absent, through Kotlin's synthetic defaults constructor, which is looked up once by reflection
 * and then cached. Writing emits all eleven keys in a fixed order.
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

class ApiRouteJsonAdapter(moshi: Moshi) : JsonAdapter<ApiRoute>() {

  /**
   * selectName returns a key's position in this list, so the order here fixes the numbering of the
   * branches in fromJson; -1 means an unknown key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "start",
      "end",
      "legs",
      "signature",
      "duration_seconds",
      "duration_accuracy",
      "price",
      "route_departure_time",
      "route_arrival_time",
      "profile",
      "route_metadata")

  private val waypointAdapter: JsonAdapter<ApiWaypoint> = moshi.adapter(ApiWaypoint::class.java,
      emptySet(), "start")

  private val legsAdapter: JsonAdapter<List<ApiLeg>> = moshi.adapter(Types.newParameterizedType(
      List::class.java, ApiLeg::class.java), emptySet(), "legs")

  private val signatureAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "signature")

  private val durationSecondsAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "durationSeconds")

  private val durationAccuracyAdapter: JsonAdapter<DurationAccuracy?> =
      moshi.adapter(DurationAccuracy::class.java, emptySet(), "durationAccuracy")

  private val priceAdapter: JsonAdapter<ApiPrice?> = moshi.adapter(ApiPrice::class.java,
      emptySet(), "price")

  /**
   * The last argument only labels Moshi's lookup errors, so this one adapter decodes and encodes
   * both route_departure_time and route_arrival_time.
   */
  private val dateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(),
      "routeDepartureTime")

  private val profileAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "profile")

  private val nullableApiRouteMetadataAdapter: JsonAdapter<ApiRouteMetadata?> =
      moshi.adapter(ApiRouteMetadata::class.java, emptySet(), "routeMetadata")

  @Volatile
  private var constructorRef: Constructor<ApiRoute>? = null

  override fun fromJson(reader: JsonReader): ApiRoute {
    var localConstructorRef: Constructor<ApiRoute>? = constructorRef
    var start: ApiWaypoint? = null
    var end: ApiWaypoint? = null
    var legs: List<ApiLeg>? = null
    var signature: String? = null
    var durationSeconds: Int? = null
    var durationAccuracy: DurationAccuracy? = null
    var price: ApiPrice? = null
    var routeDepartureTime: Date? = null
    var routeArrivalTime: Date? = null
    var profile: String? = null
    var routeMetadata: ApiRouteMetadata? = null
    // All bits start set; each defaultable key that appears clears the bit at its constructor
    // position, so a bit that stays set later tells the synthetic constructor to use that
    // parameter's default.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // start, end, legs and signature reject an explicit JSON null here, and an absent one
          // fails after the loop with a missing-property error.
          start = waypointAdapter.fromJson(reader) ?: throw Util.unexpectedNull("start", "start",
              reader)
        }
        1 -> end = waypointAdapter.fromJson(reader) ?: throw Util.unexpectedNull("end", "end", reader)
        2 -> legs = legsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("legs", "legs", reader)
        3 -> {
          signature = signatureAdapter.fromJson(reader) ?: throw Util.unexpectedNull("signature",
              "signature", reader)
        }
        4 -> {
          durationSeconds = durationSecondsAdapter.fromJson(reader)
          // 0x10 is bit 4, the position of durationSeconds among the constructor parameters; the
          // later branches clear bits 5 to 9 in turn.
          mask = mask and 0x10.inv()
        }
        5 -> {
          durationAccuracy = durationAccuracyAdapter.fromJson(reader)
          mask = mask and 0x20.inv()
        }
        6 -> {
          price = priceAdapter.fromJson(reader)
          mask = mask and 0x40.inv()
        }
        7 -> {
          routeDepartureTime = dateAdapter.fromJson(reader)
          mask = mask and 0x80.inv()
        }
        8 -> {
          routeArrivalTime = dateAdapter.fromJson(reader)
          mask = mask and 0x100.inv()
        }
        9 -> {
          profile = profileAdapter.fromJson(reader)
          mask = mask and 0x200.inv()
        }
        10 -> {
          // Reading route_metadata clears no bit, so the choice of the primary constructor depends
          // only on keys 4 through 9.
          routeMetadata = nullableApiRouteMetadataAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffc0f has exactly bits 4 to 9 cleared. Example: a payload with the four required keys
    // plus duration_seconds leaves mask 0xffffffef, which differs, so the reflective path runs
    // with bits 5 to 9 still set and those properties take their defaults.
    return if (mask == 0xfffffc0f.toInt()) {
      // Every optional property was read, so the primary constructor can be used
      ApiRoute(
          start ?: throw Util.missingProperty("start", "start", reader),
          end ?: throw Util.missingProperty("end", "end", reader),
          legs ?: throw Util.missingProperty("legs", "legs", reader),
          signature ?: throw Util.missingProperty("signature", "signature",
              reader),
          durationSeconds,
          durationAccuracy,
          price,
          routeDepartureTime,
          routeArrivalTime,
          profile,
          routeMetadata)
    } else {
      // Reflection fallback for optional default constructor parameters
      @Suppress("UNCHECKED_CAST")
      localConstructorRef = this.constructorRef
      if (localConstructorRef == null) {
        // The parameters mirror the primary constructor, followed by the int mask and the marker
        // type that Kotlin's synthetic default-arguments constructor takes.
        localConstructorRef = ApiRoute::class.java.getDeclaredConstructor(
            ApiWaypoint::class.java,
            ApiWaypoint::class.java,
            List::class.java,
            String::class.java,
            Integer::class.java,
            DurationAccuracy::class.java,
            ApiPrice::class.java,
            Date::class.java,
            Date::class.java,
            String::class.java,
            ApiRouteMetadata::class.java,
            Integer.TYPE,
            Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = localConstructorRef
      }
      // Required properties are checked here too, so a missing one still fails with
      // missingProperty before any instance is built.
      localConstructorRef.newInstance(
          start ?: throw Util.missingProperty("start", "start", reader),
          end ?: throw Util.missingProperty("end", "end", reader),
          legs ?: throw Util.missingProperty("legs", "legs", reader),
          signature ?: throw Util.missingProperty("signature", "signature", reader),
          durationSeconds,
          durationAccuracy,
          price,
          routeDepartureTime,
          routeArrivalTime,
          profile,
          routeMetadata,
          mask,
          null) /* DefaultConstructorMarker */
    }
  }

  /**
   * Null values of optional properties go through their nested adapters, so whether such a key
   * appears in the output depends on the writer's null handling.
   */
  override fun toJson(writer: JsonWriter, value_: ApiRoute?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("start")
    waypointAdapter.toJson(writer, value_.start)
    writer.name("end")
    waypointAdapter.toJson(writer, value_.end)
    writer.name("legs")
    legsAdapter.toJson(writer, value_.legs)
    writer.name("signature")
    signatureAdapter.toJson(writer, value_.signature)
    writer.name("duration_seconds")
    durationSecondsAdapter.toJson(writer, value_.durationSeconds)
    writer.name("duration_accuracy")
    durationAccuracyAdapter.toJson(writer, value_.durationAccuracy)
    writer.name("price")
    priceAdapter.toJson(writer, value_.price)
    writer.name("route_departure_time")
    dateAdapter.toJson(writer, value_.routeDepartureTime)
    writer.name("route_arrival_time")
    dateAdapter.toJson(writer, value_.routeArrivalTime)
    writer.name("profile")
    profileAdapter.toJson(writer, value_.profile)
    writer.name("route_metadata")
    nullableApiRouteMetadataAdapter.toJson(writer, value_.routeMetadata)
    writer.endObject()
  }

  override fun toString(): String {
    // Capacity 30 is exactly the length of the result: 21 characters of prefix, 8 of the class
    // name and the closing parenthesis.
    return (StringBuilder(30).apply {
      append("GeneratedJsonAdapter(")
      append("ApiRoute")
      append(')')
    }).toString()
  }
}

/*
 * Converts ApiStatus to and from a JSON object with six keys, sharing one String adapter between
 * title and description and one List<String> adapter between service_ids and stop_ids. fromJson
 * reads the keys in any order and marks each optional key it sees in a bit mask. It uses the plain
 * constructor only when all five optional keys appeared; otherwise it calls a cached reflective
 * constructor that fills the missing ones with their null defaults. toJson emits the keys in
 * declaration order.
 */
package com.gartavio.sdk.api.models

import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import severity.Severity

/**
 * A [JsonAdapter] for [ApiStatus].
 */
public class ApiStatusJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ApiStatus>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
    "type",
    "title",
    "description",
    "service_ids",
    "stop_ids",
    "service_stop_ranges"
  )

  private val severityAdapter: JsonAdapter<Severity?> =
      moshi.adapter(Severity::class.java, emptySet(), "type")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "title")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "serviceIds")

  private val serviceStopRangesAdapter: JsonAdapter<List<ApiStatusServiceStopRanges>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      ApiStatusServiceStopRanges::class.java), emptySet(), "serviceStopRanges")

  @Volatile
  private var constructorRef: Constructor<ApiStatus>? = null

  override fun fromJson(reader: JsonReader): ApiStatus? {
    var type: Severity? = null
    var title: String? = null
    var description: String? = null
    var serviceIds: List<String>? = null
    var stopIds: List<String>? = null
    var serviceStopRanges: List<ApiStatusServiceStopRanges>? = null
    // Bits 1 to 5 track title through service_stop_ranges. Because type has no default, bit 0 is
    // never cleared and stays set.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // type is nullable without a default, so an absent key simply leaves it null and no
        // missingProperty check follows.
        0 -> type = severityAdapter.fromJson(reader)
        1 -> {
          title = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          description = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          serviceIds = nullableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          stopIds = nullableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          serviceStopRanges = serviceStopRangesAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
      }
    }
    reader.endObject()
    // 0xffffffc1 has bits 1 to 5 clear. For example, a body with only type and title gives
    // 0xfffffffd, which sends construction through the reflective branch with description and the
    // three lists left to their defaults.
    if (mask0 == 0xffffffc1.toInt()) {
      return ApiStatus(
        type = type,
        title = title,
        description = description,
        serviceIds = serviceIds,
        stopIds = stopIds,
        serviceStopRanges = serviceStopRanges
      )
    } else {
      // Once the reference is cached, later reads reuse it instead of repeating the lookup. The
      // argument types follow the parameter order of ApiStatus, then the mask and the marker.
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?: ApiStatus::class.java.getDeclaredConstructor(
          Severity::class.java, String::class.java, String::class.java,
          List::class.java, List::class.java, List::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef =
          it }
      return localConstructor.newInstance(
          type,
          title,
          description,
          serviceIds,
          stopIds,
          serviceStopRanges,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ApiStatus?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    severityAdapter.toJson(writer, value_.type)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("description")
    stringAdapter.toJson(writer, value_.description)
    writer.name("service_ids")
    nullableListOfStringAdapter.toJson(writer, value_.serviceIds)
    writer.name("stop_ids")
    nullableListOfStringAdapter.toJson(writer, value_.stopIds)
    writer.name("service_stop_ranges")
    serviceStopRangesAdapter.toJson(writer, value_.serviceStopRanges)
    writer.endObject()
  }

  /**
   * The capacity of 31 equals the length of the resulting text, GeneratedJsonAdapter(ApiStatus).
   */
  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("ApiStatus").append(')')
    }
}

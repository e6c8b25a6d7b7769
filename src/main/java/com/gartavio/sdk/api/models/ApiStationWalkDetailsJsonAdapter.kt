/*
 * Reads and writes ApiStationWalkDetails as a JSON object with the keys recommended_exit,
 * alternate_exits and duration_seconds, using adapters from Moshi for ApiStationExit, a list of
 * ApiStationExit and a boxed Int. fromJson records in a bit mask which keys appeared. It picks the
 * plain constructor when all three did, and otherwise a cached reflective constructor that applies
 * defaults for the rest. toJson writes all three keys in order.
 */
package com.gartavio.sdk.api.models

import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * A [JsonAdapter] for [ApiStationWalkDetails].
 */
public class ApiStationWalkDetailsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ApiStationWalkDetails>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
    "recommended_exit",
    "alternate_exits",
    "duration_seconds"
  )

  private val recommendedExitAdapter: JsonAdapter<ApiStationExit?> =
      moshi.adapter(ApiStationExit::class.java, emptySet(), "recommendedExit")

  private val alternateExitsAdapter: JsonAdapter<List<ApiStationExit>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ApiStationExit::class.java),
      emptySet(), "alternateExits")

  /**
   * Uses the boxed Integer type so that a JSON null or an absent value can become a Kotlin null.
   */
  private val durationSecondsAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "durationSeconds")

  @Volatile
  private var constructorRef: Constructor<ApiStationWalkDetails>? = null

  override fun fromJson(reader: JsonReader): ApiStationWalkDetails? {
    var recommendedExit: ApiStationExit? = null
    var alternateExits: List<ApiStationExit>? = null
    var durationSeconds: Int? = null
    // Bits 0, 1 and 2 are cleared as recommended_exit, alternate_exits and duration_seconds are
    // read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          recommendedExit = recommendedExitAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          alternateExits = alternateExitsAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          durationSeconds = durationSecondsAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
      }
    }
    reader.endObject()
    // 0xfffffff8 has bits 0 to 2 clear, meaning all three keys arrived. For example, a body with
    // only duration_seconds yields 0xfffffffb, so the reflective path defaults recommendedExit and
    // alternateExits to null.
    if (mask0 == 0xfffffff8.toInt()) {
      return ApiStationWalkDetails(
        recommendedExit = recommendedExit,
        alternateExits = alternateExits,
        durationSeconds = durationSeconds
      )
    } else {
      // The parameter types must match the defaults constructor exactly: the three properties,
      // then the Int mask, then the marker.
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?: ApiStationWalkDetails::class.java.getDeclaredConstructor(
          ApiStationExit::class.java, List::class.java, Int::class.javaObjectType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
      }
      return localConstructor.newInstance(
          recommendedExit,
          alternateExits,
          durationSeconds,
          mask0,
          null
      )
    }
  }

  /**
   * Each key is written even when its value is null; whether a null pair appears in the output
   * depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: ApiStationWalkDetails?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("recommended_exit")
    recommendedExitAdapter.toJson(writer, value_.recommendedExit)
    writer.name("alternate_exits")
    alternateExitsAdapter.toJson(writer, value_.alternateExits)
    writer.name("duration_seconds")
    durationSecondsAdapter.toJson(writer, value_.durationSeconds)
    writer.endObject()
  }

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("ApiStationWalkDetails").append(')')
    }
}

/*
 * Converts ApiStatusServiceStopRanges to and from a JSON object with two required string members,
 * start_stop_id and end_stop_id, using one String adapter obtained from Moshi for both. Reading
 * matches each name against the options table and builds the value only after the object closes.
 * Writing emits both members in a fixed order.
 */
package com.gartavio.sdk.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

public class ApiStatusServiceStopRangesJsonAdapter(moshi: Moshi) :
    JsonAdapter<ApiStatusServiceStopRanges>() {
  /**
   * selectName returns 0 for start_stop_id and 1 for end_stop_id, and the when below branches on
   * those indexes.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("start_stop_id", "end_stop_id")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "startStopId")

  public override fun fromJson(reader: JsonReader): ApiStatusServiceStopRanges {
    var startStopId: String? = null
    var endStopId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null throws here, while an absent member fails only after the loop. A
        // repeated member keeps its last value.
        0 -> startStopId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("startStopId",
            "start_stop_id", reader)
        1 -> endStopId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("endStopId",
            "end_stop_id", reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiStatusServiceStopRanges(
        startStopId = startStopId ?: throw Util.missingProperty("startStopId", "start_stop_id",
            reader),
        endStopId = endStopId ?: throw Util.missingProperty("endStopId", "end_stop_id", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ApiStatusServiceStopRanges?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("start_stop_id")
    stringAdapter.toJson(writer, value_.startStopId)
    writer.name("end_stop_id")
    stringAdapter.toJson(writer, value_.endStopId)
    writer.endObject()
  }

  /**
   * 48 is the exact length of the result: 21 characters of prefix, 26 for the class name and 1 for
   * the closing parenthesis.
   */
  public override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("ApiStatusServiceStopRanges").append(')') }
}

/*
 * Converts StepStyles.StepBackgroundImageNameContainer to and from a JSON object whose only known
 * key is "localName", a nullable string handled by a Moshi string adapter.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class StepStyles_StepBackgroundImageNameContainerJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<StepStyles.StepBackgroundImageNameContainer>() {
  /**
   * Through selectName, "localName" maps to index 0 and any other key yields -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("localName")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "localName")

  public override fun toString(): String = buildString(65) {
      append("GeneratedJsonAdapter(").append("StepStyles.StepBackgroundImageNameContainer").append(')') }

  public override fun fromJson(reader: JsonReader): StepStyles.StepBackgroundImageNameContainer {
    // Stays null when the key is absent or holds JSON null, so both cases give a container with a
    // null localName; a repeated key keeps its last value.
    var localName: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> localName = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both calls are needed: skipName consumes the key and skipValue the whole value, nested
          // objects included, so the reader stays aligned for the next hasNext.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return StepStyles.StepBackgroundImageNameContainer(
        localName = localName,
    )
  }

  public override fun toJson(writer: JsonWriter, value_: StepStyles.StepBackgroundImageNameContainer?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // The name is always emitted; whether a null localName then appears as null depends on the
    // writer's serializeNulls setting.
    writer.name("localName")
    nullableStringAdapter.toJson(writer, value_.localName)
    writer.endObject()
  }
}

/*
 * Reads and writes StepStyles.StepBackgroundImageStyle as a JSON object whose only known key,
 * "base", holds a StepBackgroundImageStyleContainer. The nested object is passed to the adapter
 * Moshi resolves for the container type, so the layout of "base" is defined by that adapter and
 * not here.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class StepStyles_StepBackgroundImageStyleJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<StepStyles.StepBackgroundImageStyle>() {
  private val options: JsonReader.Options = JsonReader.Options.of("base")

  /**
   * Resolved once at construction, so every fromJson and toJson call reuses the same container
   * adapter.
   */
  private val nullableStepBackgroundImageStyleContainerAdapter:
      JsonAdapter<StepStyles.StepBackgroundImageStyleContainer?> =
      moshi.adapter(StepStyles.StepBackgroundImageStyleContainer::class.java, emptySet(), "base")

  public override fun toString(): String = buildString(57) {
      append("GeneratedJsonAdapter(").append("StepStyles.StepBackgroundImageStyle").append(')') }

  public override fun fromJson(reader: JsonReader): StepStyles.StepBackgroundImageStyle {
    // Remains null if "base" is missing or JSON null; if the key repeats, each occurrence
    // overwrites the last.
    var base: StepStyles.StepBackgroundImageStyleContainer? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> base = nullableStepBackgroundImageStyleContainerAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are dropped with their full values, so extra fields never fail parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return StepStyles.StepBackgroundImageStyle(
        base = base,
    )
  }

  public override fun toJson(writer: JsonWriter, value_: StepStyles.StepBackgroundImageStyle?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("base")
    // The container adapter writes the nested object, or a null value when base is null.
    nullableStepBackgroundImageStyleContainerAdapter.toJson(writer, value_.base)
    writer.endObject()
  }
}

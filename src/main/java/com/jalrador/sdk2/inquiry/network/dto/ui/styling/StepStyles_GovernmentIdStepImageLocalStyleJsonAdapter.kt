/*
 * Converts a GovernmentIdStepImageLocalStyle to and from a JSON object whose only recognized key
 * is "illustration". Reading and writing both hand that key's value to one nullable container
 * adapter, which Moshi supplies when this adapter is constructed.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class StepStyles_GovernmentIdStepImageLocalStyleJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<StepStyles.GovernmentIdStepImageLocalStyle>() {
  /**
   * selectName returns index 0 for "illustration", which is the case the when branch in fromJson
   * relies on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("illustration")

  /**
   * Resolved once with no qualifier annotations and reused by both fromJson and toJson.
   */
  private val nullableGovernmentIdStepImageLocalStyleContainerAdapter:
      JsonAdapter<StepStyles.GovernmentIdStepImageLocalStyleContainer?> =
        moshi.adapter(
          StepStyles.GovernmentIdStepImageLocalStyleContainer::class.java,
          emptySet(),
          "illustration",
        )

  override fun toString(): String = buildString(64) {
    append("GeneratedJsonAdapter(").append("StepStyles.GovernmentIdStepImageLocalStyle")
      .append(')')
  }

  override fun fromJson(reader: JsonReader): StepStyles.GovernmentIdStepImageLocalStyle {
    // Stays null when the key is absent, so an empty object yields a style with a null
    // illustration.
    var illustration: StepStyles.GovernmentIdStepImageLocalStyleContainer? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          illustration =
              nullableGovernmentIdStepImageLocalStyleContainerAdapter.fromJson(reader)
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }

      }
    }
    reader.endObject()
    return StepStyles.GovernmentIdStepImageLocalStyle(illustration = illustration,
      )
  }

  override fun toJson(writer: JsonWriter, value_: StepStyles.GovernmentIdStepImageLocalStyle?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // The key is written every time, even when illustration is null; the container adapter then
    // writes its value.
    writer.name("illustration")
    nullableGovernmentIdStepImageLocalStyleContainerAdapter.toJson(writer,
        value_.illustration)
    writer.endObject()
  }
}

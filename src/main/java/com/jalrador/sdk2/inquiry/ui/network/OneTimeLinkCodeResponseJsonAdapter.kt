/*
 * Converts OneTimeLinkCodeResponse to and from a JSON object whose only known key is meta. Reading
 * walks the object's names, hands the meta value to the Metadata adapter and skips every other
 * key. Writing always emits the meta key, even when its value is null.
 */
package com.jalrador.sdk2.inquiry.ui.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class OneTimeLinkCodeResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<OneTimeLinkCodeResponse>() {
  /**
   * In selectName results, index 0 stands for meta and -1 for any unknown key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("meta")

  private val nullableMetadataAdapter: JsonAdapter<Metadata?> = moshi.adapter<Metadata?>(Metadata::class.java,
      emptySet(), "meta")

  public override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("OneTimeLinkCodeResponse").append(')') }

  public override fun fromJson(reader: JsonReader): OneTimeLinkCodeResponse {
    // Stays null when meta is absent; if meta repeats, the last value wins.
    var meta: Metadata? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> meta = nullableMetadataAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return OneTimeLinkCodeResponse(
        meta = meta,
    )
  }

  /**
   * A null response throws here instead of being written as JSON null.
   */
  public override fun toJson(writer: JsonWriter, value_: OneTimeLinkCodeResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("meta")
    // Writing goes through the nullable Metadata adapter, so a null meta is passed to it rather
    // than the key being left out.
    nullableMetadataAdapter.toJson(writer, value_.meta)
    writer.endObject()
  }
}

/*
 * Reads and writes the scan hint, a pair of required strings, with Moshi. A single String delegate
 * serves both keys. fromJson rejects an explicit null as soon as it reads it, and rejects a
 * missing key only after the object closes. toJson always writes both keys.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.components

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

public class GovernmentIdNfcScan_ScanHintJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<GovernmentIdNfcScan.ScanHint>() {
  /**
   * Index 0 is "hintType" and index 1 is "hintText", matching the branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("hintType", "hintText")

  /**
   * This adapter is tied to "hintType" but is reused for "hintText" as well, since both values are
   * plain strings.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "hintType")

  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("GovernmentIdNfcScan.ScanHint").append(')') 
  }

  override fun fromJson(reader: JsonReader): GovernmentIdNfcScan.ScanHint {
    var hintType: String? = null
    var hintText: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null is rejected at once. For example, {"hintType":null} throws here with
        // the JSON path of the bad value.
        0 -> hintType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hintType", "hintType",
            reader)

        1 -> hintText = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hintText",
            "hintText", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing keys are found only after the whole object is read. For example, {"hintType":"a"}
    // passes the loop, then throws missingProperty for hintText.
    return GovernmentIdNfcScan.ScanHint(
        hintType = hintType ?: throw Util.missingProperty("hintType", "hintType", reader),
        hintText = hintText ?: throw Util.missingProperty("hintText", "hintText", reader)
        )
  }

  /**
   * Writing needs a non-null value, and both strings are written without any check of their
   * content.
   */
  override fun toJson(writer: JsonWriter, value_: GovernmentIdNfcScan.ScanHint?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("hintType")
    stringAdapter.toJson(writer, value_.hintType)
    writer.name("hintText")
    stringAdapter.toJson(writer, value_.hintText)
    writer.endObject()
  }
}

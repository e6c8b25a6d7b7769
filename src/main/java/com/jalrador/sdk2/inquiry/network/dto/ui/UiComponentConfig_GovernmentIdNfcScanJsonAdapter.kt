/*
 * Reads and writes UiComponentConfig.GovernmentIdNfcScan as a JSON object with name, attributes
 * and styles keys, handing each value to an adapter obtained from Moshi when this adapter is
 * built. fromJson always calls the constructor directly with all three arguments, so a missing
 * attributes or styles key yields null rather than any declared default.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.jalrador.sdk2.inquiry.network.dto.ui.UiComponentConfig.GovernmentIdNfcScanStyles
import com.squareup.moshi.internal.Util

@Suppress("NAME_SHADOWING", "unused")
public class UiComponentConfig_GovernmentIdNfcScanJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UiComponentConfig.GovernmentIdNfcScan>() {
  /**
   * selectName returns 0, 1 or 2 following this key order; unknown keys give -1 and are skipped
   * along with their values.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "attributes", "styles")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val nullableAttributesAdapter: JsonAdapter<UiComponentConfig.GovernmentIdNfcScan.Attributes?>
      = moshi.adapter(UiComponentConfig.GovernmentIdNfcScan.Attributes::class.java, emptySet(),
      "attributes")

  private val nullableGovernmentIdNfcScanStylesAdapter:
      JsonAdapter<GovernmentIdNfcScanStyles?> = moshi.adapter(GovernmentIdNfcScanStyles::class.java,
      emptySet(), "styles")

  public override fun toString(): String = buildString(59) {
      append("GeneratedJsonAdapter(").append("UiComponentConfig.GovernmentIdNfcScan").append(')') }

  public override fun fromJson(reader: JsonReader): UiComponentConfig.GovernmentIdNfcScan {
    var name: String? = null
    var attributes: UiComponentConfig.GovernmentIdNfcScan.Attributes? = null
    var styles: GovernmentIdNfcScanStyles? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null name is rejected at once; a repeated key simply overwrites the earlier
        // value.
        0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        1 -> attributes = nullableAttributesAdapter.fromJson(reader)
        2 -> styles = nullableGovernmentIdNfcScanStylesAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If no name appeared by the end of the object, Moshi's missing-property error is raised;
    // attributes and styles may stay null.
    return UiComponentConfig.GovernmentIdNfcScan(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        attributes = attributes,
        styles = styles
    )
  }

  public override
      /**
       * Writes name, attributes and styles in that order even when they are null; a null
       * GovernmentIdNfcScan throws, so nullable use needs nullSafe.
       */
      fun toJson(writer: JsonWriter, value_: UiComponentConfig.GovernmentIdNfcScan?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("attributes")
    nullableAttributesAdapter.toJson(writer, value_.attributes)
    writer.name("styles")
    nullableGovernmentIdNfcScanStylesAdapter.toJson(writer, value_.styles)
    writer.endObject()
  }
}

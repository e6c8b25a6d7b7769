/*
 * Converts a ClickableStackMarginStyle to and from JSON, with the one recognised key "base"
 * carrying a StyleElements.MeasurementSet. The set's own encoding is left to the Moshi adapter
 * fetched at construction. Both directions read only the options table and that adapter, neither
 * of which changes after construction.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class AttributeStyles_ClickableStackMarginStyleJsonAdapter(moshi: Moshi) :
    JsonAdapter<AttributeStyles.ClickableStackMarginStyle>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of("base")

  private val nullableMeasurementSetAdapter: JsonAdapter<StyleElements.MeasurementSet?> =
      moshi.adapter(StyleElements.MeasurementSet::class.java, emptySet(), "base")

  /**
   * Capacity 63 = 21 + 41 (type name) + 1, matching the appended text exactly.
   */
  public override fun toString(): String = buildString(63) {
      append("GeneratedJsonAdapter(").append("AttributeStyles.ClickableStackMarginStyle").append(')')
  }

  public override fun fromJson(reader: JsonReader): AttributeStyles.ClickableStackMarginStyle
      {
    reader.beginObject()

    var base: StyleElements.MeasurementSet? = null

    while (reader.hasNext()) {
      // Adding a key means appending it to options and adding a branch with the new index.
      // Reordering options would change the indices these branches depend on.
      when (reader.selectName(options)) {
        0 -> base = nullableMeasurementSetAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }

    reader.endObject()
    // No check is made that "base" was present. An absent key simply gives base = null.
    return AttributeStyles.ClickableStackMarginStyle(
        base = base
    )
  }

  public override fun toJson(writer: JsonWriter, value_: AttributeStyles.ClickableStackMarginStyle?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    // "base" is always written, whatever base holds.
    writer.name("base")
    nullableMeasurementSetAdapter.toJson(writer, value_.base)
    writer.endObject()
  }
}

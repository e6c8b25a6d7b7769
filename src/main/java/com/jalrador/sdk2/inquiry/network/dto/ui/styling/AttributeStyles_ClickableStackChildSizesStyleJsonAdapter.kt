/*
 * Serialises a ClickableStackChildSizesStyle as a JSON object carrying one known key, "base". That
 * key's value is converted by a StyleElements.ChildSizes adapter that Moshi supplies at
 * construction. The options table and field adapter are the only state, fixed after construction
 * and used by both directions.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class AttributeStyles_ClickableStackChildSizesStyleJsonAdapter(moshi: Moshi) :
    JsonAdapter<AttributeStyles.ClickableStackChildSizesStyle>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of("base")

  private val nullableChildSizesAdapter: JsonAdapter<StyleElements.ChildSizes?> =
      moshi.adapter(StyleElements.ChildSizes::class.java, emptySet(), "base")

  /**
   * 67 = 21 + 45 + 1, the exact length of the text built below.
   */
  public override fun toString(): String = buildString(67) {
      append("GeneratedJsonAdapter(").append("AttributeStyles.ClickableStackChildSizesStyle").append(')')
  }

  public override fun fromJson(reader: JsonReader): AttributeStyles.ClickableStackChildSizesStyle {
    reader.beginObject()

    var base: StyleElements.ChildSizes? = null

    while (reader.hasNext()) {
      // selectName matches against the options table. 0 is "base", and -1 is any other key, which
      // is discarded.
      when (reader.selectName(options)) {
        // Each occurrence reassigns base, so the last "base" in the object is the one kept.
        0 -> base = nullableChildSizesAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }

    // endObject is reached only after hasNext is false, that is, once every key has been consumed.
    reader.endObject()
    return AttributeStyles.ClickableStackChildSizesStyle(
        base = base
    )
  }

  public override fun toJson(writer: JsonWriter, value_: AttributeStyles.ClickableStackChildSizesStyle?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("base")
    nullableChildSizesAdapter.toJson(writer, value_.base)
    writer.endObject()
  }
}

/*
 * Converts AttributeStyles.InputSelectBorderRadiusStyle to and from a JSON object whose one known
 * key, "base", holds a StyleElements.Measurement. The value is handled by an adapter that Moshi
 * supplies in the constructor, so fromJson and toJson share it. Unrecognised keys are skipped
 * while reading.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class AttributeStyles_InputSelectBorderRadiusStyleJsonAdapter(moshi: Moshi) :
    JsonAdapter<AttributeStyles.InputSelectBorderRadiusStyle>() {
  private val options: Options = Options.of("base")

  private val nullableMeasurementAdapter: JsonAdapter<StyleElements.Measurement?> =
      moshi.adapter(StyleElements.Measurement::class.java, emptySet(), "base")

  /**
   * The style itself must not be null, but its base may be, and that null is passed on to the
   * Measurement adapter.
   */
  public override fun toJson(writer: JsonWriter, value_: AttributeStyles.InputSelectBorderRadiusStyle?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("base")
    nullableMeasurementAdapter.toJson(writer, value_.base)
    writer.endObject()
  }

  /**
   * 66 = 21 prefix characters + 44 for the type name + 1 closing parenthesis.
   */
  public override fun toString(): String = buildString(66) {
      append("GeneratedJsonAdapter(").append("AttributeStyles.InputSelectBorderRadiusStyle")
      append(')')
  }

  public override fun fromJson(reader: JsonReader): AttributeStyles.InputSelectBorderRadiusStyle {
    // If "base" appears more than once, the last occurrence wins, and if it is absent the result
    // has a null base.
    var base: StyleElements.Measurement? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          base = nullableMeasurementAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AttributeStyles.InputSelectBorderRadiusStyle(
        base = base
    )
  }
}

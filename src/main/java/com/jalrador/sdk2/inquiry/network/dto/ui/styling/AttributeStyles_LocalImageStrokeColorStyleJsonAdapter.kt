/*
 * Turns a LocalImageStrokeColorStyle into a JSON object with a SimpleElementColor under "base" and
 * back. fromJson iterates the keys, hands the "base" value to a nested color adapter obtained once
 * from the constructor's Moshi instance, ignores everything else and wraps the result, null when
 * absent; toJson writes one "base" entry through that adapter. Repeated keys are resolved by
 * keeping the last value read.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * AttributeStyles.LocalImageStrokeColorStyle
 */
internal class AttributeStyles_LocalImageStrokeColorStyleJsonAdapter(moshi: Moshi) :
    JsonAdapter<AttributeStyles.LocalImageStrokeColorStyle>() {
  /**
   * selectName returns this list's index for a match, so "base" is 0.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("base")

  private val nullableSimpleElementColorAdapter: JsonAdapter<StyleElements.SimpleElementColor?> =
      moshi.adapter(StyleElements.SimpleElementColor::class.java, emptySet(), "base")

  override fun toString(): String =
      "GeneratedJsonAdapter(AttributeStyles.LocalImageStrokeColorStyle)"

  override fun fromJson(reader: JsonReader): AttributeStyles.LocalImageStrokeColorStyle? {
    var base: StyleElements.SimpleElementColor? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> base = nullableSimpleElementColorAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // An unmatched name must be skipped before its value, since selectName leaves it unread;
          // skipValue then passes over the value even when it is an object or array.
          reader.skipValue()
        }
      }
    }
    // Leaves the reader after the object so surrounding parsing can continue.
    reader.endObject()
    return AttributeStyles.LocalImageStrokeColorStyle(
        base
    )
  }

  override fun toJson(writer: JsonWriter, value_: AttributeStyles.LocalImageStrokeColorStyle?) {
    // Only a non-null style can be written; callers needing null support use nullSafe().
    if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("base")
    nullableSimpleElementColorAdapter.toJson(writer, value_.base)
    writer.endObject()
  }
}

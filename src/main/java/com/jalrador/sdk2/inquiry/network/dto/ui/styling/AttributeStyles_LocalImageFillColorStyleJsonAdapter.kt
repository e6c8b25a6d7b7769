/*
 * Converts a LocalImageFillColorStyle to and from a JSON object with the optional keys "base" and
 * "background", both holding a SimpleElementColor. fromJson walks the object's keys, hands each
 * known value to one nested color adapter and builds the style from whatever it found; toJson
 * writes both keys back in a fixed order through that same adapter. The nested adapter is fetched
 * once from the Moshi instance given to the constructor and reused for every call.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * AttributeStyles.LocalImageFillColorStyle
 */
internal class AttributeStyles_LocalImageFillColorStyleJsonAdapter(moshi: Moshi) :
    JsonAdapter<AttributeStyles.LocalImageFillColorStyle>() {
  /**
   * Position matters: selectName returns 0 for "base" and 1 for "background", and the when
   * branches in fromJson rely on exactly those indices.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("base", "background")

  /**
   * Both fields share this type, so a single adapter serves both.
   */
  private val nullableSimpleElementColorAdapter: JsonAdapter<StyleElements.SimpleElementColor?> =
      moshi.adapter(StyleElements.SimpleElementColor::class.java, emptySet(), "base")

  override fun toString(): String =
      "GeneratedJsonAdapter(AttributeStyles.LocalImageFillColorStyle)"

  override fun fromJson(reader: JsonReader): AttributeStyles.LocalImageFillColorStyle? {
    var base: StyleElements.SimpleElementColor? = null
    var background: StyleElements.SimpleElementColor? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // A name missing from options yields -1 without being consumed; a key repeated in the input
      // is read again and the later value wins.
      when (reader.selectName(options)) {
        0 -> base = nullableSimpleElementColorAdapter.fromJson(reader)
        1 -> background = nullableSimpleElementColorAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both skips are needed, the first consuming the unmatched key and the second its whole
          // value, nested parts included, so the loop resumes at the next key. Example:
          // {"extra":[1,2],"background":{…}} ends with base null and background set.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AttributeStyles.LocalImageFillColorStyle(
        base,
        background
    )
  }

  override fun toJson(writer: JsonWriter, value_: AttributeStyles.LocalImageFillColorStyle?) {
    // Null values are refused here; callers that must write them wrap this adapter with
    // nullSafe().
    if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("base")
    nullableSimpleElementColorAdapter.toJson(writer, value_.base)
    writer.name("background")
    nullableSimpleElementColorAdapter.toJson(writer, value_.background)
    writer.endObject()
  }
}

/*
 * Reads and writes AttributeStyles.ESignaturePrimaryButtonStylesContainer as a JSON object with a
 * single "base" key holding a ButtonSubmitComponentStyle. That nested value is handled by an
 * adapter looked up from the Moshi instance at construction. Both directions go through the same
 * options table and nested adapter.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public
    class AttributeStyles_ESignaturePrimaryButtonStylesContainerJsonAdapter(moshi: Moshi) :
    JsonAdapter<AttributeStyles.ESignaturePrimaryButtonStylesContainer>() {
  private val options: JsonReader.Options = JsonReader.Options.of("base")

  /**
   * The "base" argument only labels the field in Moshi's messages. The adapter is fetched once and
   * reused on every call.
   */
  private val nullableButtonSubmitComponentStyleAdapter:
      JsonAdapter<ButtonSubmitComponentStyle?> = moshi.adapter(ButtonSubmitComponentStyle::class.java,
      emptySet(), "base")

  /**
   * 76 is 21 characters of prefix, 54 for the type name and 1 for the closing parenthesis, so the
   * builder never has to grow.
   */
  public override fun toString(): String = buildString(76) {
      append("GeneratedJsonAdapter(").append("AttributeStyles.ESignaturePrimaryButtonStylesContainer")
      .append(')') }

  public override
      fun fromJson(reader: JsonReader): AttributeStyles.ESignaturePrimaryButtonStylesContainer {
    var base: ButtonSubmitComponentStyle? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> base = nullableButtonSubmitComponentStyleAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AttributeStyles.ESignaturePrimaryButtonStylesContainer(
        base = base
        )
  }

  public override fun
      toJson(writer: JsonWriter, value_: AttributeStyles.ESignaturePrimaryButtonStylesContainer?)
      {
    // A null container is rejected here rather than written as JSON null. A nullSafe() wrapper
    // deals with null before this method runs.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("base")
    nullableButtonSubmitComponentStyleAdapter.toJson(writer, value_.base)
    writer.endObject()
  }
}

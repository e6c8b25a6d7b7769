/*
 * Maps AttributeStyles.ESignatureSecondaryButtonStylesContainer to a one-key JSON object and back.
 * The "base" value is parsed and emitted by a ButtonCancelComponentStyle adapter obtained from
 * Moshi. fromJson builds the result only after the whole JSON object has been consumed, so the
 * reader ends up past its closing brace.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public
    class AttributeStyles_ESignatureSecondaryButtonStylesContainerJsonAdapter(moshi: Moshi) :
    JsonAdapter<AttributeStyles.ESignatureSecondaryButtonStylesContainer>() {
  private val options: JsonReader.Options = JsonReader.Options.of("base")

  private val nullableButtonCancelComponentStyleAdapter:
      JsonAdapter<ButtonCancelComponentStyle?> = moshi.adapter(ButtonCancelComponentStyle::class.java,
      emptySet(), "base")

  /**
   * 78 equals 21 + 56 + 1 characters: the prefix, the type name and ")".
   */
  public override fun toString(): String = buildString(78) {
      append("GeneratedJsonAdapter(").append("AttributeStyles.ESignatureSecondaryButtonStylesContainer")
      .append(')') }

  public override
      fun fromJson(reader: JsonReader): AttributeStyles.ESignatureSecondaryButtonStylesContainer {
    var base: ButtonCancelComponentStyle? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Index 0 is the position of "base" in options. Any other key yields -1 and is skipped, so
        // extra keys do not make parsing fail.
        0 -> base = nullableButtonCancelComponentStyleAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AttributeStyles.ESignatureSecondaryButtonStylesContainer(
        base = base
        )
  }

  public override fun
      toJson(writer: JsonWriter, value_: AttributeStyles.ESignatureSecondaryButtonStylesContainer?)
      {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("base")
    // The name is always written. When base is null, whether the pair shows up in the output
    // depends on the writer's serializeNulls setting.
    nullableButtonCancelComponentStyleAdapter.toJson(writer, value_.base)
    writer.endObject()
  }
}

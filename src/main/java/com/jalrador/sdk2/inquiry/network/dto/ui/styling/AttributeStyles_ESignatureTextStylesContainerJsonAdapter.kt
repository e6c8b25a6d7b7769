/*
 * Serializes AttributeStyles.ESignatureTextStylesContainer as a JSON object with one key,
 * "dialogText". Its value is read and written by a Moshi adapter for
 * AttributeStyles.ESignatureBaseTextStyle. The constructor resolves that adapter once, and both
 * fromJson and toJson reuse it.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class AttributeStyles_ESignatureTextStylesContainerJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AttributeStyles.ESignatureTextStylesContainer>() {
  private val options: JsonReader.Options = JsonReader.Options.of("dialogText")

  private val nullableESignatureBaseTextStyleAdapter:
      JsonAdapter<AttributeStyles.ESignatureBaseTextStyle?> = moshi.adapter(AttributeStyles.ESignatureBaseTextStyle::class.java,
      emptySet(), "dialogText")

  /**
   * The capacity 67 matches the output length: 21 prefix characters, 45 for the type name and 1
   * for ")".
   */
  public override fun toString(): String = buildString(67) {
      append("GeneratedJsonAdapter(").append("AttributeStyles.ESignatureTextStylesContainer")
      .append(')') }

  public override fun
      fromJson(reader: JsonReader): AttributeStyles.ESignatureTextStylesContainer {
    // This stays null when "dialogText" is absent. A repeated key overwrites the earlier value.
    var dialogText: AttributeStyles.ESignatureBaseTextStyle? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> dialogText = nullableESignatureBaseTextStyleAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AttributeStyles.ESignatureTextStylesContainer(
        dialogText = dialogText
        )
  }

  public override fun
      toJson(writer: JsonWriter, value_: AttributeStyles.ESignatureTextStylesContainer?) {
    // Writing a null container throws instead of emitting JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("dialogText")
    nullableESignatureBaseTextStyleAdapter.toJson(writer, value_.dialogText)
    writer.endObject()
  }
}

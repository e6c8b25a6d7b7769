/*
 * Converts ButtonCompleteComponentStyle objects to and from JSON objects with Moshi, as a set of
 * fifteen optional style attributes. Moshi supplies one nested adapter per attribute when the
 * class is built, and both directions hand each attribute's value to its own adapter. When
 * reading, fromJson matches each key against a fixed table of names, collects the values in
 * locals, skips keys it does not know, and then builds the style in one constructor call. When
 * writing, toJson emits all fifteen names in the same order as that table.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Holds no state between calls apart from the name table and the nested adapters, which are all
 * set once in the constructor; any Moshi instance that can resolve the AttributeStyles types is
 * enough to build it.
 */
public class ButtonCompleteComponentStyleJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ButtonCompleteComponentStyle>() {
  /**
   * The position of each name is the index that selectName returns in fromJson, so the cases 0 to
   * 14 there depend on this order. Adding, removing or reordering a name means renumbering those
   * cases to match, or values land in the wrong field.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("padding", "margin", "justify",
      "fontFamily", "fontSize", "fontWeight", "letterSpacing", "lineHeight", "textColor", "height",
      "width", "backgroundColor", "borderColor", "borderRadius", "borderWidth")

  /**
   * The last argument to moshi.adapter is the JSON key name; the empty set means no qualifier
   * annotations are applied when Moshi looks up the adapter for the type.
   */
  private val nullableButtonBasedPaddingStyleAdapter:
      JsonAdapter<AttributeStyles.ButtonBasedPaddingStyle?> =
          moshi.adapter(AttributeStyles.ButtonBasedPaddingStyle::class.java, emptySet(), "padding")

  private val nullableButtonBasedMarginStyleAdapter:
      JsonAdapter<AttributeStyles.ButtonBasedMarginStyle?> =
          moshi.adapter(AttributeStyles.ButtonBasedMarginStyle::class.java, emptySet(), "margin")

  private val nullableButtonBasedJustifyStyleAdapter:
      JsonAdapter<AttributeStyles.ButtonBasedJustifyStyle?> =
          moshi.adapter(AttributeStyles.ButtonBasedJustifyStyle::class.java, emptySet(), "justify")

  private val nullableButtonBasedFontFamilyStyleAdapter:
      JsonAdapter<AttributeStyles.ButtonBasedFontFamilyStyle?> =
          moshi.adapter(AttributeStyles.ButtonBasedFontFamilyStyle::class.java, emptySet(),
              "fontFamily")

  private val nullableButtonBasedFontSizeStyleAdapter:
      JsonAdapter<AttributeStyles.ButtonBasedFontSizeStyle?> =
          moshi.adapter(AttributeStyles.ButtonBasedFontSizeStyle::class.java, emptySet(), "fontSize")

  private val nullableButtonBasedFontWeightStyleAdapter:
      JsonAdapter<AttributeStyles.ButtonBasedFontWeightStyle?> =
          moshi.adapter(AttributeStyles.ButtonBasedFontWeightStyle::class.java, emptySet(),
              "fontWeight")

  private val nullableButtonBasedLetterSpacingStyleAdapter:
      JsonAdapter<AttributeStyles.ButtonBasedLetterSpacingStyle?> =
          moshi.adapter(AttributeStyles.ButtonBasedLetterSpacingStyle::class.java, emptySet(),
              "letterSpacing")

  private val nullableButtonBasedLineHeightStyleAdapter:
      JsonAdapter<AttributeStyles.ButtonBasedLineHeightStyle?> =
          moshi.adapter(AttributeStyles.ButtonBasedLineHeightStyle::class.java, emptySet(),
              "lineHeight")

  private val nullableButtonBasedTextColorStyleAdapter:
      JsonAdapter<AttributeStyles.ButtonBasedTextColorStyle?> =
          moshi.adapter(AttributeStyles.ButtonBasedTextColorStyle::class.java, emptySet(),
              "textColor")

  private val nullableButtonBasedHeightStyleAdapter:
      JsonAdapter<AttributeStyles.ButtonBasedHeightStyle?> =
          moshi.adapter(AttributeStyles.ButtonBasedHeightStyle::class.java, emptySet(), "height")

  private val nullableButtonBasedWidthStyleAdapter:
      JsonAdapter<AttributeStyles.ButtonBasedWidthStyle?> =
          moshi.adapter(AttributeStyles.ButtonBasedWidthStyle::class.java, emptySet(), "width")

  private val nullableButtonBasedBackgroundColorStyleAdapter:
      JsonAdapter<AttributeStyles.ButtonBasedBackgroundColorStyle?> =
          moshi.adapter(AttributeStyles.ButtonBasedBackgroundColorStyle::class.java, emptySet(),
              "backgroundColor")

  private val nullableButtonBasedBorderColorStyleAdapter:
      JsonAdapter<AttributeStyles.ButtonBasedBorderColorStyle?> =
          moshi.adapter(AttributeStyles.ButtonBasedBorderColorStyle::class.java, emptySet(),
              "borderColor")

  private val nullableButtonBasedBorderRadiusStyleAdapter:
      JsonAdapter<AttributeStyles.ButtonBasedBorderRadiusStyle?> =
          moshi.adapter(AttributeStyles.ButtonBasedBorderRadiusStyle::class.java, emptySet(),
              "borderRadius")

  private val nullableButtonBasedBorderWidthStyleAdapter:
      JsonAdapter<AttributeStyles.ButtonBasedBorderWidthStyle?> =
          moshi.adapter(AttributeStyles.ButtonBasedBorderWidthStyle::class.java, emptySet(),
              "borderWidth")

  /**
   * Returns the same fixed text for every instance, naming only the target class, so log output
   * shows which adapter is in use.
   */
  public override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("ButtonCompleteComponentStyle").append(')') }

  /**
   * Any attribute whose key is missing from the JSON stays null. A key that appears twice keeps
   * the value read last, because each case overwrites its local.
   */
  public override fun fromJson(reader: JsonReader): ButtonCompleteComponentStyle {
    var padding: AttributeStyles.ButtonBasedPaddingStyle? = null
    var margin: AttributeStyles.ButtonBasedMarginStyle? = null
    var justify: AttributeStyles.ButtonBasedJustifyStyle? = null
    var fontFamily: AttributeStyles.ButtonBasedFontFamilyStyle? = null
    var fontSize: AttributeStyles.ButtonBasedFontSizeStyle? = null
    var fontWeight: AttributeStyles.ButtonBasedFontWeightStyle? = null
    var letterSpacing: AttributeStyles.ButtonBasedLetterSpacingStyle? = null
    var lineHeight: AttributeStyles.ButtonBasedLineHeightStyle? = null
    var textColor: AttributeStyles.ButtonBasedTextColorStyle? = null
    var height: AttributeStyles.ButtonBasedHeightStyle? = null
    var width: AttributeStyles.ButtonBasedWidthStyle? = null
    var backgroundColor: AttributeStyles.ButtonBasedBackgroundColorStyle? = null
    var borderColor: AttributeStyles.ButtonBasedBorderColorStyle? = null
    var borderRadius: AttributeStyles.ButtonBasedBorderRadiusStyle? = null
    var borderWidth: AttributeStyles.ButtonBasedBorderWidthStyle? = null

    // Expects the reader to be at the start of a JSON object. Any other token at this point makes
    // the reader throw before any field is read.
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options, or -1 if the key is not there. For
      // {"fontSize": ...} it returns 4, so the nested value goes to the fontSize adapter. Each
      // case consumes exactly one value, which leaves the reader at the next name.
      when (reader.selectName(options)) {
      0 -> padding = nullableButtonBasedPaddingStyleAdapter.fromJson(reader)
      1 -> margin = nullableButtonBasedMarginStyleAdapter.fromJson(reader)
      2 -> justify = nullableButtonBasedJustifyStyleAdapter.fromJson(reader)
      3 -> fontFamily = nullableButtonBasedFontFamilyStyleAdapter.fromJson(reader)
      4 -> fontSize = nullableButtonBasedFontSizeStyleAdapter.fromJson(reader)
      5 -> fontWeight = nullableButtonBasedFontWeightStyleAdapter.fromJson(reader)
      6 -> letterSpacing = nullableButtonBasedLetterSpacingStyleAdapter.fromJson(reader)
      7 -> lineHeight = nullableButtonBasedLineHeightStyleAdapter.fromJson(reader)
      8 -> textColor = nullableButtonBasedTextColorStyleAdapter.fromJson(reader)
      9 -> height = nullableButtonBasedHeightStyleAdapter.fromJson(reader)
      10 -> width = nullableButtonBasedWidthStyleAdapter.fromJson(reader)
      11 -> backgroundColor = nullableButtonBasedBackgroundColorStyleAdapter.fromJson(reader)
      12 -> borderColor = nullableButtonBasedBorderColorStyleAdapter.fromJson(reader)
      13 -> borderRadius = nullableButtonBasedBorderRadiusStyleAdapter.fromJson(reader)
      14 -> borderWidth = nullableButtonBasedBorderWidthStyleAdapter.fromJson(reader)
      -1 -> {
        // Unknown name, skip it.
        reader.skipName()
        // Both calls are needed to move past an unknown pair: skipName drops the key that
        // selectName did not consume, and skipValue drops its whole value, nested objects
        // included. Without them the loop would try to read the value as the next name.
        reader.skipValue()
      }
      }
    }
    // Consumes the closing brace, so a caller reading an enclosing array or object continues from
    // the right token.
    reader.endObject()
    // Passes every attribute by name, including the ones left null, so the result does not depend
    // on the constructor's defaults or on its parameter order.
    return ButtonCompleteComponentStyle(
        padding = padding,
        margin = margin,
        justify = justify,
        fontFamily = fontFamily,
        fontSize = fontSize,
        fontWeight = fontWeight,
        letterSpacing = letterSpacing,
        lineHeight = lineHeight,
        textColor = textColor,
        height = height,
        width = width,
        backgroundColor = backgroundColor,
        borderColor = borderColor,
        borderRadius = borderRadius,
        borderWidth = borderWidth
    )
  }

  /**
   * Only a non-null style can be written directly; writing a null one needs this adapter wrapped
   * in nullSafe(), as the message says.
   */
  public override fun toJson(writer: JsonWriter, value: ButtonCompleteComponentStyle?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    // Every name is written even when its value is null, and the key order here matches options,
    // so output from this adapter reads back into the same fields. Each nested adapter writes the
    // value for the name just before it, so every name call must stay directly ahead of its value
    // call.
    writer.beginObject()
    writer.name("padding")
    nullableButtonBasedPaddingStyleAdapter.toJson(writer, value.padding)
    writer.name("margin")
    nullableButtonBasedMarginStyleAdapter.toJson(writer, value.margin)
    writer.name("justify")
    nullableButtonBasedJustifyStyleAdapter.toJson(writer, value.justify)
    writer.name("fontFamily")
    nullableButtonBasedFontFamilyStyleAdapter.toJson(writer, value.fontFamily)
    writer.name("fontSize")
    nullableButtonBasedFontSizeStyleAdapter.toJson(writer, value.fontSize)
    writer.name("fontWeight")
    nullableButtonBasedFontWeightStyleAdapter.toJson(writer, value.fontWeight)
    writer.name("letterSpacing")
    nullableButtonBasedLetterSpacingStyleAdapter.toJson(writer, value.letterSpacing)
    writer.name("lineHeight")
    nullableButtonBasedLineHeightStyleAdapter.toJson(writer, value.lineHeight)
    writer.name("textColor")
    nullableButtonBasedTextColorStyleAdapter.toJson(writer, value.textColor)
    writer.name("height")
    nullableButtonBasedHeightStyleAdapter.toJson(writer, value.height)
    writer.name("width")
    nullableButtonBasedWidthStyleAdapter.toJson(writer, value.width)
    writer.name("backgroundColor")
    nullableButtonBasedBackgroundColorStyleAdapter.toJson(writer, value.backgroundColor)
    writer.name("borderColor")
    nullableButtonBasedBorderColorStyleAdapter.toJson(writer, value.borderColor)
    writer.name("borderRadius")
    nullableButtonBasedBorderRadiusStyleAdapter.toJson(writer, value.borderRadius)
    writer.name("borderWidth")
    nullableButtonBasedBorderWidthStyleAdapter.toJson(writer, value.borderWidth)
    // Closes the object opened above. Every name and value written in between belongs to this one
    // object.
    writer.endObject()
  }
}

/*
 * Converts a ButtonActionComponentStyle to and from a JSON object with Moshi, covering fifteen
 * optional style properties such as padding, fontSize and borderWidth. The constructor looks up
 * one nested adapter per property, and both directions hand each property's value to its adapter
 * rather than parsing it here. Reading walks the object's keys once, matches each against a fixed
 * name table, and gathers values in locals before building the style in one constructor call.
 * Writing emits the same fifteen names that reading looks for.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.AttributeStyles.ButtonBasedBackgroundColorStyle
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.AttributeStyles.ButtonBasedBorderColorStyle
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.AttributeStyles.ButtonBasedBorderRadiusStyle
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.AttributeStyles.ButtonBasedBorderWidthStyle
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.AttributeStyles.ButtonBasedFontFamilyStyle
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.AttributeStyles.ButtonBasedFontSizeStyle
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.AttributeStyles.ButtonBasedFontWeightStyle
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.AttributeStyles.ButtonBasedHeightStyle
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.AttributeStyles.ButtonBasedJustifyStyle
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.AttributeStyles.ButtonBasedLetterSpacingStyle
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.AttributeStyles.ButtonBasedLineHeightStyle
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.AttributeStyles.ButtonBasedMarginStyle
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.AttributeStyles.ButtonBasedPaddingStyle
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.AttributeStyles.ButtonBasedTextColorStyle
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.AttributeStyles.ButtonBasedWidthStyle

/**
 * The Moshi instance is used only while constructing, to look up the nested adapters, and is not
 * kept. Each lookup happens once here, so a property type Moshi cannot adapt makes construction
 * fail instead of the first parse.
 */
public class ButtonActionComponentStyleJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ButtonActionComponentStyle>() {
  /**
   * A name's position in this list is the index selectName returns, and fromJson's when branches
   * depend on it. For example, "fontSize" sits at index 4, so it lands in branch 4. Inserting or
   * reordering a name without renumbering those branches would store values in the wrong
   * variables. Matching is by exact name, so "font_size" would be treated as unknown and skipped.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("padding", "margin", "justify",
      "fontFamily", "fontSize", "fontWeight", "letterSpacing", "lineHeight", "textColor", "height",
      "width", "backgroundColor", "borderColor", "borderRadius", "borderWidth")

  /**
   * Each property has its own adapter field typed as nullable, so fromJson can store the result
   * and toJson can pass a property that may be null. The fourteen fields below follow the same
   * pattern.
   */
  private val nullableButtonBasedPaddingStyleAdapter:
      JsonAdapter<ButtonBasedPaddingStyle?> =
      moshi.adapter(ButtonBasedPaddingStyle::class.java, emptySet(), "padding")

  private val nullableButtonBasedMarginStyleAdapter:
      JsonAdapter<ButtonBasedMarginStyle?> = moshi.adapter(ButtonBasedMarginStyle::class.java,
      emptySet(), "margin")

  private val nullableButtonBasedJustifyStyleAdapter:
      JsonAdapter<ButtonBasedJustifyStyle?> = moshi.adapter(ButtonBasedJustifyStyle::class.java,
      emptySet(), "justify")

  private val nullableButtonBasedFontFamilyStyleAdapter:
      JsonAdapter<ButtonBasedFontFamilyStyle?> =
      moshi.adapter(ButtonBasedFontFamilyStyle::class.java, emptySet(), "fontFamily")

  private val nullableButtonBasedFontSizeStyleAdapter:
      JsonAdapter<ButtonBasedFontSizeStyle?> =
      moshi.adapter(ButtonBasedFontSizeStyle::class.java, emptySet(), "fontSize")

  private val nullableButtonBasedFontWeightStyleAdapter:
      JsonAdapter<ButtonBasedFontWeightStyle?> =
      moshi.adapter(ButtonBasedFontWeightStyle::class.java, emptySet(), "fontWeight")

  private val nullableButtonBasedLetterSpacingStyleAdapter:
      JsonAdapter<ButtonBasedLetterSpacingStyle?> =
      moshi.adapter(ButtonBasedLetterSpacingStyle::class.java, emptySet(), "letterSpacing")

  private val nullableButtonBasedLineHeightStyleAdapter:
      JsonAdapter<ButtonBasedLineHeightStyle?> =
      moshi.adapter(ButtonBasedLineHeightStyle::class.java, emptySet(), "lineHeight")

  private val nullableButtonBasedTextColorStyleAdapter:
      JsonAdapter<ButtonBasedTextColorStyle?> =
      moshi.adapter(ButtonBasedTextColorStyle::class.java, emptySet(), "textColor")

  private val nullableButtonBasedHeightStyleAdapter:
      JsonAdapter<ButtonBasedHeightStyle?> = moshi.adapter(ButtonBasedHeightStyle::class.java,
      emptySet(), "height")

  private val nullableButtonBasedWidthStyleAdapter:
      JsonAdapter<ButtonBasedWidthStyle?> = moshi.adapter(ButtonBasedWidthStyle::class.java,
      emptySet(), "width")

  private val nullableButtonBasedBackgroundColorStyleAdapter:
      JsonAdapter<ButtonBasedBackgroundColorStyle?> =
      moshi.adapter(ButtonBasedBackgroundColorStyle::class.java, emptySet(), "backgroundColor")

  private val nullableButtonBasedBorderColorStyleAdapter:
      JsonAdapter<ButtonBasedBorderColorStyle?> =
      moshi.adapter(ButtonBasedBorderColorStyle::class.java, emptySet(), "borderColor")

  private val nullableButtonBasedBorderRadiusStyleAdapter:
      JsonAdapter<ButtonBasedBorderRadiusStyle?> =
      moshi.adapter(ButtonBasedBorderRadiusStyle::class.java, emptySet(), "borderRadius")

  private val nullableButtonBasedBorderWidthStyleAdapter:
      JsonAdapter<ButtonBasedBorderWidthStyle?> =
      moshi.adapter(ButtonBasedBorderWidthStyle::class.java, emptySet(), "borderWidth")

  /**
   * Returns "GeneratedJsonAdapter(ButtonActionComponentStyle)", which tells this adapter apart
   * when printed.
   */
  public override fun toString(): String = "GeneratedJsonAdapter(${"ButtonActionComponentStyle"})"

  /**
   * Despite the nullable return type, this builds a style object whenever the object is read
   * through. A JSON null where the object should start is rejected by beginObject rather than
   * returned as null.
   */
  public override fun fromJson(reader: JsonReader): ButtonActionComponentStyle? {
    // Each property starts as null and stays null if its key is absent, so an empty object {}
    // yields a style with all fifteen properties null.
    var padding: ButtonBasedPaddingStyle? = null
    var margin: ButtonBasedMarginStyle? = null
    var justify: ButtonBasedJustifyStyle? = null
    var fontFamily: ButtonBasedFontFamilyStyle? = null
    var fontSize: ButtonBasedFontSizeStyle? = null
    var fontWeight: ButtonBasedFontWeightStyle? = null
    var letterSpacing: ButtonBasedLetterSpacingStyle? = null
    var lineHeight: ButtonBasedLineHeightStyle? = null
    var textColor: ButtonBasedTextColorStyle? = null
    var height: ButtonBasedHeightStyle? = null
    var width: ButtonBasedWidthStyle? = null
    var backgroundColor: ButtonBasedBackgroundColorStyle? = null
    var borderColor: ButtonBasedBorderColorStyle? = null
    var borderRadius: ButtonBasedBorderRadiusStyle? = null
    var borderWidth: ButtonBasedBorderWidthStyle? = null
    reader.beginObject()
    // hasNext turns false at the closing brace, ending the loop after the last key.
    while (reader.hasNext()) {
      // selectName consumes a matching key and returns its index in options. For an unknown key it
      // returns -1 and leaves the key unread.
      when (reader.selectName(options)) {
        // Plain assignment means that if a key appears twice, its last occurrence wins.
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
          // Both skips are needed: skipName drops the unmatched key and skipValue discards its
          // whole value, nested objects or arrays included. This leaves the next iteration
          // positioned at a key.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace; without it the reader would stay inside this object for whatever
    // reads next.
    reader.endObject()
    // Named arguments tie each local to its property, so the constructor's parameter order does
    // not matter here.
    return ButtonActionComponentStyle(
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
   * Writes one object with all fifteen names in the options order, handing each value, null
   * included, to its nested adapter.
   */
  public override fun toJson(writer: JsonWriter, value_: ButtonActionComponentStyle?) {
    // A null style is refused with an exception rather than written as JSON null. Callers that
    // need null output must wrap this adapter with nullSafe(), as the message says.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Each name is written right before its value, since JsonWriter expects names and values to
    // alternate inside an object.
    writer.name("padding")
    nullableButtonBasedPaddingStyleAdapter.toJson(writer, value_.padding)
    writer.name("margin")
    nullableButtonBasedMarginStyleAdapter.toJson(writer, value_.margin)
    writer.name("justify")
    nullableButtonBasedJustifyStyleAdapter.toJson(writer, value_.justify)
    writer.name("fontFamily")
    nullableButtonBasedFontFamilyStyleAdapter.toJson(writer, value_.fontFamily)
    writer.name("fontSize")
    nullableButtonBasedFontSizeStyleAdapter.toJson(writer, value_.fontSize)
    writer.name("fontWeight")
    nullableButtonBasedFontWeightStyleAdapter.toJson(writer, value_.fontWeight)
    writer.name("letterSpacing")
    nullableButtonBasedLetterSpacingStyleAdapter.toJson(writer, value_.letterSpacing)
    writer.name("lineHeight")
    nullableButtonBasedLineHeightStyleAdapter.toJson(writer, value_.lineHeight)
    writer.name("textColor")
    nullableButtonBasedTextColorStyleAdapter.toJson(writer, value_.textColor)
    writer.name("height")
    nullableButtonBasedHeightStyleAdapter.toJson(writer, value_.height)
    writer.name("width")
    nullableButtonBasedWidthStyleAdapter.toJson(writer, value_.width)
    writer.name("backgroundColor")
    nullableButtonBasedBackgroundColorStyleAdapter.toJson(writer, value_.backgroundColor)
    writer.name("borderColor")
    nullableButtonBasedBorderColorStyleAdapter.toJson(writer, value_.borderColor)
    writer.name("borderRadius")
    nullableButtonBasedBorderRadiusStyleAdapter.toJson(writer, value_.borderRadius)
    writer.name("borderWidth")
    nullableButtonBasedBorderWidthStyleAdapter.toJson(writer, value_.borderWidth)
    // Closes the object opened by beginObject; the two calls must pair or the writer is left
    // mid-object.
    writer.endObject()
  }
}

/*
 * Converts ButtonCancelComponentStyle values to and from JSON objects with Moshi, covering fifteen
 * optional style attributes such as padding, fontSize and borderWidth. The constructor resolves
 * one nested adapter per attribute from the supplied Moshi instance, and both directions hand each
 * attribute's value to that adapter. Reading matches key names against a prebuilt options table,
 * fills local variables, and then builds the object in a single constructor call. Writing emits
 * every attribute name in a fixed order. The options order, the when branches in fromJson and the
 * names written in toJson must stay in step, because indices and strings link them.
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

public class ButtonCancelComponentStyleJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ButtonCancelComponentStyle>() {
  /**
   * Index order here is the contract for fromJson: selectName returns a name's position, so
   * "padding" yields 0 and "borderWidth" yields 14, and each when branch relies on that mapping.
   * Inserting or reordering a name without renumbering the branches would send values into the
   * wrong field. The table is built once, at construction, and every parse reuses it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("padding", "margin", "justify", "fontFamily", "fontSize",
      "fontWeight", "letterSpacing", "lineHeight", "textColor", "height", "width", "backgroundColor",
      "borderColor", "borderRadius", "borderWidth")

  /**
   * Each nested adapter is looked up once, when this adapter is built, and every later read and
   * write shares it. Its declared type is nullable because any attribute may be absent. The same
   * pattern repeats for the fourteen attributes below.
   */
  private val nullableButtonBasedPaddingStyleAdapter:
      JsonAdapter<ButtonBasedPaddingStyle?> =
      moshi.adapter(ButtonBasedPaddingStyle::class.java, emptySet(),
      "padding")

  private val nullableButtonBasedMarginStyleAdapter: JsonAdapter<ButtonBasedMarginStyle?>
      = moshi.adapter(ButtonBasedMarginStyle::class.java, emptySet(),
      "margin")

  private val nullableButtonBasedJustifyStyleAdapter: JsonAdapter<ButtonBasedJustifyStyle?>
      = moshi.adapter(ButtonBasedJustifyStyle::class.java, emptySet(),
      "justify")

  private val nullableButtonBasedFontFamilyStyleAdapter:
      JsonAdapter<ButtonBasedFontFamilyStyle?> =
      moshi.adapter(ButtonBasedFontFamilyStyle::class.java, emptySet(),
      "fontFamily")

  private val nullableButtonBasedFontSizeStyleAdapter: JsonAdapter<ButtonBasedFontSizeStyle?>
      = moshi.adapter(ButtonBasedFontSizeStyle::class.java, emptySet(),
      "fontSize")

  private val nullableButtonBasedFontWeightStyleAdapter:
      JsonAdapter<ButtonBasedFontWeightStyle?> =
      moshi.adapter(ButtonBasedFontWeightStyle::class.java, emptySet(),
      "fontWeight")

  private val nullableButtonBasedLetterSpacingStyleAdapter:
      JsonAdapter<ButtonBasedLetterSpacingStyle?> =
      moshi.adapter(ButtonBasedLetterSpacingStyle::class.java, emptySet(),
      "letterSpacing")

  private val nullableButtonBasedLineHeightStyleAdapter:
      JsonAdapter<ButtonBasedLineHeightStyle?> =
      moshi.adapter(ButtonBasedLineHeightStyle::class.java, emptySet(),
      "lineHeight")

  private val nullableButtonBasedTextColorStyleAdapter:
      JsonAdapter<ButtonBasedTextColorStyle?> =
      moshi.adapter(ButtonBasedTextColorStyle::class.java, emptySet(),
      "textColor")

  private val nullableButtonBasedHeightStyleAdapter: JsonAdapter<ButtonBasedHeightStyle?>
      = moshi.adapter(ButtonBasedHeightStyle::class.java, emptySet(),
      "height")

  private val nullableButtonBasedWidthStyleAdapter: JsonAdapter<ButtonBasedWidthStyle?>
      = moshi.adapter(ButtonBasedWidthStyle::class.java, emptySet(),
      "width")

  private val nullableButtonBasedBackgroundColorStyleAdapter:
      JsonAdapter<ButtonBasedBackgroundColorStyle?> =
      moshi.adapter(ButtonBasedBackgroundColorStyle::class.java, emptySet(), "backgroundColor")

  private val nullableButtonBasedBorderColorStyleAdapter:
      JsonAdapter<ButtonBasedBorderColorStyle?> =
      moshi.adapter(ButtonBasedBorderColorStyle::class.java, emptySet(),
      "borderColor")

  private val nullableButtonBasedBorderRadiusStyleAdapter:
      JsonAdapter<ButtonBasedBorderRadiusStyle?> =
      moshi.adapter(ButtonBasedBorderRadiusStyle::class.java, emptySet(), "borderRadius")

  private val nullableButtonBasedBorderWidthStyleAdapter:
      JsonAdapter<ButtonBasedBorderWidthStyle?> =
      moshi.adapter(ButtonBasedBorderWidthStyle::class.java, emptySet(), "borderWidth")

  /**
   * Produces "GeneratedJsonAdapter(ButtonCancelComponentStyle)". The 48 is only the builder's
   * starting capacity, not a length limit.
   */
  public override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("ButtonCancelComponentStyle").append(')') }

  /**
   * Reads one JSON object into a ButtonCancelComponentStyle. Every attribute starts as null and
   * stays null when its key is absent, so an empty object {} yields a style with all fifteen
   * fields null. When a key appears twice, the later value overwrites the earlier one. Malformed
   * input, or a value a nested adapter rejects, propagates as that reader's or adapter's
   * exception, because nothing here catches it.
   */
  public override fun fromJson(reader: JsonReader): ButtonCancelComponentStyle {
    var paddingStyle: ButtonBasedPaddingStyle? = null
    var marginStyle: ButtonBasedMarginStyle? = null
    var justifyStyle: ButtonBasedJustifyStyle? = null
    var fontFamilyStyle: ButtonBasedFontFamilyStyle? = null
    var fontSizeStyle: ButtonBasedFontSizeStyle? = null
    var fontWeightStyle: ButtonBasedFontWeightStyle? = null
    var letterSpacingStyle: ButtonBasedLetterSpacingStyle? = null
    var lineHeightStyle: ButtonBasedLineHeightStyle? = null
    var textColorStyle: ButtonBasedTextColorStyle? = null
    var heightStyle: ButtonBasedHeightStyle? = null
    var widthStyle: ButtonBasedWidthStyle? = null
    var backgroundColorStyle: ButtonBasedBackgroundColorStyle? = null
    var borderColorStyle: ButtonBasedBorderColorStyle? = null
    var borderRadiusStyle: ButtonBasedBorderRadiusStyle? = null
    var borderWidthStyle: ButtonBasedBorderWidthStyle? = null
    // The reader must be positioned at the start of an object. Otherwise beginObject throws, so a
    // top-level JSON null or array is rejected here.
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName consumes a matched name and returns its index; for example, "textColor" gives
      // 8. For a name outside the table it returns -1 and leaves the name unconsumed, which is why
      // the -1 branch must skip both the name and its value.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the whole value, including any nested object or array, keeps the reader
          // aligned on the next name, so unknown keys are tolerated. The exception is a reader
          // configured with failOnUnknown, where skipValue throws instead.
          reader.skipValue()
        }
        // Each branch hands the reader, positioned at the value, to the matching nested adapter,
        // which consumes exactly that one value before the loop checks hasNext again.
        0 -> paddingStyle = nullableButtonBasedPaddingStyleAdapter.fromJson(reader)
        1 -> marginStyle = nullableButtonBasedMarginStyleAdapter.fromJson(reader)
        2 -> justifyStyle = nullableButtonBasedJustifyStyleAdapter.fromJson(reader)
        3 -> fontFamilyStyle = nullableButtonBasedFontFamilyStyleAdapter.fromJson(reader)
        4 -> fontSizeStyle = nullableButtonBasedFontSizeStyleAdapter.fromJson(reader)
        5 -> fontWeightStyle = nullableButtonBasedFontWeightStyleAdapter.fromJson(reader)
        6 -> letterSpacingStyle = nullableButtonBasedLetterSpacingStyleAdapter.fromJson(reader)
        7 -> lineHeightStyle = nullableButtonBasedLineHeightStyleAdapter.fromJson(reader)
        8 -> textColorStyle = nullableButtonBasedTextColorStyleAdapter.fromJson(reader)
        9 -> heightStyle = nullableButtonBasedHeightStyleAdapter.fromJson(reader)
        10 -> widthStyle = nullableButtonBasedWidthStyleAdapter.fromJson(reader)
        11 ->
            backgroundColorStyle = nullableButtonBasedBackgroundColorStyleAdapter.fromJson(reader)
        12 -> borderColorStyle = nullableButtonBasedBorderColorStyleAdapter.fromJson(reader)
        13 -> borderRadiusStyle = nullableButtonBasedBorderRadiusStyleAdapter.fromJson(reader)
        14 -> borderWidthStyle = nullableButtonBasedBorderWidthStyleAdapter.fromJson(reader)
        else -> {
          // Do nothing.
        }
      }
    }
    // endObject consumes the closing brace and must run after the loop. This leaves the reader
    // just past this object for whatever called this adapter.
    reader.endObject()
    // Arguments are passed by name, so their order need not match the options table. Each local
    // must still go to its own parameter.
    return ButtonCancelComponentStyle(
        padding = paddingStyle,
        margin = marginStyle,
        justify = justifyStyle,
        fontFamily = fontFamilyStyle,
        fontSize = fontSizeStyle,
        fontWeight = fontWeightStyle,
        letterSpacing = letterSpacingStyle,
        lineHeight = lineHeightStyle,
        textColor = textColorStyle,
        height = heightStyle,
        width = widthStyle,
        backgroundColor = backgroundColorStyle,
        borderColor = borderColorStyle,
        borderRadius = borderRadiusStyle,
        borderWidth = borderWidthStyle
    )
  }

  /**
   * Writes one object containing all fifteen names in the fixed order below, whichever attributes
   * are set. For an unset attribute the nested adapter receives null, and whether a JSON null
   * appears then depends on that adapter and on the writer's settings.
   */
  public override fun toJson(writer: JsonWriter, value_: ButtonCancelComponentStyle?) {
    if (value_ == null) {
      // A null style cannot be written as an object here. A caller that needs a JSON null for the
      // whole value must use the nullSafe wrapper named in the message.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // These name strings must match the options table exactly, or a written document would not
    // read back into the same fields. For example, writing "fontsize" would be skipped as unknown
    // on reading.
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
    // Closes the object opened by beginObject. Each name call above must be followed by exactly
    // one value before this point, or the writer rejects the sequence.
    writer.endObject()
  }
}

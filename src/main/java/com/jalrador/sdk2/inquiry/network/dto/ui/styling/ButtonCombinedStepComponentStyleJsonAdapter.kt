/*
 * Converts a ButtonCombinedStepComponentStyle to and from a JSON object with up to fifteen style
 * keys, such as padding, fontSize or borderWidth. Each key's value is handed to a Moshi adapter
 * for that key's own style type, and those adapters are looked up once when this adapter is built.
 * Writing emits the keys in one fixed order. Reading accepts them in any order, skips names it
 * does not know, and leaves any key it never sees as null in the result.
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
 * Holds no state between calls apart from the lookup table and the per-key adapters, so one
 * instance can be reused for many reads and writes.
 */
class ButtonCombinedStepComponentStyleJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ButtonCombinedStepComponentStyle>() {
    /**
     * The position of each name here is the number that selectName returns and that the when
     * branches in fromJson match on, so "padding" is 0, "justify" is 2 and "borderWidth" is 14.
     * Inserting or reordering a name means renumbering those branches to match.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("padding", "margin", "justify", "fontFamily", "fontSize",
            "fontWeight", "letterSpacing", "lineHeight", "textColor", "height", "width",
            "backgroundColor", "borderColor", "borderRadius", "borderWidth")
    /**
     * Each per-key adapter is requested from Moshi at construction, so a style type with no
     * adapter makes building this adapter fail rather than the first read or write.
     */
    private val nullableButtonBasedPaddingStyleAdapter: JsonAdapter<ButtonBasedPaddingStyle?> =
        moshi.adapter(ButtonBasedPaddingStyle::class.java, emptySet(), "padding")
    private val nullableButtonBasedMarginStyleAdapter: JsonAdapter<ButtonBasedMarginStyle?> =
        moshi.adapter(ButtonBasedMarginStyle::class.java, emptySet(), "margin")
    private val nullableButtonBasedJustifyStyleAdapter: JsonAdapter<ButtonBasedJustifyStyle?> =
        moshi.adapter(ButtonBasedJustifyStyle::class.java, emptySet(), "justify")
    private val nullableButtonBasedFontFamilyStyleAdapter: JsonAdapter<ButtonBasedFontFamilyStyle?> =
        moshi.adapter(ButtonBasedFontFamilyStyle::class.java, emptySet(), "fontFamily")
    private val nullableButtonBasedFontSizeStyleAdapter: JsonAdapter<ButtonBasedFontSizeStyle?> =
        moshi.adapter(ButtonBasedFontSizeStyle::class.java, emptySet(), "fontSize")
    private val nullableButtonBasedFontWeightStyleAdapter: JsonAdapter<ButtonBasedFontWeightStyle?> =
        moshi.adapter(ButtonBasedFontWeightStyle::class.java, emptySet(), "fontWeight")
    private val nullableButtonBasedLetterSpacingStyleAdapter: JsonAdapter<ButtonBasedLetterSpacingStyle?> =
        moshi.adapter(ButtonBasedLetterSpacingStyle::class.java, emptySet(), "letterSpacing")
    private val nullableButtonBasedLineHeightStyleAdapter: JsonAdapter<ButtonBasedLineHeightStyle?> =
        moshi.adapter(ButtonBasedLineHeightStyle::class.java, emptySet(), "lineHeight")
    private val nullableButtonBasedTextColorStyleAdapter: JsonAdapter<ButtonBasedTextColorStyle?> =
        moshi.adapter(ButtonBasedTextColorStyle::class.java, emptySet(), "textColor")
    private val nullableButtonBasedHeightStyleAdapter: JsonAdapter<ButtonBasedHeightStyle?> =
        moshi.adapter(ButtonBasedHeightStyle::class.java, emptySet(), "height")
    private val nullableButtonBasedWidthStyleAdapter: JsonAdapter<ButtonBasedWidthStyle?> =
        moshi.adapter(ButtonBasedWidthStyle::class.java, emptySet(), "width")
    private val nullableButtonBasedBackgroundColorStyleAdapter: JsonAdapter<ButtonBasedBackgroundColorStyle?> =
        moshi.adapter(ButtonBasedBackgroundColorStyle::class.java, emptySet(), "backgroundColor")
    private val nullableButtonBasedBorderColorStyleAdapter: JsonAdapter<ButtonBasedBorderColorStyle?> =
        moshi.adapter(ButtonBasedBorderColorStyle::class.java, emptySet(), "borderColor")
    private val nullableButtonBasedBorderRadiusStyleAdapter: JsonAdapter<ButtonBasedBorderRadiusStyle?> =
        moshi.adapter(ButtonBasedBorderRadiusStyle::class.java, emptySet(), "borderRadius")
    private val nullableButtonBasedBorderWidthStyleAdapter: JsonAdapter<ButtonBasedBorderWidthStyle?> =
        moshi.adapter(ButtonBasedBorderWidthStyle::class.java, emptySet(), "borderWidth")

    /**
     * Rejects a null object instead of writing JSON null; callers that need null support wrap this
     * adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: ButtonCombinedStepComponentStyle?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Each key is named and then passed to its own adapter, even when the property is null.
        // Whether a null entry then appears in the output depends on the writer's serializeNulls
        // setting.
        writer.beginObject()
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
        // The last key is written before the object is closed, so a new property needs both a name
        // call and a toJson call above endObject.
        nullableButtonBasedBorderWidthStyleAdapter.toJson(writer, value_.borderWidth)
        writer.endObject()
    }

    /**
     * Reads one JSON object and builds the style from whichever known keys it contains. For
     * example, {"fontSize":…,"extra":1} sets only fontSize, skips "extra" and leaves the other
     * fourteen properties null.
     */
    override fun fromJson(reader: JsonReader): ButtonCombinedStepComponentStyle {
        // Every local starts as null so that a key missing from the input still yields a valid, if
        // partly empty, style.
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
        // The input must be a JSON object; the reader raises an error at this point for any other
        // token.
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName matches the next name against the options table without building a
            // string. It returns that name's index, or -1 when the name is not listed.
            when (reader.selectName(options)) {
                // If a key appears twice, the later value overwrites the earlier one, because each
                // branch simply reassigns its local.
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
                    // A -1 from selectName does not consume the name, so both the name and its
                    // value must be skipped here. Otherwise the reader would not move past the
                    // unknown pair.
                    reader.skipValue()
                }
            }
        }
        // Closes the object once hasNext reports no more names, which leaves the reader positioned
        // after this value for whatever the caller reads next.
        reader.endObject()
        // Passes every key by name, so the order of fields in the constructor does not matter
        // here. Each property is either the value read from the input or null.
        return ButtonCombinedStepComponentStyle(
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
     * The label names the adapter and the type it handles. The 54 only sizes the builder at the
     * start and does not limit the length of the text.
     */
    override fun toString(): String = buildString(54) {
        append("GeneratedJsonAdapter(").append("ButtonCombinedStepComponentStyle").append(')')
    }
}

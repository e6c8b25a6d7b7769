/*
 * Converts ButtonSubmitComponentStyle objects to and from JSON objects with Moshi, and handles
 * fifteen optional style properties. The constructor asks the given Moshi for one adapter per
 * property and keeps each one. fromJson and toJson handle the surrounding object themselves and
 * pass each property's value to its own adapter. Reading matches keys against a fixed name table,
 * collects the values into locals, and builds the result once the object ends. Writing emits all
 * fifteen keys in the table's order.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Needs a Moshi that can supply an adapter for every AttributeStyles type used below. All of these
 * lookups run during construction, so a missing adapter fails when this class is built rather than
 * on the first parse.
 */
public class ButtonSubmitComponentStyleJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ButtonSubmitComponentStyle>() {
    /**
     * A name's position in this list is the index selectName returns, so the when branches in
     * fromJson depend on this order. For example, "fontSize" is entry 4 and lands in branch 4.
     * Adding or reordering a name means renumbering those branches to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "padding", "margin", "justify", "fontFamily", "fontSize", "fontWeight", "letterSpacing",
        "lineHeight", "textColor", "height", "width", "backgroundColor", "borderColor",
        "borderRadius", "borderWidth")

    /**
     * Each adapter is typed to take and return null. The final string is the field name Moshi
     * attaches to the lookup and uses in its error messages for that property.
     */
    private val nullableButtonBasedPaddingStyleAdapter:
            JsonAdapter<AttributeStyles.ButtonBasedPaddingStyle?> =
                moshi.adapter(AttributeStyles.ButtonBasedPaddingStyle::class.java,
                emptySet<Annotation>(), "padding")

    private val nullableButtonBasedMarginStyleAdapter:
            JsonAdapter<AttributeStyles.ButtonBasedMarginStyle?> =
                moshi.adapter(AttributeStyles.ButtonBasedMarginStyle::class.java,
                emptySet<Annotation>(), "margin")

    private val nullableButtonBasedJustifyStyleAdapter:
            JsonAdapter<AttributeStyles.ButtonBasedJustifyStyle?> =
                moshi.adapter(AttributeStyles.ButtonBasedJustifyStyle::class.java,
                emptySet<Annotation>(), "justify")

    private val nullableButtonBasedFontFamilyStyleAdapter:
            JsonAdapter<AttributeStyles.ButtonBasedFontFamilyStyle?> =
                moshi.adapter(AttributeStyles.ButtonBasedFontFamilyStyle::class.java,
                emptySet<Annotation>(), "fontFamily")

    private val nullableButtonBasedFontSizeStyleAdapter:
            JsonAdapter<AttributeStyles.ButtonBasedFontSizeStyle?> =
                moshi.adapter(AttributeStyles.ButtonBasedFontSizeStyle::class.java,
                emptySet<Annotation>(), "fontSize")

    private val nullableButtonBasedFontWeightStyleAdapter:
            JsonAdapter<AttributeStyles.ButtonBasedFontWeightStyle?> =
                moshi.adapter(AttributeStyles.ButtonBasedFontWeightStyle::class.java,
                emptySet<Annotation>(), "fontWeight")

    private val nullableButtonBasedLetterSpacingStyleAdapter:
            JsonAdapter<AttributeStyles.ButtonBasedLetterSpacingStyle?> =
                moshi.adapter(AttributeStyles.ButtonBasedLetterSpacingStyle::class.java,
                emptySet<Annotation>(), "letterSpacing")

    private val nullableButtonBasedLineHeightStyleAdapter:
            JsonAdapter<AttributeStyles.ButtonBasedLineHeightStyle?> =
                moshi.adapter(AttributeStyles.ButtonBasedLineHeightStyle::class.java,
                emptySet<Annotation>(), "lineHeight")

    private val nullableButtonBasedTextColorStyleAdapter:
            JsonAdapter<AttributeStyles.ButtonBasedTextColorStyle?> =
                moshi.adapter(AttributeStyles.ButtonBasedTextColorStyle::class.java,
                emptySet<Annotation>(), "textColor")

    private val nullableButtonBasedHeightStyleAdapter:
            JsonAdapter<AttributeStyles.ButtonBasedHeightStyle?> =
                moshi.adapter(AttributeStyles.ButtonBasedHeightStyle::class.java,
                emptySet<Annotation>(), "height")

    private val nullableButtonBasedWidthStyleAdapter:
            JsonAdapter<AttributeStyles.ButtonBasedWidthStyle?> =
                moshi.adapter(AttributeStyles.ButtonBasedWidthStyle::class.java,
                emptySet<Annotation>(), "width")

    private val nullableButtonBasedBackgroundColorStyleAdapter:
            JsonAdapter<AttributeStyles.ButtonBasedBackgroundColorStyle?> =
                moshi.adapter(AttributeStyles.ButtonBasedBackgroundColorStyle::class.java,
                emptySet<Annotation>(), "backgroundColor")

    private val nullableButtonBasedBorderColorStyleAdapter:
            JsonAdapter<AttributeStyles.ButtonBasedBorderColorStyle?> =
                moshi.adapter(AttributeStyles.ButtonBasedBorderColorStyle::class.java,
                emptySet<Annotation>(), "borderColor")

    private val nullableButtonBasedBorderRadiusStyleAdapter:
            JsonAdapter<AttributeStyles.ButtonBasedBorderRadiusStyle?> =
                moshi.adapter(AttributeStyles.ButtonBasedBorderRadiusStyle::class.java,
                emptySet<Annotation>(), "borderRadius")

    private val nullableButtonBasedBorderWidthStyleAdapter:
            JsonAdapter<AttributeStyles.ButtonBasedBorderWidthStyle?> =
                moshi.adapter(AttributeStyles.ButtonBasedBorderWidthStyle::class.java,
                emptySet<Annotation>(), "borderWidth")

    /**
     * The capacity 48 equals the length of the finished text: 21 characters of prefix, 26 of the
     * type name and the closing parenthesis.
     */
    public override fun toString(): String = buildString(48) {
            append("GeneratedJsonAdapter(").append("ButtonSubmitComponentStyle")
            append(')')
        }

    /**
     * Accepts the keys in any order. A key absent from the input leaves its property null. A key
     * given twice keeps its last value, because each branch simply overwrites its local.
     */
    public override fun fromJson(reader: JsonReader): ButtonSubmitComponentStyle {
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
        // Throws if the next token is not the start of an object, so a JSON null or array here
        // fails instead of yielding an empty style.
        reader.beginObject()
        while (reader.hasNext()) {
            // Returns the index of the matching name in options, or -1 when the key is not one of
            // them. On -1 the name is left unread.
            when (reader.selectName(options)) {
                // Each adapter consumes the whole value, including nested objects, and leaves the
                // reader at the next key or at the end of the object.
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
                11 -> backgroundColor =
                        nullableButtonBasedBackgroundColorStyleAdapter.fromJson(reader)
                12 -> borderColor = nullableButtonBasedBorderColorStyleAdapter.fromJson(reader)
                13 -> borderRadius = nullableButtonBasedBorderRadiusStyleAdapter.fromJson(reader)
                14 -> borderWidth = nullableButtonBasedBorderWidthStyleAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName consumes the unmatched key and skipValue drops its value along with
                    // anything nested in it. Unrecognised properties are therefore ignored instead
                    // of failing the parse, unless the reader was set to fail on unknown names.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace. It must come after the loop so the reader is positioned past
        // this object for whatever parses next.
        reader.endObject()
        // The named arguments tie each local to its property, so the order of the constructor's
        // parameters does not matter here.
        return ButtonSubmitComponentStyle(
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
     * Writes the keys in the fixed order of options, not in the order they were read. A value
     * parsed from input with reordered or unknown keys therefore comes back out normalised.
     */
    public override fun toJson(writer: JsonWriter, value_: ButtonSubmitComponentStyle?) {
        // Rejects null before anything is written, so the writer is never left holding a half-open
        // object.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Every name is written even when its property is null, and the null is handed to that
        // property's adapter. Whether such a key then appears in the output depends on the
        // writer's serializeNulls setting.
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
        // Closes the object opened by beginObject. The key names written above must stay identical
        // to those in options, or fromJson would skip them as unknown when reading this output
        // back.
        writer.endObject()
    }
}

/*
 * Collects the fields of a SpanStyle in mutable form and turns them into one SpanStyle with build.
 * Color and TextUnit fields default to Unspecified, and the others default to null. Callers set
 * what they have in any order, then call build. build reads the current values, so it can be
 * called again after more setters.
 */
package parcel.codec

import c5.LocaleList
import g5.BaselineShift
import g5.TextDecoration
import g5.TextGeometricTransform
import i5.TextUnit
import t3.Color
import t3.Shadow
import v4.SpanStyle
import z4.FontFamily
import z4.FontStyle
import z4.FontSynthesis
import z4.FontWeight

/**
 * All fourteen fields have constructor defaults, but only twelve have setters. fontFamily and
 * localeList keep whatever the constructor received.
 */
internal class SpanStyleBuilder(
    private var color: Color = Color.Unspecified,
    private var fontSize: TextUnit = TextUnit.Unspecified,
    private var fontWeight: FontWeight? = null,
    private var fontStyle: FontStyle? = null,
    private var fontSynthesis: FontSynthesis? = null,
    private var fontFamily: FontFamily? = null,
    private var fontFeatureSettings: String? = null,
    private var letterSpacing: TextUnit = TextUnit.Unspecified,
    private var baselineShift: BaselineShift? = null,
    private var textGeometricTransform: TextGeometricTransform? = null,
    private var localeList: LocaleList? = null,
    private var background: Color = Color.Unspecified,
    private var textDecoration: TextDecoration? = null,
    private var shadow: Shadow? = null,
) {

    /**
     * Each setter simply overwrites the field. A later call replaces an earlier one, and passing
     * null clears a nullable field.
     */
    fun setBackground(background: Color) {
        this.background = background
    }

    fun setBaselineShift(baselineShift: BaselineShift?) {
        this.baselineShift = baselineShift
    }

    fun setColor(color: Color) {
        this.color = color
    }

    fun setFontFeatureSettings(fontFeatureSettings: String?) {
        this.fontFeatureSettings = fontFeatureSettings
    }

    fun setFontSize(fontSize: TextUnit) {
        this.fontSize = fontSize
    }

    fun setFontStyle(fontStyle: FontStyle?) {
        this.fontStyle = fontStyle
    }

    fun setFontSynthesis(fontSynthesis: FontSynthesis?) {
        this.fontSynthesis = fontSynthesis
    }

    fun setFontWeight(fontWeight: FontWeight?) {
        this.fontWeight = fontWeight
    }

    fun setLetterSpacing(letterSpacing: TextUnit) {
        this.letterSpacing = letterSpacing
    }

    fun setShadow(shadow: Shadow?) {
        this.shadow = shadow
    }

    fun setTextDecoration(textDecoration: TextDecoration?) {
        this.textDecoration = textDecoration
    }

    fun setTextGeometricTransform(textGeometricTransform: TextGeometricTransform?) {
        this.textGeometricTransform = textGeometricTransform
    }

    /**
     * Arguments are passed by position, so their order must match the SpanStyle constructor's
     * parameter order. Swapping two fields of the same type, such as color and background or
     * fontSize and letterSpacing, would still compile but would put each value in the wrong place.
     */
    fun build(): SpanStyle {
        return SpanStyle(
            color,
            fontSize,
            fontWeight,
            fontStyle,
            fontSynthesis,
            fontFamily,
            fontFeatureSettings,
            letterSpacing,
            baselineShift,
            textGeometricTransform,
            localeList,
            background,
            textDecoration,
            shadow,
        )
    }
}

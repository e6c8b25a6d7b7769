/*
 * Converts the styles block of the NFC ID-scan screen to and from JSON with Moshi, one property at
 * a time. The constructor asks the given Moshi for one delegate adapter per style property, and
 * both fromJson and toJson send each property through its own delegate. Reading fills nine local
 * nullable slots, chosen by each key's position in the options table, and builds the styles object
 * only after the closing brace is consumed. Writing emits the nine names in one fixed order. All
 * nine properties are optional, so reading never fails for a missing key.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.components

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.AttributeStyles

public class GovernmentIdNfcScan_GovernmentIdNfcScanStylesJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<GovernmentIdNfcScan.GovernmentIdNfcScanStyles>() {
  /**
   * The order of these names fixes the index that selectName returns, and the branches 0 to 8 in
   * fromJson depend on it. For example, "textStyle" is fifth, so it maps to branch 4. Reordering
   * this list without renumbering those branches would store values in the wrong fields.
   */
  private val options: JsonReader.Options =
      
      JsonReader.Options.of("buttonPrimaryStyle", "buttonSecondaryStyle", "inputTextStyle",
      "inputDateStyle", "textStyle", "titleStyle", "backgroundColor", "strokeColor", "fillColor")
  /**
   * Each delegate is fetched from Moshi once, at construction, and reused for every read and
   * write. The last argument is the JSON property name the delegate is tied to.
   */
  private val nullableGovernmentIdNfcScanPrimaryButtonStylesAdapter:
      JsonAdapter<AttributeStyles.GovernmentIdNfcScanPrimaryButtonStyles?>
   = 
      moshi.adapter(AttributeStyles.GovernmentIdNfcScanPrimaryButtonStyles::class.java, emptySet(),
      "buttonPrimaryStyle")


  private val nullableGovernmentIdNfcScanSecondaryButtonStylesAdapter:
      JsonAdapter<AttributeStyles.GovernmentIdNfcScanSecondaryButtonStyles?>
   = 
      moshi.adapter(AttributeStyles.GovernmentIdNfcScanSecondaryButtonStyles::class.java, emptySet(),
      "buttonSecondaryStyle")


  private val nullableGovernmentIdNfcScanInputTextStylesAdapter:
      JsonAdapter<AttributeStyles.GovernmentIdNfcScanInputTextStyles?>
   =
      moshi.adapter(AttributeStyles.GovernmentIdNfcScanInputTextStyles::class.java, emptySet(),
      "inputTextStyle")


  private val nullableGovernmentIdNfcScanInputDateStylesAdapter:
      JsonAdapter<AttributeStyles.GovernmentIdNfcScanInputDateStyles?>
   = 
      moshi.adapter(AttributeStyles.GovernmentIdNfcScanInputDateStyles::class.java, emptySet(),
      "inputDateStyle")


  private val nullableGovernmentIdNfcScanTextStylesAdapter:
      JsonAdapter<AttributeStyles.GovernmentIdNfcScanTextStyles?>
   = 
      moshi.adapter(AttributeStyles.GovernmentIdNfcScanTextStyles::class.java, emptySet(), "textStyle")


  private val nullableGovernmentIdNfcScanTitleStylesAdapter:
      JsonAdapter<AttributeStyles.GovernmentIdNfcScanTitleStyles?>
   = 
      moshi.adapter(AttributeStyles.GovernmentIdNfcScanTitleStyles::class.java, emptySet(), "titleStyle")


  private val nullableGovernmentIdNfcScanBackgroundColorStyleAdapter:
      JsonAdapter<AttributeStyles.GovernmentIdNfcScanBackgroundColorStyle?>
   = 
      moshi.adapter(AttributeStyles.GovernmentIdNfcScanBackgroundColorStyle::class.java, emptySet(),
      "backgroundColor")


  private val nullableGovernmentIdNfcScanStrokeColorStyleAdapter:
      JsonAdapter<AttributeStyles.GovernmentIdNfcScanStrokeColorStyle?>
   = 
      moshi.adapter(AttributeStyles.GovernmentIdNfcScanStrokeColorStyle::class.java, emptySet(),
      "strokeColor")


  private val nullableGovernmentIdNfcScanFillColorStyleAdapter:
      JsonAdapter<AttributeStyles.GovernmentIdNfcScanFillColorStyle?>
   = 
      moshi.adapter(AttributeStyles.GovernmentIdNfcScanFillColorStyle::class.java, emptySet(),
      "fillColor")


  /**
   * The capacity 67 is the exact result length: 21 characters for "GeneratedJsonAdapter(", 45 for
   * the type name, and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(67) {
      append("GeneratedJsonAdapter(").append("GovernmentIdNfcScan.GovernmentIdNfcScanStyles")
      append(')') 
  }

  /**
   * A key that is absent leaves its slot null. A key that appears twice keeps the later value,
   * because each branch simply overwrites its slot.
   */
  override fun fromJson(reader: JsonReader): GovernmentIdNfcScan.GovernmentIdNfcScanStyles {
    var buttonPrimaryStyle: AttributeStyles.GovernmentIdNfcScanPrimaryButtonStyles? = null
    var buttonSecondaryStyle: AttributeStyles.GovernmentIdNfcScanSecondaryButtonStyles? = null
    var inputTextStyle: AttributeStyles.GovernmentIdNfcScanInputTextStyles? = null
    var inputDateStyle: AttributeStyles.GovernmentIdNfcScanInputDateStyles? = null
    var textStyle: AttributeStyles.GovernmentIdNfcScanTextStyles? = null
    var titleStyle: AttributeStyles.GovernmentIdNfcScanTitleStyles? = null
    var backgroundColor: AttributeStyles.GovernmentIdNfcScanBackgroundColorStyle? = null
    var strokeColor: AttributeStyles.GovernmentIdNfcScanStrokeColorStyle? = null
    var fillColor: AttributeStyles.GovernmentIdNfcScanFillColorStyle? = null

    // The reader must be positioned at the start of an object, or beginObject throws. This means a
    // top-level JSON null cannot be read here directly.
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName matches the next key against options and returns its index, or -1 when the key
      // is not listed.
      when (reader.selectName(options)) {
        0 -> buttonPrimaryStyle = nullableGovernmentIdNfcScanPrimaryButtonStylesAdapter.fromJson(
            reader)

        1 -> buttonSecondaryStyle =
            nullableGovernmentIdNfcScanSecondaryButtonStylesAdapter.fromJson(reader)

        2 -> inputTextStyle = nullableGovernmentIdNfcScanInputTextStylesAdapter.fromJson(reader)

        3 -> inputDateStyle = nullableGovernmentIdNfcScanInputDateStylesAdapter.fromJson(reader)

        4 -> textStyle = nullableGovernmentIdNfcScanTextStylesAdapter.fromJson(reader)

        5 -> titleStyle = nullableGovernmentIdNfcScanTitleStylesAdapter.fromJson(reader)

        6 -> backgroundColor =
            nullableGovernmentIdNfcScanBackgroundColorStyleAdapter.fromJson(reader)

        7 -> strokeColor = nullableGovernmentIdNfcScanStrokeColorStyleAdapter.fromJson(reader)

        8 -> fillColor = nullableGovernmentIdNfcScanFillColorStyleAdapter.fromJson(reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and its value keeps the reader aligned on the next key. Without
          // this, unknown keys sent by a newer payload would break parsing.
          reader.skipValue()
        }
      }
    }
    // endObject checks that the object really closed before the result is built.
    reader.endObject()
    // No property is checked for presence, so an empty object {} yields a styles object with all
    // nine fields null.
    return GovernmentIdNfcScan.GovernmentIdNfcScanStyles(
        buttonPrimaryStyle = buttonPrimaryStyle,
        buttonSecondaryStyle = buttonSecondaryStyle,
        inputTextStyle = inputTextStyle,
        inputDateStyle = inputDateStyle,
        textStyle = textStyle,
        titleStyle = titleStyle,
        backgroundColor = backgroundColor,
        strokeColor = strokeColor,
        fillColor = fillColor
    )
  }

  /**
   * Writing needs a non-null value. Callers that may hold null must use the nullSafe wrapper, as
   * the message says.
   */
  override fun toJson(writer: JsonWriter, value_: GovernmentIdNfcScan.GovernmentIdNfcScanStyles?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are always written in the same order as the options table, whatever order they had when
    // read.
    writer.beginObject()
    writer.name("buttonPrimaryStyle")
    nullableGovernmentIdNfcScanPrimaryButtonStylesAdapter.toJson(writer, value_.buttonPrimaryStyle)
    writer.name("buttonSecondaryStyle")
    nullableGovernmentIdNfcScanSecondaryButtonStylesAdapter.toJson(writer,
        value_.buttonSecondaryStyle)
    writer.name("inputTextStyle")
    nullableGovernmentIdNfcScanInputTextStylesAdapter.toJson(writer, value_.inputTextStyle)
    writer.name("inputDateStyle")
    nullableGovernmentIdNfcScanInputDateStylesAdapter.toJson(writer, value_.inputDateStyle)
    writer.name("textStyle")
    nullableGovernmentIdNfcScanTextStylesAdapter.toJson(writer, value_.textStyle)
    writer.name("titleStyle")
    nullableGovernmentIdNfcScanTitleStylesAdapter.toJson(writer, value_.titleStyle)
    writer.name("backgroundColor")
    nullableGovernmentIdNfcScanBackgroundColorStyleAdapter.toJson(writer, value_.backgroundColor)
    writer.name("strokeColor")
    nullableGovernmentIdNfcScanStrokeColorStyleAdapter.toJson(writer, value_.strokeColor)
    writer.name("fillColor")
    nullableGovernmentIdNfcScanFillColorStyleAdapter.toJson(writer, value_.fillColor)
    writer.endObject()
  }
}

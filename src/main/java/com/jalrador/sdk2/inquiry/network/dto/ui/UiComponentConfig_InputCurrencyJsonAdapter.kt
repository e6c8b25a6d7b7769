/*
 * Converts an InputCurrency to and from a JSON object holding a required string "name" and
 * optional "attributes" and "styles" objects. fromJson gathers values in local variables
 * regardless of key order, then checks that name was present before constructing the result.
 * toJson writes name, attributes and styles in that order, passing null values to their adapters.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.jalrador.sdk2.inquiry.network.dto.ui.UiComponentConfig.InputCurrency
import com.jalrador.sdk2.inquiry.network.dto.ui.UiComponentConfig.InputCurrency.Attributes
import com.jalrador.sdk2.inquiry.network.dto.ui.UiComponentConfig.InputTextBasedComponentStyle

import com.squareup.moshi.internal.Util

public class UiComponentConfig_InputCurrencyJsonAdapter(
  moshi: Moshi
) : JsonAdapter<InputCurrency>() {
  /**
   * Here index 1 is attributes and 2 is styles, the reverse of the confirmation code adapter, and
   * the when in fromJson follows this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "attributes", "styles")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val nullableAttributesAdapter: JsonAdapter<Attributes?> =
      moshi.adapter(Attributes::class.java, emptySet(), "attributes")

  private val nullableInputTextBasedComponentStyleAdapter:
      JsonAdapter<InputTextBasedComponentStyle?> =
      moshi.adapter(InputTextBasedComponentStyle::class.java, emptySet(), "styles")

  /**
   * Capacity 53 is the exact length: 21 for the prefix, 31 for the class label and 1 for the
   * parenthesis.
   */
  public override fun toString(): String = buildString(53) {
      append("GeneratedJsonAdapter(").append("UiComponentConfig.InputCurrency").append(')') }

  public override fun fromJson(reader: JsonReader): InputCurrency {
    var name: String? = null
    var attributes: Attributes? = null
    var styles: InputTextBasedComponentStyle? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // JSON null for name throws immediately; a later duplicate name overwrites an earlier one.
        0 -> name = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("name", "name", reader)
        1 -> attributes = nullableAttributesAdapter.fromJson(reader)
        2 -> styles = nullableInputTextBasedComponentStyleAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are skipped whole, so extra fields from the server do not break parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If name never appeared, missingProperty throws here; attributes and styles simply stay null.
    return InputCurrency(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        attributes = attributes,
        styles = styles
    )
  }

  public override fun toJson(writer: JsonWriter, value_: InputCurrency?) {
    // Null input throws rather than producing JSON null, unless the adapter is wrapped with
    // nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("attributes")
    nullableAttributesAdapter.toJson(writer, value_.attributes)
    writer.name("styles")
    nullableInputTextBasedComponentStyleAdapter.toJson(writer, value_.styles)
    writer.endObject()
  }
}

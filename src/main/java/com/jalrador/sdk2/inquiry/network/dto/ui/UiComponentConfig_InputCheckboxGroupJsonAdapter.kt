/*
 * Converts UiComponentConfig.InputCheckboxGroup to and from a JSON object with the keys name,
 * attributes and styles, delegating each value to an adapter obtained from Moshi in the
 * constructor. fromJson collects the fields, then either calls the constructor directly or
 * reflectively calls the defaults constructor, depending on whether styles appeared. The
 * reflective constructor is looked up on first need and cached in constructorRef. toJson writes
 * the three keys back in the same order.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import com.jalrador.sdk2.inquiry.network.dto.ui.UiComponentConfig.InputCheckbox
import com.jalrador.sdk2.inquiry.network.dto.ui.UiComponentConfig.InputCheckboxGroup
import java.lang.reflect.Constructor

public class UiComponentConfig_InputCheckboxGroupJsonAdapter : JsonAdapter<InputCheckboxGroup> {
  private val options: JsonReader.Options

  private val stringAdapter: JsonAdapter<String>

  private val nullableAttributesAdapter: JsonAdapter<InputCheckboxGroup.Attributes?>

  private val nullableInputCheckboxComponentStyleAdapter:
      JsonAdapter<InputCheckbox.InputCheckboxComponentStyle?>

  @Volatile
  private var constructorRef: Constructor<InputCheckboxGroup>? = null

  public constructor(moshi: Moshi) : super() {
    // The indexes here (0, 1, 2) are the values selectName returns in fromJson, so the order must
    // match the when branches.
    this.options = JsonReader.Options.of("name", "attributes", "styles")
    this.stringAdapter = moshi.adapter(String::class.java, emptySet(), "name")
    this.nullableAttributesAdapter = moshi.adapter(InputCheckboxGroup.Attributes::class.java,
        emptySet(), "attributes")
    this.nullableInputCheckboxComponentStyleAdapter =
        moshi.adapter(InputCheckbox.InputCheckboxComponentStyle::class.java, emptySet(), "styles")
  }

  public override fun toString(): String = buildString(58) {
      append("GeneratedJsonAdapter(").append("UiComponentConfig.InputCheckboxGroup").append(')') }

  public override fun fromJson(reader: JsonReader): InputCheckboxGroup {
    var name: String? = null
    var attributes: InputCheckboxGroup.Attributes? = null
    var styles: InputCheckbox.InputCheckboxComponentStyle? = null
    // Starts with every bit set; only the styles branch clears bit 2, so after reading styles the
    // mask becomes -1 and 0xfffffffb, which is -5.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for name fails here, while an absent name fails later with
        // missingProperty.
        0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        1 -> attributes = nullableAttributesAdapter.fromJson(reader)
        2 -> {
          styles = nullableInputCheckboxComponentStyleAdapter.fromJson(reader)
          // The bit is cleared even when styles is JSON null, so an explicit null is passed to the
          // constructor rather than replaced by a default.
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Equal only when a styles key was read.
    if (mask0 == 0xfffffffb.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return InputCheckboxGroup(
          name = name ?: throw Util.missingProperty("name", "name", reader),
          attributes = attributes,
          styles = styles
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<InputCheckboxGroup> = this.constructorRef ?: run {
        // Three property types, then the int mask and the marker type that identify the defaults
        // constructor.
        val constructorProperties: Array<Class<*>?> = arrayOf(
            String::class.java,
            InputCheckboxGroup.Attributes::class.java,
            InputCheckbox.InputCheckboxComponentStyle::class.java,
            Integer.TYPE,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        )
        // Concurrent first calls may each look up the constructor; the volatile field publishes
        // whichever one is stored last.
        return@run InputCheckboxGroup::class.java.getDeclaredConstructor(*constructorProperties)
            .also {
          this.constructorRef = it
        }
      }
      // The trailing null fills the marker parameter.
      return localConstructor.newInstance(
          name ?: throw Util.missingProperty("name", "name", reader),
          attributes,
          styles,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: InputCheckboxGroup?) {
    // Null values are rejected here, so nullable use needs the nullSafe wrapper.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("attributes")
    nullableAttributesAdapter.toJson(writer, value_.attributes)
    writer.name("styles")
    nullableInputCheckboxComponentStyleAdapter.toJson(writer, value_.styles)
    writer.endObject()
  }
}

/*
 * Converts the plain alternative payment method between JSON and its Kotlin model. Its shape is
 * the same as the customer-token variant, but the configuration lives under the JSON key apm and
 * has the type AlternativePaymentConfiguration. fromJson gathers display, configuration and flow,
 * then requires the first two after closing the object. toJson writes all three keys in a fixed
 * order.
 */
package com.calnedor.sdk.api.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class PODynamicCheckoutPaymentMethod_AlternativePaymentJsonAdapter(moshi: Moshi) : JsonAdapter<PODynamicCheckoutPaymentMethod.AlternativePayment>() {
  /**
   * Index 0 is display, 1 is apm and 2 is flow. The when branches in fromJson depend on this
   * order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("display", "apm", "flow")

  private val displayAdapter: JsonAdapter<PODynamicCheckoutPaymentMethod.Display> =
      moshi.adapter<PODynamicCheckoutPaymentMethod.Display>(PODynamicCheckoutPaymentMethod.Display::class.java,
      emptySet(), "display")

  /**
   * This delegate is resolved by the AlternativePaymentConfiguration class. The nested apm object
   * must therefore satisfy that adapter's own required fields, or parsing fails inside this call.
   */
  private val configurationAdapter: JsonAdapter<PODynamicCheckoutPaymentMethod.AlternativePaymentConfiguration>
      = moshi.adapter<PODynamicCheckoutPaymentMethod.AlternativePaymentConfiguration>(PODynamicCheckoutPaymentMethod.AlternativePaymentConfiguration::class.java,
      emptySet(), "configuration")

  private val flowAdapter: JsonAdapter<PODynamicCheckoutPaymentMethod.Flow> =
      moshi.adapter<PODynamicCheckoutPaymentMethod.Flow>(PODynamicCheckoutPaymentMethod.Flow::class.java,
      emptySet(), "flow")

  override fun toString(): String =
      "GeneratedJsonAdapter(${"PODynamicCheckoutPaymentMethod.AlternativePayment"})"

  public override fun fromJson(reader: JsonReader):
      PODynamicCheckoutPaymentMethod.AlternativePayment {
    var display: PODynamicCheckoutPaymentMethod.Display? = null
    var configuration: PODynamicCheckoutPaymentMethod.AlternativePaymentConfiguration? = null
    var flow: PODynamicCheckoutPaymentMethod.Flow? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Missing display or apm fails after the loop, and an explicit null for either fails here. A
      // null or absent flow is accepted.
      when (reader.selectName(options)) {
        0 -> display = displayAdapter.fromJson(reader) ?: throw Util.unexpectedNull("display", "display",
            reader)
        1 -> configuration = configurationAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("configuration", "apm", reader)
        2 -> flow = flowAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unrecognised keys are skipped completely, name and value together, so extra fields in
          // a response do not stop parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"display":{...},"apm":{...},"flow":null} returns a model whose flow is null.
    // Dropping apm raises missingProperty for configuration here.
    return PODynamicCheckoutPaymentMethod.AlternativePayment(
        display = display ?: throw Util.missingProperty("display", "display", reader),
        configuration = configuration ?: throw Util.missingProperty("configuration", "apm", reader),
        flow = flow
    )
  }

  public override fun toJson(writer: JsonWriter,
      value_: PODynamicCheckoutPaymentMethod.AlternativePayment?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("display")
    displayAdapter.toJson(writer, value_.display)
    // The property configuration is written back under apm, which matches option index 1.
    writer.name("apm")
    configurationAdapter.toJson(writer, value_.configuration)
    writer.name("flow")
    flowAdapter.toJson(writer, value_.flow)
    writer.endObject()
  }
}

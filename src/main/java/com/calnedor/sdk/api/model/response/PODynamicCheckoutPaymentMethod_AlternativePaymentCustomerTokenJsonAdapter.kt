/*
 * Converts a customer-token alternative payment method between JSON and its Kotlin model. Nested
 * values go through three delegate adapters that Moshi supplies: display, configuration and flow.
 * fromJson collects the fields while it walks the object and validates the two required ones only
 * after endObject. toJson mirrors the read side key for key.
 */
package com.calnedor.sdk.api.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class PODynamicCheckoutPaymentMethod_AlternativePaymentCustomerTokenJsonAdapter(moshi: Moshi) : JsonAdapter<PODynamicCheckoutPaymentMethod.AlternativePaymentCustomerToken>() {
  /**
   * The JSON key apm_customer_token at index 1 maps to the Kotlin property configuration. That is
   * why the error calls and toJson use the JSON name while the variables use the property name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("display", "apm_customer_token", "flow")

  private val displayAdapter: JsonAdapter<PODynamicCheckoutPaymentMethod.Display> =
      moshi.adapter<PODynamicCheckoutPaymentMethod.Display>(PODynamicCheckoutPaymentMethod.Display::class.java,
      emptySet(), "display")

  /**
   * Moshi looks up this delegate by the CustomerTokenConfiguration class, so whichever adapter is
   * registered for that type parses the apm_customer_token value.
   */
  private val configurationAdapter: JsonAdapter<PODynamicCheckoutPaymentMethod.CustomerTokenConfiguration>
      = moshi.adapter<PODynamicCheckoutPaymentMethod.CustomerTokenConfiguration>(PODynamicCheckoutPaymentMethod.CustomerTokenConfiguration::class.java,
      emptySet(), "configuration")

  private val flowAdapter: JsonAdapter<PODynamicCheckoutPaymentMethod.Flow> =
      moshi.adapter<PODynamicCheckoutPaymentMethod.Flow>(PODynamicCheckoutPaymentMethod.Flow::class.java,
      emptySet(), "flow")

  override fun toString(): String =
      "GeneratedJsonAdapter(${"PODynamicCheckoutPaymentMethod.AlternativePaymentCustomerToken"})"

  public override fun fromJson(reader: JsonReader):
      PODynamicCheckoutPaymentMethod.AlternativePaymentCustomerToken {
    var display: PODynamicCheckoutPaymentMethod.Display? = null
    var configuration: PODynamicCheckoutPaymentMethod.CustomerTokenConfiguration? = null
    var flow: PODynamicCheckoutPaymentMethod.Flow? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // display and apm_customer_token are required and fail on an explicit null. flow is optional
      // and stays null when it is absent or null.
      when (reader.selectName(options)) {
        0 -> display = displayAdapter.fromJson(reader) ?: throw Util.unexpectedNull("display", "display",
            reader)
        1 -> configuration = configurationAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("configuration", "apm_customer_token", reader)
        2 -> flow = flowAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the entire value, including any nested object or array. This leaves
          // the reader at the next key so hasNext and selectName continue correctly.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"display":{...},"apm_customer_token":{...}} builds a model with flow null. An
    // input with only display throws missingProperty for configuration and names the JSON key
    // apm_customer_token in the message.
    return PODynamicCheckoutPaymentMethod.AlternativePaymentCustomerToken(
        display = display ?: throw Util.missingProperty("display", "display", reader),
        configuration = configuration ?: throw Util.missingProperty("configuration", "apm_customer_token",
            reader),
        flow = flow
    )
  }

  public override fun toJson(writer: JsonWriter,
      value_: PODynamicCheckoutPaymentMethod.AlternativePaymentCustomerToken?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("display")
    displayAdapter.toJson(writer, value_.display)
    // The property configuration is written under apm_customer_token so that the output reads back
    // through this same adapter.
    writer.name("apm_customer_token")
    configurationAdapter.toJson(writer, value_.configuration)
    writer.name("flow")
    flowAdapter.toJson(writer, value_.flow)
    writer.endObject()
  }
}

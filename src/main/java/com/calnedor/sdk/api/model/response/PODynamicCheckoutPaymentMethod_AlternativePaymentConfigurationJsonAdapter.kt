/*
 * Converts the alternative payment configuration object between JSON and its Kotlin model using
 * Moshi. fromJson reads the object's keys in one pass and hands each one to a delegate adapter
 * held in a field. It builds the model only after the object is closed, so the whole object is
 * consumed before a missing required property is reported. toJson writes the same three keys back
 * in a fixed order.
 */
package com.calnedor.sdk.api.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class PODynamicCheckoutPaymentMethod_AlternativePaymentConfigurationJsonAdapter(moshi: Moshi) : JsonAdapter<PODynamicCheckoutPaymentMethod.AlternativePaymentConfiguration>() {
  /**
   * The position of each key here is the index that selectName returns: 0 is
   * gateway_configuration_id, 1 is redirect_url and 2 is saving_allowed. Reordering this list
   * without also changing the when branches would store values in the wrong variables.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("gateway_configuration_id", "redirect_url", "saving_allowed")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "gatewayConfigurationId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "redirectUrl")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
      emptySet(), "savingAllowed")

  override fun toString(): String = "GeneratedJsonAdapter(${"PODynamicCheckoutPaymentMethod.AlternativePaymentConfiguration"})"

  public override fun fromJson(reader: JsonReader):
      PODynamicCheckoutPaymentMethod.AlternativePaymentConfiguration {
    var gatewayConfigurationId: String? = null
    var redirectUrl: String? = null
    var savingAllowed: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value. An explicit JSON null for a required key
      // fails at once with unexpectedNull, whereas an absent key fails later with missingProperty.
      when (reader.selectName(options)) {
        0 -> gatewayConfigurationId = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("gatewayConfigurationId", "gateway_configuration_id", reader)
        // redirect_url is optional: whether it is absent or null, the model receives null.
        1 -> redirectUrl = nullableStringAdapter.fromJson(reader)
        2 -> savingAllowed = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("savingAllowed",
            "saving_allowed", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"gateway_configuration_id":"g1","saving_allowed":true} yields a model with
    // redirectUrl null. Removing saving_allowed from that input makes this step throw a
    // JsonDataException.
    return PODynamicCheckoutPaymentMethod.AlternativePaymentConfiguration(
        gatewayConfigurationId = gatewayConfigurationId ?: throw Util.missingProperty("gatewayConfigurationId", "gateway_configuration_id", reader),
        redirectUrl = redirectUrl,
        savingAllowed = savingAllowed ?: throw Util.missingProperty("savingAllowed", "saving_allowed", reader)
    )
  }

  public override fun toJson(writer: JsonWriter,
      value_: PODynamicCheckoutPaymentMethod.AlternativePaymentConfiguration?) {
    // A null model is rejected rather than written as a JSON null. Callers that need a null to be
    // written wrap the adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("gateway_configuration_id")
    stringAdapter.toJson(writer, value_.gatewayConfigurationId)
    writer.name("redirect_url")
    nullableStringAdapter.toJson(writer, value_.redirectUrl)
    writer.name("saving_allowed")
    booleanAdapter.toJson(writer, value_.savingAllowed)
    writer.endObject()
  }
}

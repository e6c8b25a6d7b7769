/*
 * Converts the billing address settings of a payment method between JSON and its Kotlin model.
 * fromJson reads a required collection mode and an optional set of country codes through two
 * delegate adapters. It checks the required field only after the object is closed. toJson writes
 * both keys in a fixed order.
 */
package com.calnedor.sdk.api.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class PODynamicCheckoutPaymentMethod_BillingAddressConfigurationJsonAdapter(moshi: Moshi) : JsonAdapter<PODynamicCheckoutPaymentMethod.BillingAddressConfiguration>() {
  /**
   * Index 0 is collection_mode and index 1 is restrict_to_country_codes.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("collection_mode", "restrict_to_country_codes")

  private val collectionModeAdapter: JsonAdapter<POBillingAddressCollectionMode> =
      moshi.adapter<POBillingAddressCollectionMode>(POBillingAddressCollectionMode::class.java,
      emptySet(), "collectionMode")

  /**
   * Types.newParameterizedType builds the runtime type Set<String>, so Moshi supplies a collection
   * adapter for a JSON array of strings. Duplicate codes such as ["US","US","CA"] collapse to two
   * entries.
   */
  private val restrictToCountryCodesAdapter: JsonAdapter<Set<String>?> =
      moshi.adapter<Set<String>?>(Types.newParameterizedType(Set::class.java, String::class.java),
      emptySet(), "restrictToCountryCodes")

  override fun toString(): String =
      "GeneratedJsonAdapter(${"PODynamicCheckoutPaymentMethod.BillingAddressConfiguration"})"

  public override fun fromJson(reader: JsonReader):
      PODynamicCheckoutPaymentMethod.BillingAddressConfiguration {
    var collectionMode: POBillingAddressCollectionMode? = null
    var restrictToCountryCodes: Set<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // An explicit null for collection_mode fails here. A null or absent
      // restrict_to_country_codes leaves the set null, which is kept distinct from an empty set.
      when (reader.selectName(options)) {
        0 -> collectionMode = collectionModeAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("collectionMode", "collection_mode", reader)
        1 -> restrictToCountryCodes = restrictToCountryCodesAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"restrict_to_country_codes":["US"]} fails here because collection_mode is
    // missing. {"collection_mode":...} alone builds a model with restrictToCountryCodes null.
    return PODynamicCheckoutPaymentMethod.BillingAddressConfiguration(
        collectionMode = collectionMode ?: throw Util.missingProperty("collectionMode",
            "collection_mode", reader),
        restrictToCountryCodes = restrictToCountryCodes
    )
  }

  public override fun toJson(writer: JsonWriter,
      value_: PODynamicCheckoutPaymentMethod.BillingAddressConfiguration?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("collection_mode")
    collectionModeAdapter.toJson(writer, value_.collectionMode)
    writer.name("restrict_to_country_codes")
    // A null set is handed to the delegate adapter rather than skipped, so this key is always
    // emitted by this method.
    restrictToCountryCodesAdapter.toJson(writer, value_.restrictToCountryCodes)
    writer.endObject()
  }
}

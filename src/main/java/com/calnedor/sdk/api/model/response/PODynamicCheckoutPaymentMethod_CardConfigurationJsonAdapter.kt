/*
 * Converts the card payment settings between JSON and its Kotlin model. It reads eight keys, five
 * required and three optional, through four delegate adapters. One boolean adapter serves all four
 * flags, and one string-set adapter serves both restriction lists. The nested billing address goes
 * through the adapter Moshi resolves for BillingAddressConfiguration. fromJson validates the
 * required fields only after endObject, and toJson writes the eight keys in the same order as the
 * options list.
 */
package com.calnedor.sdk.api.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class PODynamicCheckoutPaymentMethod_CardConfigurationJsonAdapter(moshi: Moshi) : JsonAdapter<PODynamicCheckoutPaymentMethod.CardConfiguration>() {
  /**
   * Indices follow this list from 0 for cvc_required up to 7 for saving_allowed. Every when branch
   * and every name in toJson relies on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("cvc_required", "cardholder_name_required",
      "scheme_selection_allowed", "scheme_selection_default_order", "restrict_to_iins",
      "restrict_to_schemes", "billing_address", "saving_allowed")

  /**
   * A single Boolean adapter decodes cvc_required, cardholder_name_required,
   * scheme_selection_allowed and saving_allowed. The label cvcRequired passed here names only the
   * first of those fields.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
      emptySet(), "cvcRequired")

  /**
   * The default scheme order uses a List, so element order and duplicates from the JSON array are
   * kept. The restriction fields use a Set.
   */
  private val schemeSelectionDefaultOrderAdapter: JsonAdapter<List<String>?> =
      moshi.adapter<List<String>?>(Types.newParameterizedType(List::class.java, String::class.java),
      emptySet(), "schemeSelectionDefaultOrder")

  /**
   * This is shared by restrict_to_iins and restrict_to_schemes. Both decode a JSON array of
   * strings into Set<String>.
   */
  private val stringSetAdapter: JsonAdapter<Set<String>?> =
      moshi.adapter<Set<String>?>(Types.newParameterizedType(Set::class.java, String::class.java),
      emptySet(), "restrictToIins")

  /**
   * The nested billing_address object is parsed by this delegate, so its own required
   * collection_mode is enforced inside this call.
   */
  private val billingAddressAdapter: JsonAdapter<PODynamicCheckoutPaymentMethod.BillingAddressConfiguration>
      = moshi.adapter<PODynamicCheckoutPaymentMethod.BillingAddressConfiguration>(PODynamicCheckoutPaymentMethod.BillingAddressConfiguration::class.java,
      emptySet(), "billingAddress")

  override fun toString(): String =
      "GeneratedJsonAdapter(${"PODynamicCheckoutPaymentMethod.CardConfiguration"})"

  public override fun fromJson(reader: JsonReader):
      PODynamicCheckoutPaymentMethod.CardConfiguration {
    var cvcRequired: Boolean? = null
    var cardholderNameRequired: Boolean? = null
    var schemeSelectionAllowed: Boolean? = null
    var schemeSelectionDefaultOrder: List<String>? = null
    var restrictToIins: Set<String>? = null
    var restrictToSchemes: Set<String>? = null
    var billingAddress: PODynamicCheckoutPaymentMethod.BillingAddressConfiguration? = null
    var savingAllowed: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Branches 0, 1, 2, 6 and 7 reject an explicit null immediately. Branches 3, 4 and 5 accept
      // null. A key that appears twice keeps its last value.
      when (reader.selectName(options)) {
        0 -> cvcRequired = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cvcRequired",
            "cvc_required", reader)
        1 -> cardholderNameRequired = booleanAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("cardholderNameRequired", "cardholder_name_required", reader)
        2 -> schemeSelectionAllowed = booleanAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("schemeSelectionAllowed", "scheme_selection_allowed", reader)
        // A null or absent scheme_selection_default_order stays null rather than becoming an empty
        // list.
        3 -> schemeSelectionDefaultOrder = schemeSelectionDefaultOrderAdapter.fromJson(reader)
        4 -> restrictToIins = stringSetAdapter.fromJson(reader)
        5 -> restrictToSchemes = stringSetAdapter.fromJson(reader)
        // billing_address is required even though its own restrict_to_country_codes may be empty.
        6 -> billingAddress = billingAddressAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("billingAddress", "billing_address", reader)
        7 -> savingAllowed = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("savingAllowed",
            "saving_allowed", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are consumed name and value together, so later known keys are still
          // matched.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, input with cvc_required true, cardholder_name_required false,
    // scheme_selection_allowed false, saving_allowed true and a billing_address object builds a
    // model whose three restriction fields are null. Omitting cardholder_name_required throws
    // missingProperty for it here.
    return PODynamicCheckoutPaymentMethod.CardConfiguration(
        cvcRequired = cvcRequired ?: throw Util.missingProperty("cvcRequired", "cvc_required", reader),
        cardholderNameRequired = cardholderNameRequired ?: throw
            Util.missingProperty("cardholderNameRequired", "cardholder_name_required", reader),
        schemeSelectionAllowed = schemeSelectionAllowed ?: throw
            Util.missingProperty("schemeSelectionAllowed", "scheme_selection_allowed", reader),
        schemeSelectionDefaultOrder = schemeSelectionDefaultOrder,
        restrictToIins = restrictToIins,
        restrictToSchemes = restrictToSchemes,
        billingAddress = billingAddress ?: throw Util.missingProperty("billingAddress", "billing_address",
            reader),
        savingAllowed = savingAllowed ?: throw Util.missingProperty("savingAllowed", "saving_allowed",
            reader)
    )
  }

  public override fun toJson(writer: JsonWriter,
      value_: PODynamicCheckoutPaymentMethod.CardConfiguration?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All eight keys are written on every call, in the same order as the options list, and the
    // optional ones are passed to their adapters even when they are null.
    writer.beginObject()
    writer.name("cvc_required")
    booleanAdapter.toJson(writer, value_.cvcRequired)
    writer.name("cardholder_name_required")
    booleanAdapter.toJson(writer, value_.cardholderNameRequired)
    writer.name("scheme_selection_allowed")
    booleanAdapter.toJson(writer, value_.schemeSelectionAllowed)
    writer.name("scheme_selection_default_order")
    schemeSelectionDefaultOrderAdapter.toJson(writer, value_.schemeSelectionDefaultOrder)
    writer.name("restrict_to_iins")
    stringSetAdapter.toJson(writer, value_.restrictToIins)
    writer.name("restrict_to_schemes")
    stringSetAdapter.toJson(writer, value_.restrictToSchemes)
    writer.name("billing_address")
    // The billing address is written through the same delegate that reads it, so it appears as a
    // nested object under billing_address.
    billingAddressAdapter.toJson(writer, value_.billingAddress)
    writer.name("saving_allowed")
    booleanAdapter.toJson(writer, value_.savingAllowed)
    writer.endObject()
  }
}

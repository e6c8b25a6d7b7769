/*
 * Converts TransitionInquiryRequest.Data to and from a JSON object with one required key,
 * attributes, and passes the nested value to the Attributes adapter taken from the same Moshi
 * instance. Reading rejects both an explicit null and an absent key, and writing always emits
 * attributes.
 */
package com.jalrador.sdk2.inquiry.ui.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

public class TransitionInquiryRequest_DataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TransitionInquiryRequest.Data>() {
  private val options: JsonReader.Options = JsonReader.Options.of("attributes")

  private val attributesAdapter: JsonAdapter<TransitionInquiryRequest.Attributes> =
      moshi.adapter<TransitionInquiryRequest.Attributes>(TransitionInquiryRequest.Attributes::class.java,
      emptySet(), "attributes")

  public override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("TransitionInquiryRequest.Data").append(')') }

  public override fun fromJson(reader: JsonReader): TransitionInquiryRequest.Data {
    // Stays null only if attributes never appears, which the constructor call below turns into an
    // error.
    var attributes: TransitionInquiryRequest.Attributes? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null throws unexpectedNull right away, before any later keys are read.
        0 -> {
          attributes = attributesAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("attributes", "attributes", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Runs after endObject, so a missing attributes key is reported only once the whole object has
    // been read.
    return TransitionInquiryRequest.Data(
        attributes = attributes ?: throw Util.missingProperty("attributes", "attributes", reader),
    )
  }

  public override fun toJson(writer: JsonWriter, value_: TransitionInquiryRequest.Data?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("attributes")
    attributesAdapter.toJson(writer, value_.attributes)
    writer.endObject()
  }
}

/*
 * Converts SerializableRouteData to and from a JSON object with snake_case keys, using Moshi's
 * streaming reader and writer. Reading walks the object once. Each key is matched against a fixed
 * option table, and its value is handed to a string or ApiRoute sub-adapter; unknown keys are
 * skipped. A required field fails as soon as its value is JSON null, and fails after the object
 * closes if its key never appeared. Writing emits all five keys in a fixed order.
 */
package com.gartavio.sdk.api.mapper

import com.gartavio.sdk.api.models.ApiRoute
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class SerializableRouteDataJsonAdapter(moshi: Moshi) :
  JsonAdapter<com.gartavio.sdk.api.mapper.SerializableRouteData>() {
  /**
   * The position of each name here is the index that selectName returns, so the when branches in
   * fromJson depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
    "signature_source",
    "ancestor_result_token",
    "seed_signature_source",
    "seed_signature",
    "api_route"
  )

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(
    String::class.java,
    emptySet(), "signature_source"
  )

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
    String::class.java,
    emptySet(), "ancestor_result_token"
  )

  private val apiRouteAdapter: JsonAdapter<ApiRoute> = moshi.adapter(
    ApiRoute::class.java,
    emptySet(), "api_route"
  )

  /**
   * Locals start null so that after the loop a null means the key never appeared; an explicit JSON
   * null for a required key has already been rejected inside the loop.
   */
  override fun fromJson(reader: JsonReader): SerializableRouteData {
    var signatureSource: String? = null
    var ancestorResultToken: String? = null
    var seedSignatureSource: String? = null
    var seedSignature: String? = null
    var apiRoute: ApiRoute? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          signatureSource = stringAdapter.fromJson(reader)
          if (signatureSource == null) {
            throw Util.unexpectedNull(
              "signature_source", "signature_source",
              reader
            )
          }
        }
        1 -> {
          // No null check: the token may be JSON null or absent, and both leave it null.
          ancestorResultToken = nullableStringAdapter.fromJson(reader)
        }
        2 -> {
          seedSignatureSource = stringAdapter.fromJson(reader)
          if (seedSignatureSource == null) {
            throw Util.unexpectedNull(
              "seed_signature_source", "seed_signature_source",
              reader
            )
          }
        }
        3 -> {
          seedSignature = stringAdapter.fromJson(reader)
          if (seedSignature == null) {
            throw Util.unexpectedNull(
              "seed_signature", "seed_signature",
              reader
            )
          }
        }
        4 -> {
          apiRoute = apiRouteAdapter.fromJson(reader)
          if (apiRoute == null) {
            throw Util.unexpectedNull(
              "api_route", "api_route",
              reader
            )
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // Required keys are checked only after endObject, so a missing key is reported once the whole
    // object has been consumed.
    if (signatureSource == null) {
      throw Util.missingProperty("signature_source", "signature_source", reader)
    }
    if (seedSignatureSource == null) {
      throw Util.missingProperty("seed_signature_source", "seed_signature_source", reader)
    }
    if (seedSignature == null) {
      throw Util.missingProperty("seed_signature", "seed_signature", reader)
    }
    if (apiRoute == null) {
      throw Util.missingProperty("api_route", "api_route", reader)
    }
    return SerializableRouteData(
      signatureSource = signatureSource,
      ancestorResultToken = ancestorResultToken,
      seedSignatureSource = seedSignatureSource,
      seedSignature = seedSignature,
      apiRoute = apiRoute
    )
  }

  /**
   * The parameter is nullable because of the JsonAdapter contract; a null value is refused here,
   * and nullSafe() wraps the adapter to accept it.
   */
  override fun toJson(writer: JsonWriter, value_: SerializableRouteData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("signature_source")
    stringAdapter.toJson(writer, value_.signatureSource)
    writer.name("ancestor_result_token")
    // A null token is written as a null value; whether its key then appears depends on the
    // writer's serializeNulls setting.
    nullableStringAdapter.toJson(writer, value_.ancestorResultToken)
    writer.name("seed_signature_source")
    stringAdapter.toJson(writer, value_.seedSignatureSource)
    writer.name("seed_signature")
    stringAdapter.toJson(writer, value_.seedSignature)
    writer.name("api_route")
    apiRouteAdapter.toJson(writer, value_.apiRoute)
    writer.endObject()
  }

  override fun toString(): String {
    // Capacity 43 is the exact result length: 21 characters of prefix, 21 of class name and 1
    // parenthesis.
    return buildString(43) {
      append("GeneratedJsonAdapter(").append("SerializableRouteData").append(')')
    }
  }
}

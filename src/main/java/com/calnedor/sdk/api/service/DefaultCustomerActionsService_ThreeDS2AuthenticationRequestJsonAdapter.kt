/*
 * Maps ThreeDS2AuthenticationRequest to and from a JSON object whose six keys are all required and
 * non-null. fromJson stores each recognised key in a local, skips unknown keys, and after
 * endObject builds the object directly. It throws Moshi's missingProperty error for any key that
 * never appeared, while a JSON null for any key fails earlier with unexpectedNull. The nested
 * sdkEphemPubKey object goes to whatever EphemeralPublicKey adapter the Moshi instance supplies,
 * and the five string fields share one stringAdapter. Because no field is optional, no mask or
 * reflective constructor is needed.
 */
package com.calnedor.sdk.api.service

import com.calnedor.sdk.api.service.DefaultCustomerActionsService.EphemeralPublicKey
import com.calnedor.sdk.api.service.DefaultCustomerActionsService.ThreeDS2AuthenticationRequest
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class DefaultCustomerActionsService_ThreeDS2AuthenticationRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ThreeDS2AuthenticationRequest>() {
  /**
   * This order must match the when branches, from deviceChannel at 0 to sdkTransID at 5.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("deviceChannel", "sdkAppID",
      "sdkEncData", "sdkEphemPubKey", "sdkReferenceNumber", "sdkTransID")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "deviceChannel")

  private val ephemeralPublicKeyAdapter: JsonAdapter<EphemeralPublicKey> =
      moshi.adapter(EphemeralPublicKey::class.java, emptySet(), "sdkEphemPubKey")

  override fun fromJson(reader: JsonReader): ThreeDS2AuthenticationRequest {
    var deviceChannel: String? = null
    var sdkAppID: String? = null
    var sdkEncData: String? = null
    var sdkEphemPubKey: EphemeralPublicKey? = null
    var sdkReferenceNumber: String? = null
    var sdkTransID: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key repeated in the input overwrites the earlier value, so the last occurrence wins.
      when (reader.selectName(options)) {
        0 -> {
          deviceChannel = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("deviceChannel", "deviceChannel", reader)
        }
        1 -> {
          sdkAppID = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sdkAppID",
              "sdkAppID", reader)
        }
        2 -> {
          sdkEncData = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sdkEncData",
              "sdkEncData", reader)
        }
        3 -> {
          sdkEphemPubKey = ephemeralPublicKeyAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("sdkEphemPubKey", "sdkEphemPubKey", reader)
        }
        4 -> {
          sdkReferenceNumber = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("sdkReferenceNumber", "sdkReferenceNumber", reader)
        }
        5 -> {
          sdkTransID = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("sdkTransID", "sdkTransID", reader)
        }
        -1 -> {
          // An unknown key is discarded together with its value, which leaves the reader on the
          // next name.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The checks run in argument order, so when several keys are missing the error names the
    // earliest one in this list.
    return ThreeDS2AuthenticationRequest(
        deviceChannel = deviceChannel ?: throw Util.missingProperty("deviceChannel",
            "deviceChannel", reader),
        sdkAppID = sdkAppID ?: throw Util.missingProperty("sdkAppID", "sdkAppID", reader),
        sdkEncData = sdkEncData ?: throw Util.missingProperty("sdkEncData", "sdkEncData", reader),
        sdkEphemPubKey = sdkEphemPubKey ?: throw Util.missingProperty("sdkEphemPubKey",
            "sdkEphemPubKey", reader),
        sdkReferenceNumber = sdkReferenceNumber ?:
            throw Util.missingProperty("sdkReferenceNumber", "sdkReferenceNumber", reader),
        sdkTransID = sdkTransID ?: throw Util.missingProperty("sdkTransID", "sdkTransID", reader)
    )
  }

  /**
   * Writes all six keys in the same order as options and hands the nested value to
   * ephemeralPublicKeyAdapter.
   */
  override fun toJson(writer: JsonWriter, value_: ThreeDS2AuthenticationRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("deviceChannel")
    stringAdapter.toJson(writer, value_.deviceChannel)
    writer.name("sdkAppID")
    stringAdapter.toJson(writer, value_.sdkAppID)
    writer.name("sdkEncData")
    stringAdapter.toJson(writer, value_.sdkEncData)
    writer.name("sdkEphemPubKey")
    ephemeralPublicKeyAdapter.toJson(writer, value_.sdkEphemPubKey)
    writer.name("sdkReferenceNumber")
    stringAdapter.toJson(writer, value_.sdkReferenceNumber)
    writer.name("sdkTransID")
    stringAdapter.toJson(writer, value_.sdkTransID)
    writer.endObject()
  }

  /**
   * The capacity of 81 equals the length of the finished string.
   */
  public override fun toString(): String = buildString(81) {
      append("GeneratedJsonAdapter(").append("DefaultCustomerActionsService.ThreeDS2AuthenticationRequest").append(')') }
}

/*
 * Reads and writes GatewayRequest as a JSON object with a required string body and an optional
 * string url. fromJson rejects a null or missing body with Moshi's Util errors and tracks whether
 * url was present in bit 1 of mask0. If url was read, the ordinary constructor runs; if not, the
 * cached reflective defaults constructor does.
 */
package com.calnedor.sdk.api.service

import com.calnedor.sdk.api.service.DefaultCustomerActionsService.GatewayRequest
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

public class DefaultCustomerActionsService_GatewayRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<GatewayRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("body", "url")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "body")

  /**
   * A second String adapter, used only for url when reading and when writing.
   */
  private val urlAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "url")

  @Volatile
  private var constructorRef: Constructor<GatewayRequest>? = null

  override fun fromJson(reader: JsonReader): GatewayRequest {
    var mask0 = -1
    var body: String? = null
    var url: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null fails here at once, while an absent body is caught only after endObject.
          body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body", "body", reader)
        }
        1 -> {
          url = urlAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only url clears a bit, so this test matches exactly when url was read. Example: {"body":"a"}
    // leaves mask0 at -1 and takes the else branch.
    return if (mask0 == 0xfffffffd.toInt()) {
      GatewayRequest(
          body = body ?: throw Util.missingProperty("body", "body", reader),
          url = url
      )
    } else {
      // "url" was absent: the synthetic defaults constructor fills it in.
      @Suppress("UNCHECKED_CAST")
      var constructor = this.constructorRef
      if (constructor == null) {
        constructor = GatewayRequest::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = constructor
      }
      constructor.newInstance(
          body ?: throw Util.missingProperty("body", "body", reader),
          url,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: GatewayRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("body")
    stringAdapter.toJson(writer, value_.body)
    writer.name("url")
    urlAdapter.toJson(writer, value_.url)
    writer.endObject()
  }

  /**
   * The capacity of 66 equals the length of the finished string.
   */
  public override fun toString(): String = buildString(66) {
      append("GeneratedJsonAdapter(").append("DefaultCustomerActionsService.GatewayRequest").append(')')
      }
}

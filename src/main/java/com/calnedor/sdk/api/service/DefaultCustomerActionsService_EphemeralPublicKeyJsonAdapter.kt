/*
 * Converts between EphemeralPublicKey and a JSON object with the string keys crv, kty, x and y,
 * using Moshi's streaming reader and writer. fromJson records in a bitmask which of the four keys
 * appeared. When all four appear it calls the ordinary constructor; otherwise it passes the mask
 * to the Kotlin defaults constructor, which is found by reflection and cached in constructorRef.
 * toJson writes all four keys in a fixed order through the one shared stringAdapter.
 */
package com.calnedor.sdk.api.service

import com.calnedor.sdk.api.service.DefaultCustomerActionsService.EphemeralPublicKey
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

public class DefaultCustomerActionsService_EphemeralPublicKeyJsonAdapter(
  moshi: Moshi
) : JsonAdapter<EphemeralPublicKey>() {
  /**
   * The position of each name here is the index selectName returns, so the when branches in
   * fromJson must follow this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("crv", "kty", "x", "y")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "crv")

  /**
   * Usually looked up once per adapter; concurrent first calls may each do the lookup and each
   * store an equivalent constructor.
   */
  @Volatile
  private var constructorRef: Constructor<EphemeralPublicKey>? = null

  override fun fromJson(reader: JsonReader): EphemeralPublicKey {
    // All bits start set and each key read clears its own bit, so bits still set mark absent
    // properties. A key given as JSON null still clears its bit, so null is passed instead of the
    // default.
    var mask0 = -1
    var crv: String? = null
    var kty: String? = null
    var x: String? = null
    var y: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          crv = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          kty = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          x = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          y = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000008.inv()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (mask0 == 0xfffffff0.toInt()) {
      return EphemeralPublicKey(
          crv = crv,
          kty = kty,
          x = x,
          y = y
      )
    } else {
      // Some properties were absent: the synthetic defaults constructor fills them in.
      @Suppress("UNCHECKED_CAST")
      var constructor = this.constructorRef
      if (constructor == null) {
        constructor = EphemeralPublicKey::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = constructor
      }
      // Example: input with only crv and x leaves mask0 at 0xfffffffa, with the bits for kty and y
      // still set, so those two take their declared defaults.
      return constructor.newInstance(
          crv,
          kty,
          x,
          y,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: EphemeralPublicKey?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("crv")
    stringAdapter.toJson(writer, value_.crv)
    writer.name("kty")
    stringAdapter.toJson(writer, value_.kty)
    writer.name("x")
    stringAdapter.toJson(writer, value_.x)
    writer.name("y")
    stringAdapter.toJson(writer, value_.y)
    writer.endObject()
  }

  /**
   * The capacity of 70 equals the length of the finished string.
   */
  public override fun toString(): String = buildString(70) {
      append("GeneratedJsonAdapter(").append("DefaultCustomerActionsService.EphemeralPublicKey").append(')') }
}

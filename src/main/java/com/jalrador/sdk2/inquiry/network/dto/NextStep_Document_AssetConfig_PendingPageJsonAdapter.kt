/*
 * Converts PendingPage values to and from JSON objects with two optional image fields, sending
 * each image through one shared Moshi adapter for RemoteImage. Reading records in a bit mask which
 * fields appeared. If both appeared, the primary constructor is called directly. Otherwise a
 * cached reflective constructor receives the mask, so the class applies its own defaults to the
 * missing fields. Writing always emits both names.
 */
package com.jalrador.sdk2.inquiry.network.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.jalrador.sdk2.inquiry.network.dto.ui.components.RemoteImage
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

public class NextStep_Document_AssetConfig_PendingPageJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NextStep.Document.AssetConfig.PendingPage>() {
  /**
   * The order here fixes the indexes in the when branches below: 0 is headerPictograph and 1 is
   * loadingPictograph.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("headerPictograph",
      "loadingPictograph")

  private val nullableRemoteImageAdapter: JsonAdapter<RemoteImage?> =
      moshi.adapter(RemoteImage::class.java, emptySet(), "headerPictograph")

  /**
   * Volatile makes a constructor looked up on one thread visible to others; if two threads race,
   * both just repeat the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<NextStep.Document.AssetConfig.PendingPage>? = null

  override fun toString(): String = buildString(63) {
      append("GeneratedJsonAdapter(").append("NextStep.Document.AssetConfig.PendingPage").append(')')
  }

  override fun fromJson(reader: JsonReader): NextStep.Document.AssetConfig.PendingPage {
    // Starts with every bit set, and each field read clears its own bit. Example: only
    // loadingPictograph present clears bit 1, giving 0xfffffffd, so the reflective path runs and
    // headerPictograph takes its default.
    var mask0 = -1
    var headerPictograph: RemoteImage? = null
    var loadingPictograph: RemoteImage? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          headerPictograph = nullableRemoteImageAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          loadingPictograph = nullableRemoteImageAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both calls are needed to discard the whole unknown pair so the loop resumes at the
          // next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both low bits cleared means both names were present, even when their values were explicit
    // nulls.
    if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return NextStep.Document.AssetConfig.PendingPage(
          headerPictograph,
          loadingPictograph
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor (using DefaultConstructorMarker)
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<NextStep.Document.AssetConfig.PendingPage> =
          this.constructorRef ?:
          NextStep.Document.AssetConfig.PendingPage::class.java.getDeclaredConstructor(
              RemoteImage::class.java,
              RemoteImage::class.java,
              Int::class.javaPrimitiveType,
              DefaultConstructorMarker::class.java
          ).also { this.constructorRef = it }
      return localConstructor.newInstance(
          headerPictograph,
          loadingPictograph,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, `value`: NextStep.Document.AssetConfig.PendingPage?) {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("headerPictograph")
    nullableRemoteImageAdapter.toJson(writer, `value`.headerPictograph)
    writer.name("loadingPictograph")
    nullableRemoteImageAdapter.toJson(writer, `value`.loadingPictograph)
    writer.endObject()
  }
}

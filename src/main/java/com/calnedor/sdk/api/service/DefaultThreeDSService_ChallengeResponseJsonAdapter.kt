/*
 * Converts DefaultThreeDSService.ChallengeResponse to and from a JSON object with "body" and "url"
 * keys. fromJson matches keys through options and records in a bit mask whether "url" appeared. It
 * then calls the plain constructor or a cached reflective one that fills defaults. toJson writes
 * both keys in a fixed order.
 */
package com.calnedor.sdk.api.service

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("DEPRECATION")
class DefaultThreeDSService_ChallengeResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DefaultThreeDSService.ChallengeResponse>() {
    /**
     * selectName returns positions in this list, 0 for "body" and 1 for "url", so reordering it
     * breaks the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "body",
        "url"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "body")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "url")

    /**
     * Caches the looked-up constructor; if two threads race, the lookup simply runs twice.
     */
    @Volatile
    private var constructorRef: Constructor<DefaultThreeDSService.ChallengeResponse>? = null

    override fun fromJson(reader: JsonReader): DefaultThreeDSService.ChallengeResponse {
        var body: String? = null
        var url: String? = null

        reader.beginObject()
        // Bit 1 stays set while "url" is absent, so its default value is used.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for "body" fails here, while a missing "body" key fails only
                    // after the loop.
                    body = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("body", "body", reader)
                }
                1 -> {
                    url = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This value means only bit 1 was cleared, so "url" was present and no defaults are
        // needed; {"body":"x"} leaves mask -1 and takes the else branch.
        if (mask0 == 0xfffffffd.toInt()) {
            return DefaultThreeDSService.ChallengeResponse(
                body = body ?: throw Util.missingProperty("body", "body", reader),
                url = url
            )
        } else {
            // The extra int and marker parameters select the constructor that applies defaults for
            // the parameters flagged in the mask.
            val localConstructor: Constructor<DefaultThreeDSService.ChallengeResponse> =
                this.constructorRef ?:
            DefaultThreeDSService.ChallengeResponse::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            return localConstructor.newInstance(
                body ?: throw Util.missingProperty("body", "body", reader),
                url,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: DefaultThreeDSService.ChallengeResponse?) {
        // Nullable values must go through a nullSafe() wrapper instead.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in " +
                    ".nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("body")
        stringAdapter.toJson(writer, value.body)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value.url)
        writer.endObject()
    }

    override fun toString(): String = buildString(61) {
        append("GeneratedJsonAdapter(").append("DefaultThreeDSService.ChallengeResponse")
            .append(')')
    }
}

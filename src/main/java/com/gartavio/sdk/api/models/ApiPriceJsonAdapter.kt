/*
 * Converts ApiPrice to and from a JSON object keyed formatted, amount and currency. fromJson reads
 * the keys in any order, failing on a missing or null formatted, and clears one mask bit for each
 * of amount and currency it meets. Only when both appear does it call the constructor directly.
 * Otherwise the cached reflective default-arguments constructor receives the mask so that Kotlin
 * supplies defaults for the absent ones.
 */
package com.gartavio.sdk.api.models

import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused")
internal class ApiPriceJsonAdapter(moshi: Moshi) : JsonAdapter<ApiPrice>() {
    private val options: JsonReader.Options =
            JsonReader.Options.of("formatted", "amount", "currency")

    private val formattedAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "formatted")

    /**
     * One nullable adapter serves both amount and currency.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "amount")

    @Volatile
    private var constructorRef: Constructor<ApiPrice>? = null

    override fun fromJson(reader: JsonReader): ApiPrice {
        var formatted: String? = null
        var amount: String? = null
        var currency: String? = null
        // Bit 1 (value 2) tracks amount and bit 2 (value 4) tracks currency; a set bit means that
        // key was not seen.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    formatted = formattedAdapter.fromJson(reader) ?: throw Util.unexpectedNull("formatted",
                            "formatted", reader)
                }
                1 -> {
                    amount = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFD.toInt()
                }
                2 -> {
                    currency = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFB.toInt()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFF9 is -1 with bits 1 and 2 cleared, meaning both keys were seen; with only
        // amount present the mask is 0xFFFFFFFD, so the reflective path applies the currency
        // default.
        if (mask == 0xFFFFFFF9.toInt()) {
            // All parameters with defaults are provided, evaluate the constructor directly.
            return ApiPrice(
                    formatted = formatted ?: throw Util.missingProperty("formatted", "formatted", reader),
                    amount = amount,
                    currency = currency
            )
        }

        @Suppress("UNCHECKED_CAST")
        val localConstructor = constructorRef ?: ApiPrice::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,DefaultConstructorMarker::class.java).also { constructorRef = it }
        // Bits 1 and 2 of the mask tell the synthetic constructor which of amount and currency to
        // default; the trailing null fills the DefaultConstructorMarker slot.
        return localConstructor.newInstance(
                formatted ?: throw Util.missingProperty("formatted", "formatted", reader),
                amount,
                currency,
                mask,
                null);
    }

    override fun toJson(writer: JsonWriter, `value_`: ApiPrice?) {
        if (`value_` == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("formatted")
        formattedAdapter.toJson(writer, `value_`.formatted)
        writer.name("amount")
        nullableStringAdapter.toJson(writer, `value_`.amount)
        writer.name("currency")
        nullableStringAdapter.toJson(writer, `value_`.currency)
        writer.endObject()
    }

    override fun toString(): String =
            buildString(30) {
                append("GeneratedJsonAdapter(").append("ApiPrice").append(')')
            }.toString()
}

/*
 * Converts JSON objects to and from POCardIssuerInformation. Reading matches each key against a
 * fixed option list and stores each value in a local variable, while a bit mask records which of
 * the six optional keys were present. If all six were present, the plain constructor is called;
 * otherwise a reflective constructor that takes the mask fills in the absent parameters. Writing
 * always emits all seven keys in a fixed order.
 */
package com.calnedor.sdk.api.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class POCardIssuerInformationJsonAdapter(moshi: Moshi) :
    JsonAdapter<POCardIssuerInformation>() {

    /**
     * selectName returns an index into this list, or -1 for an unknown key, so the list order must
     * match the numbered when branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "scheme",
            "co_scheme",
            "type",
            "bank_name",
            "brand",
            "category",
            "country"
        )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "scheme"
    )

    /**
     * Unlike stringAdapter, this adapter can return null, so a JSON null for an optional key is
     * accepted rather than rejected.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java, emptySet(), "coScheme"
        )

    override fun fromJson(reader: JsonReader): POCardIssuerInformation {
        var scheme: String? = null
        var coScheme: String? = null
        var type: String? = null
        var bankName: String? = null
        var brand: String? = null
        var category: String? = null
        var country: String? = null
        // Starts with every bit set. Each optional key clears its own bit, from 0x2 for co_scheme
        // to 0x40 for country, and a set bit means the parameter should take its default. Scheme
        // has no bit and is checked for null instead.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unrecognised keys and their values, including nested ones, are consumed and
                    // ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null for scheme throws unexpectedNull, while an absent scheme
                // key throws missingProperty only after the object ends.
                0 -> scheme = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("scheme", "scheme", reader)
                1 -> {
                    coScheme = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even when the value is JSON null, so an explicit null
                    // replaces the default rather than falling back to it.
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    type = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    bankName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    brand = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    category = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    country = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
            }
        }
        reader.endObject()

        // Clearing all six bits (0x7E, 126) from -1 gives -127. If, for example, only country was
        // absent, mask0 is -63, and the reflective branch is taken.
        if (mask0 == -127) {
            return POCardIssuerInformation(
                scheme = scheme ?: throw Util.missingProperty("scheme", "scheme", reader),
                coScheme = coScheme,
                type = type,
                bankName = bankName,
                brand = brand,
                category = category,
                country = country
            )
        } else {
            // The constructor is looked up once and cached. Its signature is the seven Strings
            // followed by the int mask and Moshi's marker type, and it must match the class's
            // synthetic default-argument constructor.
            val constructorRef = this.constructorRef ?: POCardIssuerInformation::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            // The trailing null fills the marker parameter; absent fields are still passed as
            // null, and the mask tells the constructor to ignore them.
            return constructorRef.newInstance(
                scheme ?: throw Util.missingProperty("scheme", "scheme", reader),
                coScheme,
                type,
                bankName,
                brand,
                category,
                country,
                mask0,
                null
            )
        }
    }

    @Volatile
    private var constructorRef: Constructor<POCardIssuerInformation>? = null

    /**
     * A null value is rejected here, so nullable values need the nullSafe() wrapper.
     */
    override fun toJson(writer: JsonWriter, value_: POCardIssuerInformation?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("scheme")
        stringAdapter.toJson(writer, value_.scheme)
        writer.name("co_scheme")
        nullableStringAdapter.toJson(writer, value_.coScheme)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.name("bank_name")
        nullableStringAdapter.toJson(writer, value_.bankName)
        writer.name("brand")
        nullableStringAdapter.toJson(writer, value_.brand)
        writer.name("category")
        nullableStringAdapter.toJson(writer, value_.category)
        writer.name("country")
        nullableStringAdapter.toJson(writer, value_.country)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity of 45 equals the exact length of the resulting string.
        return buildString(45) {
            append("GeneratedJsonAdapter(").append("POCardIssuerInformation")
            append(')')
        }
    }
}

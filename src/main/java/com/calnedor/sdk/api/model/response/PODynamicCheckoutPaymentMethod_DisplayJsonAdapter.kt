/*
 * Converts the display block of a dynamic checkout payment method, made up of name, logo, brand
 * colour and an optional description, between JSON and PODynamicCheckoutPaymentMethod.Display.
 * Decoding of logo and colour is handed to the POImageResource and POColor adapters that Moshi
 * supplies, so this adapter decides only which keys exist and which may be null. name, logo and
 * brand_color are required and must not be null. description may be absent or null.
 */
package com.calnedor.sdk.api.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * A [JsonAdapter] for [PODynamicCheckoutPaymentMethod.Display].
 */
public class PODynamicCheckoutPaymentMethod_DisplayJsonAdapter(moshi: Moshi) :
    JsonAdapter<PODynamicCheckoutPaymentMethod.Display>() {
    /**
     * The order sets the selectName indices: 0 is name, 1 is logo, 2 is brand_color, 3 is
     * description.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "name",
        "logo",
        "brand_color",
        "description"
    )

    /**
     * Declared nullable, yet fromJson still rejects a null name, so the Display constructor always
     * receives a non-null value.
     */
    private val nameAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "name")

    private val logoAdapter: JsonAdapter<POImageResource?> =
        moshi.adapter(POImageResource::class.java, emptySet(), "logo")

    /**
     * Serves the JSON key brand_color, stored as brandColor.
     */
    private val brandColorAdapter: JsonAdapter<POColor?> =
        moshi.adapter(POColor::class.java, emptySet(), "brandColor")

    private val descriptionAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "description")

    override fun fromJson(reader: JsonReader): PODynamicCheckoutPaymentMethod.Display {
        var name: String? = null
        var logo: POImageResource? = null
        var brandColor: POColor? = null
        var description: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, so the last one read is kept.
            when (reader.selectName(options)) {
                0 -> name = nameAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("name", "name", reader)
                1 -> logo = logoAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("logo", "logo", reader)
                2 -> brandColor = brandColorAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("brandColor", "brand_color", reader)
                // description has no null check, so a JSON null and a missing key both leave it
                // null.
                3 -> description = descriptionAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Consuming both name and value keeps the reader positioned on the next pair.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The checks run in argument order, so when several required keys are missing the
        // exception names name first, then logo, then brand_color.
        return PODynamicCheckoutPaymentMethod.Display(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            logo = logo ?: throw Util.missingProperty("logo", "logo", reader),
            brandColor = brandColor ?: throw Util.missingProperty("brandColor", "brand_color", reader),
            description = description
        )
    }

    /**
     * A null value is refused; all four keys are written in a fixed order, with description passed
     * on even when null.
     */
    override fun toJson(writer: JsonWriter, value_: PODynamicCheckoutPaymentMethod.Display?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        nameAdapter.toJson(writer, value_.name)
        writer.name("logo")
        logoAdapter.toJson(writer, value_.logo)
        writer.name("brand_color")
        brandColorAdapter.toJson(writer, value_.brandColor)
        writer.name("description")
        descriptionAdapter.toJson(writer, value_.description)
        writer.endObject()
    }

    override fun toString(): String = buildString(60) {
        append("GeneratedJsonAdapter(").append("PODynamicCheckoutPaymentMethod.Display").append(')')
    }
}

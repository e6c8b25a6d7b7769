/*
 * Converts CardIssuerInformationResponse to and from a JSON object with one required key,
 * "card_information". The nested object is handed to Moshi's adapter for POCardIssuerInformation.
 * fromJson ignores unknown keys and overwrites the value when a key repeats. It throws for an
 * explicit null or an absent key, so a successful read always yields a non-null cardInformation.
 */
package com.calnedor.sdk.api.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class CardIssuerInformationResponseJsonAdapter(moshi: Moshi): JsonAdapter<CardIssuerInformationResponse>() {

    private val options = JsonReader.Options.of("card_information")
    private val cardIssuerInformationAdapter: JsonAdapter<POCardIssuerInformation> =
        moshi.adapter(POCardIssuerInformation::class.java, emptySet(), "cardInformation")

    override fun toString(): String {
        // 51 = 21 prefix characters, 29 for the class name and 1 for the bracket.
        return buildString(51) {
            append("GeneratedJsonAdapter(").append("CardIssuerInformationResponse").append(')')
        }
    }

    override fun toJson(writer: JsonWriter, cardIssuerInformationResponse: CardIssuerInformationResponse?) {
        cardIssuerInformationResponse ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("card_information")
        cardIssuerInformationAdapter.toJson(writer, cardIssuerInformationResponse.cardInformation)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): CardIssuerInformationResponse {
        reader.beginObject()
        var cardInformation: POCardIssuerInformation? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // The nested adapter consumes the whole nested value, which leaves the reader at
                // the next key or at the end of the object.
                0 -> {
                    cardInformation = cardIssuerInformationAdapter.fromJson(reader)
                    if (cardInformation == null) {
                        throw Util.unexpectedNull("cardInformation", "card_information", reader)
                    }
                }
            }
        }
        reader.endObject()
        return CardIssuerInformationResponse(cardInformation = cardInformation ?: throw Util.missingProperty("cardInformation", "card_information", reader))
    }
}

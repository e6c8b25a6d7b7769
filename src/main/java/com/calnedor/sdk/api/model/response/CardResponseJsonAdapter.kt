/*
 * Converts CardResponse to and from a JSON object whose only required key, "card", holds a POCard
 * handled by the adapter Moshi supplies. Unknown keys are skipped. An explicit null or an absent
 * key makes fromJson throw, and a null CardResponse makes toJson throw.
 */
package com.calnedor.sdk.api.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class CardResponseJsonAdapter(moshi: Moshi): JsonAdapter<CardResponse>() {

    private val options = JsonReader.Options.of("card")
    private val cardAdapter: JsonAdapter<POCard> = moshi.adapter(POCard::class.java, emptySet(), "card")

    override fun toString(): String {
        // 34 = 21 for the prefix, 12 for CardResponse and 1 for the bracket.
        return buildString(34) {
            append("GeneratedJsonAdapter(").append("CardResponse").append(')')
        }
    }

    override fun toJson(writer: JsonWriter, cardResponse: CardResponse?) {
        cardResponse ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("card")
        cardAdapter.toJson(writer, cardResponse.card)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): CardResponse {
        reader.beginObject()
        var card: POCard? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    card = cardAdapter.fromJson(reader)
                    if (card == null) {
                        throw Util.unexpectedNull("card", "card", reader)
                    }
                }
            }
        }
        reader.endObject()
        // For input {"other":1} the loop skips the single key, so card stays null and
        // missingProperty is thrown here.
        return CardResponse(card = card ?: throw Util.missingProperty("card", "card", reader))
    }
}

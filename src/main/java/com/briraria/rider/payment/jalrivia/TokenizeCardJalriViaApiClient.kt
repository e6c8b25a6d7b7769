/*
 * Turns raw card details into a JalriVia card token for one user. It builds a request from the
 * card data, a userId tag, mask templates and a per-user privacy zone, sends it with the session
 * key, and maps the response into a JalriViaToken. It returns null and logs a DeveloperError when
 * the user id or the response fingerprint is missing.
 */
package com.briraria.rider.payment.jalrivia

import app.payment.card.CardCvc
import app.payment.card.CardNumber
import app.payment.card.MonthYear
import app.user.UserId
import com.jalrivia.elements.model.CreateTokenRequest
import com.jalrivia.elements.service.JalriViaElements
import com.briraria.rider.core.DeveloperError
import payment.model.JalriViaToken
import logging.Logger
import java.util.Optional

class TokenizeCardJalriViaApiClient {
    /**
     * A null result means tokenization did not complete. Exceptions from createToken are not
     * caught here and reach the caller.
     */
    suspend operator fun invoke(
        cardNumber: CardNumber,
        expiryDate: MonthYear,
        cardCVC: CardCvc,
        userId: UserId?,
        sessionKey: String,
        jalriVia: JalriViaElements,
    ): JalriViaToken? {
        // Exits before any request is built or sent when userId or its value is null.
        val userIdValue = userId?.value ?: run {
            Logger.instance.error(
                DeveloperError("Could not create Basis Theory token: userId is null"),
            )
            return null
        }

        val data = TokenRequestData(
            number = cardNumber.value,
            expirationMonth = expiryDate.month,
            expirationYear = "20${expiryDate.year}",
            cvc = cardCVC.value,
        )

        val tags =
            mapOf(
                "userId" to Optional.of(userIdValue),
            )

        // These are template expressions that the service evaluates against data.number, not
        // values computed on the device.
        val mask = TokenRequestMask(
            cardBin = "{{ data.number | card_mask: \"true\", \"false\" | replace: \"X\", \"\" }}",
            cardLast4 = "{{ data.number | card_mask: \"false\", \"true\" | replace: \"X\", \"\" }}",
        )

        // Scopes the token to a per-user path; user 42 gives /briraria/pci/42/.
        val privacyZones = listOf("/briraria/pci/$userIdValue/")

        val request = CreateTokenRequest(
            data = data,
            mask = mask,
            type = "card",
            searchIndexes = "{{ data.number }}",
            tags = tags,
            privacyZones = privacyZones,
        )

        val token = jalriVia.createToken(
            request = request,
            key = sessionKey,
        )

        // Turns "Optional[abc]" into "abc"; an unwrapped id passes through unchanged.
        val id = token.id.unwrapJalriViaOptional()
        val fingerprint = token.fingerprint
        val createdAt = token.createdAt

        // A token without a fingerprint is treated as unusable. The logged message includes the
        // whole token.
        if (fingerprint == null) {
            Logger.instance.error(
                DeveloperError("Could not parse Basis Theory token: fingerprint is null $token"),
            )
            return null
        }

        return JalriViaToken(
            id = id,
            fingerprint = fingerprint,
            createdAt = createdAt.toString(),
        )
    }
}

/**
 * Strips the `Optional[` ... `]` wrapper that JalriVia may put around values.
 */
fun String.unwrapJalriViaOptional() =
    removePrefix("Optional[").removeSuffix("]")

// The card callables. createProcessOutToken opens a payment method intention for the caller: the
// gateway customer the new card goes to, the token it is assigned to (after 3DS) and the intention's
// id. addVerifiedPaymentMethod takes the token once the card on it passed 3DS: an unknown token is
// ERR_TOKEN_NOT_FOUND; otherwise the card becomes one of the rider's payment methods (Firestore
// users/{uid}/paymentMethods, which the app lists, with the brand, last four digits and expiry that the
// gateway keeps for the token) and BackendState.verifiedPaymentMethods keeps what the app sent
// (priority, token, the vault token if any).
package backend

import com.calnedor.sdk.api.ProcessOut
import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.JsonObject

fun FunctionsStandIn.registerCard() = this
    .register("createProcessOutToken") { state, caller, data ->
        val intention = BackendState.PaymentMethodIntention(
            id = "pmi-" + state.nextId(),
            customerId = "cust-${caller.riderId}",
            tokenId = "tok-" + state.nextId(),
            returnUrl = data.get("returnUrl")?.asString.orEmpty(),
        )
        state.paymentMethodIntentions.merge(caller.riderId, listOf(intention)) { old, new -> old + new }
        // postpaid: the app watches the intention's document until the backend marks it a success.
        FirebaseFirestore.getInstance(FirebaseApp.getInstance())
            .document("users/${caller.riderId}/paymentMethodIntentions/${intention.id}")
            .set(mapOf("status" to "pending"))
        JsonObject().apply {
            addProperty("customerId", intention.customerId)
            addProperty("tokenId", intention.tokenId)
            addProperty("intentionId", intention.id)
        }
    }
    .register("addVerifiedPaymentMethod") { state, caller, data ->
        val token = data.get("token")?.asString
        val intention = state.paymentMethodIntentions[caller.riderId].orEmpty().firstOrNull { it.tokenId == token }
            ?: throw FunctionsStandIn.Failure("INVALID_ARGUMENT", "ERR_TOKEN_NOT_FOUND")
        val method = BackendState.VerifiedPaymentMethod(
            id = "card-" + intention.id,
            token = intention.tokenId,
            priority = data.get("priority")?.asInt ?: 0,
            vaultTokenId = data.getAsJsonObject("initialToken")?.get("identifier")?.asString,
        )
        state.verifiedPaymentMethods.merge(caller.riderId, listOf(method)) { old, new -> old + new }
        FirebaseFirestore.getInstance(FirebaseApp.getInstance())
            .document("users/${caller.riderId}/paymentMethods/${method.id}")
            .set(
                mapOf("type" to "credit-card", "available" to true, "priority" to method.priority.toLong()) +
                    ProcessOut.assignedCard(intention.tokenId)?.let { card ->
                        mapOf(
                            "brand" to card.brand, "lastFourDigits" to card.lastFourDigits,
                            "expiration" to mapOf("month" to card.expMonth.toLong(), "year" to card.expYear.toLong()),
                        )
                    }.orEmpty(),
            )
        JsonObject()
    }

// Stand-in for the backend's pass purchase callable (see FunctionsStandIn): buyProductWithUserPaymentMethod
// buys a pass of BackendState.packages for the calling rider with their stored payment method. The
// payment provider charges only the riders of BackendState.passPurchasesCharged (set by a test): their
// purchase's payment intention (Firestore users/{uid}/paymentIntentions/{id}, type "product") succeeds
// at once and the rider owns the pass (activePackageIds); any other rider's payment is declined
// (ERR_DECLINED). An unknown pass is ERR_PRODUCT_NOT_FOUND, a pass the rider owns ERR_OVERLAPPING_PRODUCT.
// Every purchase is kept in BackendState.passPurchases.
package backend

import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.JsonObject
import java.util.UUID

fun FunctionsStandIn.registerPassPurchase() = register("buyProductWithUserPaymentMethod") { state, caller, data ->
    val productId = data.get("productId")?.asString.orEmpty()
    val paymentMethodId = data.get("paymentMethodId")?.asString.orEmpty()
    val pass = state.packages.value.firstOrNull { it.id == productId }
        ?: throw FunctionsStandIn.Failure("NOT_FOUND", "ERR_PRODUCT_NOT_FOUND")
    if (productId in state.rider(caller.riderId, caller.phoneNumber).value.activePackageIds) {
        throw FunctionsStandIn.Failure("FAILED_PRECONDITION", "ERR_OVERLAPPING_PRODUCT")
    }
    val paid = caller.riderId in state.passPurchasesCharged
    state.passPurchases += BackendState.PassPurchase(caller.riderId, productId, paymentMethodId, paid)
    if (!paid) throw FunctionsStandIn.Failure("INVALID_ARGUMENT", "ERR_DECLINED")
    val intention = BackendState.PaymentIntention(UUID.randomUUID().toString(), "product", pass.price, pass.currency, paymentMethodId)
    state.update(caller.riderId) { it.copy(paymentIntentions = it.paymentIntentions + intention, activePackageIds = it.activePackageIds + productId) }
    FirebaseFirestore.getInstance(FirebaseApp.getInstance())
        .document("users/${caller.riderId}/paymentIntentions/${intention.id}")
        .set(mapOf("type" to "product", "productId" to productId, "status" to "succeeded", "paymentMethod" to mapOf("type" to "credit-card")))
    JsonObject().apply {
        addProperty("authorizationRequired", false)
        addProperty("invoiceId", "invoice-${intention.id}")
        addProperty("paymentIntentionId", intention.id)
        addProperty("paymentToken", "token-${intention.id}")
    }
}

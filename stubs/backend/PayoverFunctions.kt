// The payment callables: disablePaymentMethod takes the rider's stored payment method out of use,
// as the backend does, by removing it from the rider's paymentMethods in Firestore (the app lists
// the ones there); BackendState.disabledPaymentMethods keeps which.
package backend

import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.JsonObject

fun FunctionsStandIn.registerPayover() = this
    .register("disablePaymentMethod") { state, caller, data ->
        val paymentMethodId = data.get("paymentMethodId").asString
        state.disabledPaymentMethods.merge(caller.riderId, listOf(paymentMethodId)) { old, new -> old + new }
        FirebaseFirestore.getInstance(FirebaseApp.getInstance())
            .document("users/${caller.riderId}/paymentMethods/$paymentMethodId")
            .delete()
        JsonObject()
    }

// Stand-in callables of the sign-up's name and e-mail step: the profile's names (upsertProfile)
// and the rider's e-mail address with their marketing choice (setEmailAddress), kept on the rider.
package backend

import com.google.gson.JsonObject

fun FunctionsStandIn.registerSignupFunctions() = this
    // Only the fields sent change; the answer is the rider's profile as it now stands.
    .register("upsertProfile") { state, caller, data ->
        state.update(caller.riderId) { rider ->
            rider.copy(
                firstName = data.get("firstName")?.asString ?: rider.firstName,
                lastName = data.get("lastName")?.asString ?: rider.lastName,
            )
        }
        val rider = state.rider(caller.riderId).value
        JsonObject().apply {
            addProperty("firstName", rider.firstName)
            addProperty("lastName", rider.lastName)
        }
    }
    // A new address is unverified until the rider confirms it.
    .register("setEmailAddress") { state, caller, data ->
        val address = data.getAsJsonObject("email").get("address").asString
        val marketing = data.getAsJsonObject("communicationSubscriptions")?.getAsJsonObject("email")
            ?.get("marketing")?.asBoolean ?: false
        state.update(caller.riderId) { it.copy(email = address, emailVerified = false) }
        if (marketing) state.emailMarketingOptIns += caller.riderId else state.emailMarketingOptIns -= caller.riderId
        JsonObject().apply {
            add("email", JsonObject().apply {
                addProperty("address", address)
                addProperty("verified", false)
            })
        }
    }

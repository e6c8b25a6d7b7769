// The account settings' callables: upsertProfile writes the names (and locale) the app sends onto
// the calling rider, a field the app leaves out keeping its value; setEmailAddress sets the rider's
// e-mail address (not yet verified) and the marketing e-mail choice sent with it;
// setCommunicationSubscriptions sets the rider's marketing e-mail choice alone.
package backend

import com.google.gson.JsonObject

fun FunctionsStandIn.registerAccountSettings() = this
    .register("upsertProfile") { state, caller, data ->
        state.update(caller.riderId) { rider ->
            rider.copy(
                firstName = data.get("firstName")?.asString ?: rider.firstName,
                lastName = data.get("lastName")?.asString ?: rider.lastName,
            )
        }
        data.get("locale")?.asString?.let { state.riderLocales[caller.riderId] = it }
        JsonObject()
    }
    .register("setEmailAddress") { state, caller, data ->
        val address = data.getAsJsonObject("email").get("address").asString
        state.update(caller.riderId) { it.copy(email = address, emailVerified = false) }
        data.getAsJsonObject("communicationSubscriptions")?.getAsJsonObject("email")?.get("marketing")
            ?.let { state.emailMarketing[caller.riderId] = it.asBoolean }
        JsonObject()
    }
    .register("setCommunicationSubscriptions") { state, caller, data ->
        data.getAsJsonObject("email")?.get("marketing")?.let { state.emailMarketing[caller.riderId] = it.asBoolean }
        JsonObject()
    }

// The account settings' callables: upsertProfile writes the names (and locale) the app sends onto
// the calling rider, a field the app leaves out keeping its value; setEmailAddress sets the rider's
// e-mail address (not yet verified) and the marketing e-mail choice sent with it;
// setCommunicationSubscriptions sets the rider's marketing e-mail choice alone. As the backend does,
// a blank name (any.empty) or an address that is not local@domain.tld (string.email) is refused with
// ERR_INVALID_PAYLOAD and the field's error.
package backend

import com.google.gson.JsonObject

fun FunctionsStandIn.registerAccountSettings() = this
    .register("upsertProfile") { state, caller, data ->
        val blank = listOf("firstName", "lastName").filter { data.get(it)?.asString?.isBlank() == true }
        if (blank.isNotEmpty()) throw invalidPayload(blank.map { "any.empty" to listOf(it) })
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
        if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(address)) throw invalidPayload(listOf("string.email" to listOf("email", "address")))
        state.update(caller.riderId) { it.copy(email = address, emailVerified = false) }
        data.getAsJsonObject("communicationSubscriptions")?.getAsJsonObject("email")?.get("marketing")
            ?.let { state.emailMarketing[caller.riderId] = it.asBoolean }
        JsonObject()
    }
    .register("setCommunicationSubscriptions") { state, caller, data ->
        data.getAsJsonObject("email")?.get("marketing")?.let { state.emailMarketing[caller.riderId] = it.asBoolean }
        JsonObject()
    }

/** The backend's refusal of a payload: ERR_INVALID_PAYLOAD with one error (its Joi type and the field's path) per field. */
private fun invalidPayload(errors: List<Pair<String, List<String>>>) = FunctionsStandIn.Failure(
    "INVALID_ARGUMENT", "ERR_INVALID_PAYLOAD", mapOf("errors" to errors.map { (type, path) -> mapOf("type" to type, "path" to path) }),
)

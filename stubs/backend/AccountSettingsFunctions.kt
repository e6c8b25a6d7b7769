// The account settings' callables: upsertProfile writes the names (and locale) the app sends onto
// the calling rider; a field the app leaves out keeps its value.
package backend

import com.google.gson.JsonObject

fun FunctionsStandIn.registerAccountSettings() = register("upsertProfile") { state, caller, data ->
    state.update(caller.riderId) { rider ->
        rider.copy(
            firstName = data.get("firstName")?.asString ?: rider.firstName,
            lastName = data.get("lastName")?.asString ?: rider.lastName,
        )
    }
    data.get("locale")?.asString?.let { state.riderLocales[caller.riderId] = it }
    JsonObject()
}

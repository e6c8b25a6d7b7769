// Stand-in for Cloud Functions for Firebase (firebase-functions), which the package registry here
// does not serve. Written from this app's callers: one callable function. A call POSTs
// {"data": ...} as JSON to <base URL>/<name>, with the signed-in user's ID token, and completes
// with the `result` of the answer, or fails with its `error`.
package com.google.firebase.functions

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.firebase.auth.FirebaseAuth
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException

class HttpsCallableReference internal constructor(
    private val functions: FirebaseFunctions,
    private val name: String,
) {
    fun call(): Task<HttpsCallableResult> = call(null)

    fun call(data: Any?): Task<HttpsCallableResult> {
        val source = TaskCompletionSource<HttpsCallableResult>()
        FirebaseFunctions.executor.execute {
            try {
                source.setResult(HttpsCallableResult(post(data)))
            } catch (e: FirebaseFunctionsException) {
                source.setException(e)
            } catch (e: IOException) {
                // Every IOException, a timeout included, becomes INTERNAL in this stub, unlike the
                // SDK, which reports a timed-out call as DEADLINE_EXCEEDED.
                source.setException(FirebaseFunctionsException(e.toString(), FirebaseFunctionsException.Code.INTERNAL, null, e))
            }
        }
        return source.task
    }

    private fun post(data: Any?): Any? {
        // Gson writes Long values as bare JSON numbers, and decode reads no typed wrapper, unlike
        // the SDK, which sends and reads Long values as an Int64Value object.
        val body = JsonObject().apply { add("data", gson.toJsonTree(data)) }
        // The ID token is the only credential sent here; the SDK also adds the App Check and
        // messaging token headers when it has them.
        val request = Request.Builder()
            .url("${functions.baseUrl}/$name")
            .post(gson.toJson(body).toRequestBody(JSON))
            .apply { idToken()?.let { header("Authorization", "Bearer $it") } }
            .build()
        functions.client.newCall(request).execute().use { response ->
            val text = response.body?.string().orEmpty()
            val json = try {
                JsonParser.parseString(text).takeIf { it.isJsonObject }?.asJsonObject
            } catch (e: RuntimeException) {
                null
            }
            val error = json?.get("error")?.takeIf { it.isJsonObject }?.asJsonObject
            val httpCode = FirebaseFunctionsException.Code.fromHttpStatus(response.code)
            if (httpCode != FirebaseFunctionsException.Code.OK || error != null) {
                val code = error?.get("status")?.takeIf { it.isJsonPrimitive }?.asString
                    ?.let { status -> FirebaseFunctionsException.Code.values().firstOrNull { it.name == status } }
                    ?: httpCode.takeIf { it != FirebaseFunctionsException.Code.OK }
                    ?: FirebaseFunctionsException.Code.INTERNAL
                val message = error?.get("message")?.takeIf { it.isJsonPrimitive }?.asString ?: code.name
                throw FirebaseFunctionsException(message, code, error?.get("details")?.let(::decode))
            }
            if (json == null || !json.has("result")) {
                throw FirebaseFunctionsException(
                    "Response is missing the result field.",
                    FirebaseFunctionsException.Code.INTERNAL,
                    null,
                )
            }
            return decode(json.get("result"))
        }
    }

    /** The ID token of the user signed in to the functions' app, when there is one. */
    private fun idToken(): String? {
        val user = FirebaseAuth.of(functions.app).currentUser ?: return null
        return Tasks.await(user.getIdToken(false)).token
    }

    private companion object {
        val JSON = "application/json; charset=utf-8".toMediaType()
        val gson = GsonBuilder().serializeNulls().create()

        fun decode(element: JsonElement): Any? = when {
            element.isJsonNull -> null
            element.isJsonObject -> LinkedHashMap<String, Any?>().also { map ->
                for ((key, value) in element.asJsonObject.entrySet()) map[key] = decode(value)
            }
            element.isJsonArray -> (element as JsonArray).mapTo(ArrayList()) { decode(it) }
            element.asJsonPrimitive.isBoolean -> element.asBoolean
            element.asJsonPrimitive.isNumber -> decodeNumber(element.asString)
            else -> element.asString
        }

        fun decodeNumber(text: String): Number {
            if (text.none { it == '.' || it == 'e' || it == 'E' }) {
                text.toIntOrNull()?.let { return it }
                text.toLongOrNull()?.let { return it }
            }
            return text.toDouble()
        }
    }
}

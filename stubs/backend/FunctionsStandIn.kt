// Stand-in for the backend's callable functions (the HTTPS callables the app reaches through
// FunctionsApiClient): a plain HTTP server on 127.0.0.1 that takes POST /<name> with {"data": ...}
// and the caller's ID token ("Authorization: Bearer <token>"), and answers {"result": ...} or
// {"error": {"status", "message", "details"}}, as callables do. Only the functions registered here
// (one Callable per name, answering from BackendState) exist; any other name is NOT_FOUND. The app
// reaches it through the system property rider.functions.url (read by AppModule.provideFunctionsApi).
package backend

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.nimbusds.jwt.JWTParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors

class FunctionsStandIn(private val state: BackendState) {

    /** One callable function: answers [data] for [caller], or throws [Failure]. */
    fun interface Callable {
        fun call(state: BackendState, caller: BackendStandIn.Caller, data: JsonObject): JsonElement
    }

    /** A refusal with a callable's error [status] (e.g. FAILED_PRECONDITION) and the app's error code in its details. */
    class Failure(val status: String, val code: String, val details: Map<String, Any?> = emptyMap()) : Exception(code)

    private val callables = ConcurrentHashMap<String, Callable>()
    private var server: HttpServer? = null

    fun register(name: String, callable: Callable) = apply { callables[name] = callable }

    /** Starts serving on 127.0.0.1 (a free port) and returns the base URL the functions are under. */
    fun start(): String {
        val started = startLocalHttp("functions-stand-in", "/", ::answer)
        server = started
        return "http://127.0.0.1:${started.address.port}"
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun answer(exchange: HttpExchange) {
        val name = exchange.requestURI.path.trim('/')
        val claims = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
            ?.let { runCatching { JWTParser.parse(it).jwtClaimsSet }.getOrNull() }
        val callable = callables[name]
        val (status, body) = when {
            exchange.requestMethod != "POST" -> 405 to error("INVALID_ARGUMENT", "POST only", emptyMap())
            claims?.subject == null -> 401 to error("UNAUTHENTICATED", "no ID token", emptyMap())
            callable == null -> 404 to error("NOT_FOUND", "no function $name", emptyMap())
            else -> try {
                val request = JsonParser.parseString(exchange.requestBody.reader().readText()).asJsonObject
                val data = request.get("data")?.takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject()
                val caller = BackendStandIn.Caller(claims.subject, claims.getStringClaim("phone_number").orEmpty())
                state.rider(caller.riderId, caller.phoneNumber)
                200 to JsonObject().apply { add("result", callable.call(state, caller, data) ?: JsonNull.INSTANCE) }
            } catch (failure: Failure) {
                400 to error(failure.status, failure.code, failure.details + ("code" to failure.code))
            }
        }
        val bytes = gson.toJson(body).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun error(status: String, message: String, details: Map<String, Any?>) = JsonObject().apply {
        add("error", JsonObject().apply {
            addProperty("status", status)
            addProperty("message", message)
            if (details.isNotEmpty()) add("details", gson.toJsonTree(details))
        })
    }

    private companion object {
        val gson = Gson()
    }
}

/** An HTTP server on 127.0.0.1 (a free port) that answers [path] with [answer], on daemon threads named [name]. */
internal fun startLocalHttp(name: String, path: String, answer: (HttpExchange) -> Unit): HttpServer =
    HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        executor = Executors.newCachedThreadPool { Thread(it, name).apply { isDaemon = true } }
        createContext(path) { exchange ->
            try {
                answer(exchange)
            } finally {
                exchange.close()
            }
        }
        start()
    }

// Stand-in for the backend's Cloud Storage (the object store the app reads through
// com.google.firebase.storage): a plain HTTP server on 127.0.0.1 answering GET
// /v0/b/<bucket>/o/<encoded path> with an object's metadata, as the storage API does. The objects it
// holds are the PDF invoices of the riders' finished trips (BackendState.completedTrips), in the
// bucket BackendState.INVOICES_BUCKET at BackendState.invoicePath; each is readable only with the ID
// token ("Authorization: Bearer <token>") of the rider it belongs to. Its download token is made from
// the object's path. The file content itself is not served.
package backend

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.nimbusds.jwt.JWTParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.URLDecoder
import java.util.UUID

class StorageStandIn(private val state: BackendState) {

    private var server: HttpServer? = null

    /** Starts serving on 127.0.0.1 (a free port) and returns its origin. */
    fun start(): String {
        val started = startLocalHttp("storage-stand-in", "/v0/b/", ::answer)
        server = started
        return "http://127.0.0.1:${started.address.port}"
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun answer(exchange: HttpExchange) {
        // The raw path keeps the object's encoded slashes apart from the URL's own.
        val match = OBJECT.matchEntire(exchange.requestURI.rawPath)
        val bucket = match?.groupValues?.get(1)
        val path = match?.groupValues?.get(2)?.let { URLDecoder.decode(it, "UTF-8") }
        val riderId = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
            ?.let { runCatching { JWTParser.parse(it).jwtClaimsSet.subject }.getOrNull() }
        val trip = state.completedTrips.value.firstOrNull { bucket == BackendState.INVOICES_BUCKET && state.invoicePath(it) == path }
        val (status, body) = when {
            exchange.requestMethod != "GET" -> 405 to error(405, "GET only")
            match == null -> 400 to error(400, "not an object URL")
            trip == null -> 404 to error(404, "No object at $bucket/$path")
            riderId == null -> 401 to error(401, "no ID token")
            riderId != trip.riderId -> 403 to error(403, "not the owner of $path")
            else -> 200 to JsonObject().apply {
                addProperty("name", path)
                addProperty("bucket", bucket)
                addProperty("contentType", "application/pdf")
                addProperty("downloadTokens", UUID.nameUUIDFromBytes("$bucket/$path".toByteArray()).toString())
            }
        }
        val bytes = gson.toJson(body).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun error(code: Int, message: String) = JsonObject().apply {
        add("error", JsonObject().apply {
            addProperty("code", code)
            addProperty("message", message)
        })
    }

    private companion object {
        val OBJECT = Regex("^/v0/b/([^/]+)/o/([^/]+)$")
        val gson = Gson()
    }
}

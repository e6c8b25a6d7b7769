// Stand-in for the transit operator's server that the transit-card SDK pays through (the SDK's HTTP
// client, whose own source stays out): a plain HTTP server on 127.0.0.1 taking POST /payment with
// {"transactionNo", "cardNumber"} for a tapped card. The transaction must be a wallet top-up the
// backend opened for a transit card (BackendState.transitTopUps, by PaymentsV2StandIn); the card is
// charged only for a rider whose top-ups the provider charges (BackendState.topUpsCharged, set by a
// test), so any other payment stays unpaid. A payment must be signed with the secret key the backend
// issued for the SDK's id (v1 Payments.GetZalvoNoDetails, BackendState.transitSecretKeys: x-snbps-sign,
// SHA-256 of the body and "&secretKey=" and the key, in hex); an unsigned one is not paid. Answers {"paid": true|false}. The SDK stand-in reaches it
// through the system property transit.api.url.
package backend

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.security.MessageDigest

class TransitStandIn(private val state: BackendState) {

    private var server: HttpServer? = null

    /** Starts serving on 127.0.0.1 (a free port) and returns its base URL. */
    fun start(): String {
        val started = startLocalHttp("transit-stand-in", "/", ::answer)
        server = started
        return "http://127.0.0.1:${started.address.port}"
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun answer(exchange: HttpExchange) {
        val text = exchange.requestBody.reader().readText()
        val key = state.transitSecretKeys[exchange.requestHeaders.getFirst("x-snbps-sdk-id").orEmpty()]
        val signed = key != null && exchange.requestHeaders.getFirst("x-snbps-sign") ==
            MessageDigest.getInstance("SHA-256").digest("$text&secretKey=$key".toByteArray()).joinToString("") { "%02x".format(it) }
        val paid = signed && exchange.requestMethod == "POST" && exchange.requestURI.path.trimEnd('/').endsWith("/payment") && run {
            val request = runCatching { JsonParser.parseString(text).asJsonObject }.getOrNull()
            val transactionNo = request?.get("transactionNo")?.asString
            val cardNumber = request?.get("cardNumber")?.asString
            var charged = false
            if (transactionNo != null && !cardNumber.isNullOrEmpty()) {
                state.transitTopUps.computeIfPresent(transactionNo) { _, topUp ->
                    charged = !topUp.paid && topUp.riderId in state.topUpsCharged
                    if (charged) topUp.copy(paid = true, cardNumber = cardNumber) else topUp
                }
            }
            charged
        }
        val body = JsonObject().apply { addProperty("paid", paid) }.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(200, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }
}

// Stand-in for the card vault SDK's client (com/jalrivia/elements, not in the tree): built for a vault's
// key, it opens a session (a nonce the backend authorises, and a session key) and stores card data as
// a token. There is no vault here: a token is made in memory, only for an authorised-looking session
// key of this client, with a fingerprint of the card data (the same card gives the same fingerprint).
package com.jalrivia.elements.service

import com.jalrivia.core.Environment
import com.jalrivia.elements.model.CreateTokenRequest
import java.security.MessageDigest
import java.time.Instant
import java.util.UUID

class JalriViaElements private constructor(private val apiKey: String, private val environment: Environment) {

    class Session(val nonce: String, val sessionKey: String)

    class Token(val id: String, val fingerprint: String?, val createdAt: Instant)

    private val sessionKeys = mutableSetOf<String>()

    fun createSession(): Session {
        val session = Session(nonce = UUID.randomUUID().toString(), sessionKey = "key_" + UUID.randomUUID())
        sessionKeys += session.sessionKey
        return session
    }

    fun createToken(request: CreateTokenRequest, key: String): Token {
        require(key in sessionKeys) { "Unknown session key" }
        val digest = MessageDigest.getInstance("SHA-256").digest("$apiKey:${request.data}".toByteArray())
        return Token(
            id = UUID.randomUUID().toString(),
            fingerprint = digest.joinToString("") { "%02x".format(it) }.take(32),
            createdAt = Instant.now(),
        )
    }

    class Builder {
        private var apiKey: String? = null
        private var environment = Environment.DEFAULT

        fun apiKey(apiKey: String) = apply { this.apiKey = apiKey }

        fun environment(environment: Environment) = apply { this.environment = environment }

        fun build() = JalriViaElements(checkNotNull(apiKey) { "apiKey is required" }, environment)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}

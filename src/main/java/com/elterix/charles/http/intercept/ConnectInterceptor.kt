/*
 * Performs the network exchange as the last step of the interceptor chain: intercept never calls
 * proceed, so no later interceptor is reached. buildConnect turns the request's url, headers,
 * timeouts and method into an HttpURLConnection and writes any POST body, then getResponse reads
 * the status, message, headers and body into a Response. Failures disconnect before rethrowing.
 */
package com.elterix.charles.http.intercept

import com.google.firebase.perf.network.FirebasePerfUrlConnection
import com.elterix.charles.http.connect.HttpClient
import com.elterix.charles.http.utils.HttpMethod
import com.elterix.charles.http.warp.Request
import com.elterix.charles.http.warp.Response
import java.io.DataOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.Proxy
import java.net.URL
import java.nio.charset.Charset
import javax.net.ssl.HttpsURLConnection

class ConnectInterceptor(private val builder: HttpClient.Builder) : IInterceptor {

    private fun buildConnect(wrap: Request): HttpURLConnection {
        // With allowProxy false the connection opens with Proxy.NO_PROXY, bypassing system proxy
        // settings; both branches wrap it with Firebase Performance instrumentation.
        val conn: HttpURLConnection = if (builder.allowProxy) {
            FirebasePerfUrlConnection.instrument(URL(wrap.url).openConnection()) as HttpURLConnection
        } else {
            FirebasePerfUrlConnection.instrument(URL(wrap.url).openConnection(Proxy.NO_PROXY)) as HttpURLConnection
        }

        if (conn is HttpsURLConnection) {
            builder.hostnameVerifier?.let { conn.hostnameVerifier = it }
            builder.sslSocketFactory?.let { conn.sslSocketFactory = it }
        }

        conn.doInput = true
        conn.useCaches = false
        conn.instanceFollowRedirects = true

        // Headers must be set before the output stream is opened below, because writing the body
        // starts the connection.
        wrap.headers.forEach { entry ->
            conn.setRequestProperty(entry.key, entry.value)
        }

        conn.connectTimeout = wrap.connectTimeout
        conn.readTimeout = wrap.readTimeout
        // Only POST sets requestMethod and writes a UTF-8 body; other methods keep
        // HttpURLConnection's default GET and send no body.
        if (wrap.method == HttpMethod.POST) {
            conn.requestMethod = wrap.method.toString()
            conn.doOutput = true

            try {
                DataOutputStream(conn.outputStream).use { out ->
                    out.write(wrap.body.toByteArray(Charset.forName("UTF-8")))
                    out.flush()
                }
            } catch (e: IOException) {
                conn.disconnect()
                throw e
            }
        }
        return conn
    }

    private fun executeForResult(wrap: Request): Response {

        val conn = buildConnect(wrap)
        return getResponse(conn, wrap)
    }

    private fun getResponse(conn: HttpURLConnection, wrap: Request): Response {
        // If the status cannot be read, the connection is disconnected and the IOException
        // propagates, so no Response is built.
        val code = try {
            conn.responseCode
        } catch (e: IOException) {
            conn.disconnect()
            throw e
        }
        val message = conn.responseMessage
        val head = conn.headerFields
        return try {
            val stream = conn.inputStream
            val bytes = stream.readBytes()
            Response(wrap, code, message, bytes, head)
        } catch (e: IOException) {
            // HttpURLConnection throws from inputStream for error statuses such as 404; the body
            // then comes from errorStream, with null data if that stream is absent or unreadable,
            // and the exception text replaces a missing message.
            val errBytes = conn.errorStream?.let { s -> runCatching { s.use { it.readBytes() } }.getOrNull() }
            Response(wrap, code, message ?: "$e", errBytes, head)
        } finally {
            conn.disconnect()
        }
    }

    override fun intercept(chain: IInterceptChain): Response {
        return executeForResult(chain.requestWrap)
    }
}

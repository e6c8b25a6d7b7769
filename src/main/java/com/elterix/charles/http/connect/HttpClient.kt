/*
 * Sends requests through an ordered interceptor list: application interceptors, then
 * BridgeInterceptor, then network interceptors, then ConnectInterceptor. Builder gathers settings
 * and interceptors, and the client keeps that builder and passes it to the bridge and connect
 * interceptors it creates. Adding an interceptor after build changes the builder's lists and swaps
 * in a whole new list. newCall hands the client to a RealCall, which reads that list when it runs.
 */
package com.elterix.charles.http.connect

import com.elterix.charles.CharlesDispatcher
import com.elterix.charles.http.intercept.BridgeInterceptor
import com.elterix.charles.http.intercept.ConnectInterceptor
import com.elterix.charles.http.intercept.IInterceptor
import com.elterix.charles.http.warp.Request
import java.io.InputStream
import java.security.KeyStore
import java.security.SecureRandom
import java.security.cert.CertificateFactory
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory

class HttpClient(private val builder: Builder) {

    @Suppress("MemberVisibilityCanBePrivate")
    @Volatile
    internal var interceptors = arrayListOf<IInterceptor>(
        BridgeInterceptor(builder),
        ConnectInterceptor(builder)
    )
    internal val dispatcher = CharlesDispatcher.dispatcher

    /**
     * Rebuilds only when a custom interceptor exists, with fresh Bridge and Connect instances. For
     * example, one app interceptor A gives [A, Bridge, Connect]. The finished list is assigned
     * last, so a call already holding the old list still sees a complete one.
     */
    private fun buildInterceptors() {
        if (builder.appInterceptors.isNotEmpty() || builder.netInterceptors.isNotEmpty()) {
            val rebuilt = arrayListOf<IInterceptor>()
            rebuilt.addAll(builder.appInterceptors)
            rebuilt.add(BridgeInterceptor(builder))
            rebuilt.addAll(builder.netInterceptors)
            rebuilt.add(ConnectInterceptor(builder))
            interceptors = rebuilt
        }
    }

    /**
     * The builder's list keeps the interceptor, so every later rebuild includes it.
     */
    fun addAppInterceptor(interceptor: IInterceptor): HttpClient {
        builder.appInterceptors.add(interceptor)
        buildInterceptors()
        return this
    }

    fun addNetInterceptors(interceptor: IInterceptor): HttpClient {
        builder.netInterceptors.add(interceptor)
        buildInterceptors()
        return this
    }

    fun newCall(request: Request): Call = RealCall(this, request)

    class Builder {
        // Defaults are 10000 ms for both timeouts, no proxy and no custom TLS settings.
        internal var baseUrl = ""
        internal var baseHeaders = mutableMapOf<String, String>()
        internal var connectTimeout = 10000
        internal var readTimeout = 10000
        internal var allowProxy: Boolean = false
        internal var sslSocketFactory: SSLSocketFactory? = null
        internal var trustManager: TrustManager? = null
        internal var hostnameVerifier: HostnameVerifier? = null

        internal val appInterceptors = arrayListOf<IInterceptor>()
        internal val netInterceptors = arrayListOf<IInterceptor>()

        fun baseUrl(url: String) = apply { this.baseUrl = url }
        // Keeps the caller's map instance, so later addHeader calls write into that same map.
        fun baseHeaders(headers: MutableMap<String, String>) =
            apply { this.baseHeaders = headers }

        fun addHeader(key: String, value: String) = apply { this.baseHeaders[key] = value }
        fun connectTimeout(milliseconds: Int) = apply { this.connectTimeout = milliseconds }
        fun readTimeout(milliseconds: Int) = apply { this.readTimeout = milliseconds }
        fun allowProxy(allowProxy: Boolean) = apply { this.allowProxy = allowProxy }
        fun sslSocketFactory(sslSocketFactory: SSLSocketFactory, trustManager: TrustManager) =
                apply {
                    this.sslSocketFactory = sslSocketFactory
                    this.trustManager = trustManager
                }

        fun hostnameVerifier(hostnameVerifier: HostnameVerifier) =
            apply { this.hostnameVerifier = hostnameVerifier }

        // A null interceptor is ignored.
        fun addAppInterceptors(interceptors: IInterceptor?) =
            apply { interceptors?.let { appInterceptors.add(it) } }

        fun addNetInterceptors(interceptors: IInterceptor?) =
            apply { interceptors?.let { netInterceptors.add(it) } }

        // Sets connectTimeout only; readTimeout keeps its value.
        @Deprecated("Use connectTimeout")
        fun timeoutMillisecond(timeoutMillisecond: Int) =
            apply { this.connectTimeout = timeoutMillisecond }

        // The field initializer installs only the two default interceptors, so buildInterceptors
        // must run after construction to add custom ones.
        fun build(): HttpClient {
            val client = HttpClient(this)
            client.buildInterceptors()
            return client
        }
    }

    companion object {

        /**
         * 创建sslFactory
         */
        private fun sslFactory(tsIn: InputStream): SSLSocketFactory {
            // Builds an in-memory store holding one X.509 certificate read from the stream, so the
            // TLS context trusts only that certificate. load(null) initialises the empty store,
            // which setCertificateEntry requires.
            val keyStore: KeyStore = KeyStore.getInstance(KeyStore.getDefaultType())
            val tmf: TrustManagerFactory =
                TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            keyStore.load(null)
            keyStore.setCertificateEntry("snowball", CertificateFactory.getInstance("X.509").generateCertificate(tsIn))
            tmf.init(keyStore)
            val sslContext = SSLContext.getInstance("TLS")
            // A null key-manager array means no client certificate is offered.
            sslContext.init(null, tmf.trustManagers, SecureRandom())
            return sslContext.socketFactory
        }
    }

}

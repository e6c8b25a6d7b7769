/*
 * Attaches an ID token from AuthTokenRepository to each outgoing gRPC call as a "token" header.
 * interceptCall wraps the call made by next, and the token is fetched each time a call starts
 * rather than when it is created. When getIdToken yields null, the call starts without the header.
 */
package app.grpc.interceptor

import firebaseauth.AuthTokenRepository
import io.grpc.CallOptions
import kotlinx.coroutines.runBlocking
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.MethodDescriptor

/** Authentication gRPC interceptor */
class FirebaseAuthInterceptor(
    private val firebaseAuthTokenApiClient : AuthTokenRepository
) : ClientInterceptor {
    override fun <ReqT : Any?, ResT : Any?> interceptCall(
        method: MethodDescriptor<ReqT?, ResT?>,
        callOptions: CallOptions,
        next: Channel
    ): ClientCall<ReqT?, ResT?>? {

        fun fetchToken(): String? {
            // runBlocking holds the thread calling start until getIdToken returns, because the
            // headers must be filled before super.start sends them.
            return runBlocking { firebaseAuthTokenApiClient.getIdToken() }
        }

        val call = next.newCall(method, callOptions)

        return object : ForwardingClientCall.SimpleForwardingClientCall<ReqT?, ResT?>(call) {
            override fun start(responseListener: ClientCall.Listener<ResT?>, headers: io.grpc.Metadata) {
                val token = fetchToken()

                if (token != null) {
                    headers.put(
                        io.grpc.Metadata.Key.of("token", io.grpc.Metadata.ASCII_STRING_MARSHALLER),
                        token
                    )
                }
                super.start(responseListener, headers)
            }
        }
    }

    private companion object
}

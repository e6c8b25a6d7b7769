/*
 * Adds the user's distance unit and region tag as ASCII headers to every call started through the
 * channel. The call is wrapped in a forwarding call whose start writes both values into the
 * outgoing Metadata before delegating. Both stores are asked again on each start, so a changed
 * preference applies to the next call.
 */
package app.grpc.interceptor

import app.units.DistanceUnit
import app.units.RegionTagProvider
import app.units.UnitSystemStore
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.Metadata
import io.grpc.MethodDescriptor

class LocalizationInterceptor(
    private val preferredUnitSystemRepository: UnitSystemStore,
    private val localizationRepository: RegionTagProvider
) : ClientInterceptor {
    private fun putDistanceUnit(headers: Metadata) {
        headers.put(
            Metadata.Key.of("application-distance-unit", Metadata.ASCII_STRING_MARSHALLER),
            when (preferredUnitSystemRepository.getUnitSystem()) {
                DistanceUnit.IMPERIAL -> "imperial"
                DistanceUnit.METRIC -> "metric"
            }
        )
    }

    private fun putLocale(headers: Metadata) {
        // Metadata.put appends rather than replaces, so a value already set under this key would
        // go out twice.
        headers.put(
            Metadata.Key.of("application-locale", Metadata.ASCII_STRING_MARSHALLER),
            localizationRepository.getRegionTag()
        )
    }

    override fun <ReqT, RespT> interceptCall(
        method: MethodDescriptor<ReqT, RespT>?,
        callOptions: CallOptions?,
        next: Channel
    ): ClientCall<ReqT, RespT> {
        return object : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(next.newCall(method, callOptions)) {
            override fun start(responseListener: ClientCall.Listener<RespT>, headers: Metadata) {
                // Both headers are added before super.start gets the same Metadata, so they go out
                // with it.
                putDistanceUnit(headers)
                putLocale(headers)

                super.start(responseListener, headers)
            }
        }
    }

    private companion object
}

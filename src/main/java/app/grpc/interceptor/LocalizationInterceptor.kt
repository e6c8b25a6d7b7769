package app.grpc.interceptor

import app.units.DistanceUnit
import app.units.RegionTagProvider
import app.units.UnitSystemStore
import io.grpc.CallOptions
import io.grpc.Metadata
import n80.f_2
import n80.g_2
import n80.m0_2
import n80.w

class LocalizationInterceptor(
    private val preferredUnitSystemRepository: UnitSystemStore,
    private val localizationRepository: RegionTagProvider
) : g_2 {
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
        // Metadata.put appends rather than replaces, so any application-locale value already in
        // these headers stays alongside this one.
        headers.put(
            Metadata.Key.of("application-locale", Metadata.ASCII_STRING_MARSHALLER),
            localizationRepository.getRegionTag()
        )
    }

    override fun <ReqT, RespT> a(
        method: m0_2<ReqT, RespT>?,
        callOptions: CallOptions?,
        next: n80.b
    ): f_2<ReqT, RespT> {
        return object : w.a<ReqT, RespT>(next.i(method, callOptions)) {
            override fun f(responseListener: f_2.a<RespT>, headers: Metadata) {
                // Both headers are added before super.f gets the same Metadata, so they go out
                // with it.
                putDistanceUnit(headers)
                putLocale(headers)

                super.f(responseListener, headers)
            }
        }
    }

    private companion object
}

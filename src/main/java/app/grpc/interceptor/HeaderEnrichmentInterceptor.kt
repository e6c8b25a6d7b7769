/*
 * Adds device and app headers to each gRPC call just before it starts. interceptCall creates the
 * underlying call from next and returns a forwarding wrapper. The wrapper's start fills the
 * headers from the injected providers and then hands them on. Theme, AR support, density, device
 * id and the talveTo value are read at that moment, and the suspending theme and AR lookups are
 * run synchronously through runBlocking. Two private mappers turn enum values into the lowercase
 * strings sent.
 */
package app.grpc.interceptor

import app.arcore.ArCoreAvailabilityChecker
import app.common.AppVersion
import app.density.DisplayInfo
import app.density.ScreenDensity
import app.device.DeviceIdProvider
import app.talveto.TalveToStore
import app.theme.ColorScheme
import app.theme.ThemeResolver
import kotlinx.coroutines.runBlocking
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.MethodDescriptor

/**
 * Injects device and application metadata into outbound gRPC request headers.
 *
 * <p>Headers added:
 *
 * <ul>
 *   <li><b>platform</b> – static identifier "android".
 *   <li><b>build-number</b> – app version code.
 *   <li><b>application-color-scheme</b> – current UI theme type.
 *   <li><b>is-augmented-reality-supported</b> – whether augmented reality is supported.
 *   <li><b>device-screen-density</b> – bucketed density qualifier.
 *   <li><b>device-id</b> – device identifier, if available.
 *   <li>developer override tag, if set.
 * </ul>
 *
 * <p>All values are resolved per call.
 */
class HeaderEnrichmentInterceptor(
    private val versionInfo: AppVersion,
    private val themeTypeProvider: ThemeResolver,
    private val screenSizeProvider: DisplayInfo,
    private val arSupportProvider: ArCoreAvailabilityChecker,
    private val deviceIdProvider: DeviceIdProvider,
    private val talveToRepository: TalveToStore
) : ClientInterceptor {

    override fun <ReqT : Any, ResT : Any> interceptCall(
        method: MethodDescriptor<ReqT, ResT>,
        callOptions: io.grpc.CallOptions,
        next: Channel
    ): ClientCall<ReqT, ResT> {
        val call = next.newCall(
            method,
            callOptions
        )

        return object :
            ForwardingClientCall.SimpleForwardingClientCall<ReqT, ResT>(
                call
            ) {
            override fun start(
                responseListener: ClientCall.Listener<ResT>,
                headers: io.grpc.Metadata
            ) {
                // Keys use the ASCII marshaller, so each value must be printable ASCII.
                // Metadata.put appends, so a key already present in headers gains a second value
                // rather than being replaced.
                headers.put(
                    io.grpc.Metadata.Key.of(
                        "platform",
                        io.grpc.Metadata.ASCII_STRING_MARSHALLER
                    ),
                    "android"
                )
                // versionCode is sent in decimal text, e.g. 1234 becomes "1234".
                headers.put(
                    io.grpc.Metadata.Key.of(
                        "build-number",
                        io.grpc.Metadata.ASCII_STRING_MARSHALLER
                    ),
                    versionInfo.versionCode.toString()
                )
                headers.put(
                    io.grpc.Metadata.Key.of(
                        "application-color-scheme",
                        io.grpc.Metadata.ASCII_STRING_MARSHALLER
                    ),
                    themeToString(fetchThemeType())
                )
                // checkAvailability is suspending, so runBlocking blocks the thread calling start
                // until it returns; the header carries the result's toString form.
                runBlocking {
                    val arSupported = arSupportProvider.checkAvailability()
                    headers.put(
                        io.grpc.Metadata.Key.of(
                            "is-augmented-reality-supported",
                            io.grpc.Metadata.ASCII_STRING_MARSHALLER
                        ),
                        arSupported.toString()
                    )
                }
                headers.put(
                    io.grpc.Metadata.Key.of(
                        "device-screen-density",
                        io.grpc.Metadata.ASCII_STRING_MARSHALLER
                    ),
                    densityToString(
                        screenSizeProvider.density()
                    )
                )

                // device-id is added only when readAndroidId returns non-null, and its value field
                // is the string sent.
                val deviceId = deviceIdProvider.readAndroidId()
                if (deviceId != null) {
                    headers.put(
                        io.grpc.Metadata.Key.of(
                            "device-id",
                            io.grpc.Metadata.ASCII_STRING_MARSHALLER
                        ),
                        deviceId.value
                    )
                }
                // talveTo is read once into a local, so the null check and the put see the same
                // value.
                val talveTo = talveToRepository.talveTo
                if (talveTo != null) {
                    headers.put(
                        io.grpc.Metadata.Key.of(
                            "x-dott-dev",
                            io.grpc.Metadata.ASCII_STRING_MARSHALLER
                        ),
                        talveTo
                    )
                }

                // super.start must come last, because the headers are handed on to the underlying
                // call here and values put after this would not go with the request.
                super.start(
                    responseListener,
                    headers
                )
            }
        }
    }

    /**
     * Blocks the calling thread until resolveTheme returns, since start cannot suspend.
     */
    private fun fetchThemeType(): ColorScheme {
        return runBlocking { themeTypeProvider.resolveTheme() }
    }

    /**
     * Exhaustive when with no else branch: a new ScreenDensity constant stops compilation until a
     * string is chosen here.
     */
    private fun densityToString(density: ScreenDensity): String {
        return when (density) {
            ScreenDensity.MDPI -> "mdpi"
            ScreenDensity.HDPI -> "hdpi"
            ScreenDensity.XHDPI -> "xhdpi"
            ScreenDensity.XXHDPI -> "xxhdpi"
            ScreenDensity.XXXHDPI -> "xxxhdpi"
        }
    }

    /**
     * Exhaustive like densityToString, so a new ColorScheme constant needs a string here.
     */
    private fun themeToString(theme: ColorScheme): String {
        return when (theme) {
            ColorScheme.LIGHT -> "light"
            ColorScheme.DARK -> "dark"
        }
    }

    private companion object
}

package app.telemetry

import ac0.o_2
import android.app.Application
import app.appcheck.AppCheckTokenProvider
import app.common.AppVersion
import app.config.OpenTelemetryConfig
import app.config.RemoteConfigRepository
import app.sampling.SamplingRules
import app.token.AppCheckToken
import com.briraria.rider.core.DeveloperError
import io.opentelemetry.api.GlobalOpenTelemetry
import io.opentelemetry.api.OpenTelemetry
import io.opentelemetry.api.common.Attributes
import io.opentelemetry.api.metrics.Meter
import java.util.function.BiFunction
import kotlinx.coroutines.flow.first

/**
 * Until initialize has stored sdk, withMeter only logs and recordCounter records nothing, so
 * counters sent earlier are lost.
 */
class AppOpenTelemetry(
    private val application: Application,
    private val appConfigRepository: RemoteConfigRepository,
    private val appCheckTokenProvider: AppCheckTokenProvider,
    private val versionInfo: AppVersion
) {

    companion object {

        var sdk: f90.h_2? = null
            private set

        var resource: lc0.c_2 = lc0.c_2.f()

        private val meterProvider: OpenTelemetry?
            get() = sdk?.c()

        fun withMeter(
            name: String = "com.example.app",
            provider: (Meter) -> Unit
        ) {
            // The check looks at the stored sdk, but the meter comes from GlobalOpenTelemetry. initialize
            // registers sdk there in the same step, so both must always be set together.
            if (meterProvider != null) {
                val meter = GlobalOpenTelemetry.get().getMeter(name)
                provider(meter)
            } else {
                si0.a.a_5.u("OpenTelemetry").d("OpenTelemetry is not initialized")
            }
        }

        private fun addResourceAttributes(attributes: Attributes): Attributes {
            return attributes
                .toBuilder()
                .putAll(resource.g())
                .build()
        }

        fun recordCounter(
            name: String,
            value: Long,
            description: String? = null,
            attributes: Attributes = Attributes.empty()
        ) {
            withMeter { meter ->
                try {
                    var builder = meter.counterBuilder(name)
                    if (description != null) {
                        // If the description setter returns null, the unchanged builder is kept.
                        builder = builder.setDescription(description) ?: builder
                    }
                    builder.build().add(
                        value,
                        addResourceAttributes(attributes)
                    )
                } catch (e: Exception) {
                    si0.a.a_5.e(DeveloperError(e, "Failed to record counter $name"))
                } finally {
                    si0.a.a_5.u("OpenTelemetry").a("Counter recorded: $name, value: $value, attributes: $attributes")
                }
            }
        }

        private fun addAppCheckHeader(
            config: OpenTelemetryConfig,
            appCheckToken: AppCheckToken,
            builder: yb0.l0_2,
            application: Application
        ): yb0.l0_2 {
            // The App Check token is read once in initialize and is attached to every export
            // request after that.
            val requestBuilder = o_2.f0(
                ib0.b.C()
                    .d(config.url)
                    .a("X-Firebase-AppCheck", appCheckToken.token)
                    .c(ac0.c_2.d())
                    .b()
            ).a()
            return builder.b(requestBuilder)
        }
    }

    private fun buildResource(): lc0.c_2 {
        return f90.a.a(application)
            .m()
            .b("app_version", versionInfo.versionName)
            .b("app_build", versionInfo.versionCode.toString())
            .a()
    }

    suspend fun initialize() {
        try {
            val config = appConfigRepository.observeOpenTelemetryConfig().first()

            // Sampling is decided once per initialize call. When it is not sampled, sdk stays null
            // and every counter is dropped.
            val shouldInitialize = SamplingRules.isSampled(config.sampleRate)
            if (shouldInitialize) {
                val appCheckToken = appCheckTokenProvider.getToken()
                val builder = f90.h_2.a(application).apply {
                    z(n90.f_2.e(application))
                    A(
                        lc0.c_2
                            .b()
                            .b("service.name", "ExampleApp")
                            .a()
                    )
                    m(BiFunction { builder, application ->
                        addAppCheckHeader(config, appCheckToken, builder, application)
                    })
                }
                // resource is set before sdk, so once withMeter sees an sdk, the version
                // attributes are already there.
                resource = buildResource()
                sdk = builder.p()
                GlobalOpenTelemetry.set(requireNotNull(sdk).c()) // make the SDK available globally for withMeter
            }
            // This is also logged for installs that are sampled out.
            si0.a.a_5.u("OpenTelemetry").a("OpenTelemetry initialized with sample rate: $config")
        } catch (e: Exception) {
            si0.a.a_5.u("OpenTelemetry").e(DeveloperError(e, "Failed to initialize OpenTelemetry"))
        }
    }
}

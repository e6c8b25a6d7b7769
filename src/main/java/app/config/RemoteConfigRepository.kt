/*
 * Turns one Firestore document, the rider entry in the "apps" collection, into typed flows of
 * remote configuration. Each public observe method calls documentFlow on that document and wraps
 * the result in a private Flow class. That class's collector turns every DocumentResult into
 * exactly one value. Success is parsed from the snapshot, while Empty and Failure become a fixed
 * fallback, some of them logged. No mutable state is shared between the flows; they share only the
 * lazily built collection reference.
 */
package app.config

import app.firebase.documentFlow
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.firebase.DocumentResult
import com.briraria.rider.core.price.CurrencyAmount
import logging.Logger

/**
 * Stores only the Firestore instance, and every observe call invokes documentFlow again, so no
 * flow object is shared between methods or between calls.
 */
public class RemoteConfigRepository(
    private val firestore: FirebaseFirestore
) {

    /**
     * Lazy, so the collection reference is created once, on first use, and reused for every
     * document lookup afterwards.
     */
    private val appsCollection: CollectionReference by lazy {
        firestore.collection("apps")
    }

    /**
     * A getter rather than a stored field, so each access asks the collection for the reference
     * again; every observe method addresses the same document ID.
     */
    private val riderDocument: DocumentReference
        get() = appsCollection.document("com.briraria.rider")

    public fun observeMapConfig(): Flow<MapConfiguration> =
        MapConfigFlow(riderDocument.documentFlow())

    public fun observeLegalAgreements(): Flow<AppLegalAgreements> =
        LegalAgreementsFlow(riderDocument.documentFlow())

    public fun observeMinAppVersions(): Flow<Availability> =
        MinAppVersionsFlow(riderDocument.documentFlow())

    /**
     * The only method that passes results through unmapped, so its callers must handle Empty and
     * Failure themselves.
     */
    public fun observeRiderDocument(): Flow<DocumentResult> =
        riderDocument.documentFlow()

    public fun observeMinStartBalances(): Flow<List<CurrencyAmount>> =
        MinStartBalancesFlow(riderDocument.documentFlow())

    public fun observeAdjustViewPort(): Flow<Boolean> =
        AdjustViewPortFlow(riderDocument.documentFlow())

    public fun observeBraroLinIcon(): Flow<Boolean> =
        BraroLinIconFlow(riderDocument.documentFlow())

    /**
     * Passes the repository so the collector can reach the private buildConfig for successful
     * snapshots; the fallback for missing or failed reads is built inside the collector.
     */
    public fun observeOpenTelemetryConfig(): Flow<OpenTelemetryConfig> =
        OpenTelemetryConfigFlow(riderDocument.documentFlow(), this)

    // Missing fields fall back to the defaults.
    private fun buildConfig(snapshot: DocumentSnapshot): OpenTelemetryConfig {
        // Dotted paths read nested map fields, here the android key under
        // openTelemetry.sessionRate. A stored 0.5 gives sampleRate 0.5, and an absent field gives
        // null and so the 0.2 default.
        val sessionRate = snapshot.getDouble("openTelemetry.sessionRate.android")
        val endpoint = snapshot.getString("openTelemetry.url")
        return OpenTelemetryConfig(
            sampleRate = sessionRate ?: DEFAULT_OPEN_TELEMETRY_SESSION_RATE,
            url = endpoint ?: DEFAULT_OPEN_TELEMETRY_ENDPOINT
        )
    }

    /**
     * Collecting this flow collects the upstream document flow through a converting collector, so
     * it suspends and is cancelled together with that upstream collection.
     */
    private class MapConfigFlow(
        private val flow: Flow<DocumentResult>
    ) : Flow<MapConfiguration> {
        override suspend fun collect(collector: FlowCollector<MapConfiguration>) {
            flow.collect(MapConfigCollector(collector))
        }

        private class MapConfigCollector(
            private val collector: FlowCollector<MapConfiguration>
        ) : FlowCollector<DocumentResult> {
            override suspend fun emit(value: DocumentResult) {
                // A missing document is expected and not reported. Only a read failure is logged,
                // and both cases emit the default configuration.
                val mapConfig = when (value) {
                    is DocumentResult.Success -> RemoteConfigMappers.toMapConfig(value.snapshot)
                    is DocumentResult.Empty -> MapConfigurations.createDefault()
                    is DocumentResult.Failure -> {
                        Logger.logException(
                            value.exception,
                            "Could not observe Cloud Firestore map configuration."
                        )
                        MapConfigurations.createDefault()
                    }
                }
                // One emission per upstream result, so consumers get a fresh value on every
                // document update, including the fallback after an error.
                collector.emit(mapConfig)
            }
        }
    }

    private class LegalAgreementsFlow(
        private val flow: Flow<DocumentResult>
    ) : Flow<AppLegalAgreements> {
        override suspend fun collect(collector: FlowCollector<AppLegalAgreements>) {
            flow.collect(LegalAgreementsCollector(collector))
        }

        private class LegalAgreementsCollector(
            private val collector: FlowCollector<AppLegalAgreements>
        ) : FlowCollector<DocumentResult> {
            override suspend fun emit(value: DocumentResult) {
                // Unlike the map configuration, a missing document is recorded as an exception.
                // Missing and failed reads both yield agreements with both fields null, so
                // consumers must treat null as "not available".
                val agreements = when (value) {
                    is DocumentResult.Success -> RemoteConfigMappers.toLegalConfig(value.snapshot)
                    is DocumentResult.Empty -> {
                        Logger.recordException(
                            Exception("Legal agreements were not present.")
                        )
                        AppLegalAgreements(termsAndConditions = null, privacyPolicy = null)
                    }
                    is DocumentResult.Failure -> {
                        Logger.recordException(value.exception)
                        AppLegalAgreements(termsAndConditions = null, privacyPolicy = null)
                    }
                }
                collector.emit(agreements)
            }
        }
    }

    private class MinAppVersionsFlow(
        private val flow: Flow<DocumentResult>
    ) : Flow<Availability> {
        override suspend fun collect(collector: FlowCollector<Availability>) {
            flow.collect(MinAppVersionsCollector(collector))
        }

        private class MinAppVersionsCollector(
            private val collector: FlowCollector<Availability>
        ) : FlowCollector<DocumentResult> {
            override suspend fun emit(value: DocumentResult) {
                // A missing document and a failed read are both recorded and both map to
                // NotAvailable, so callers cannot tell them apart from the emitted value.
                val availability = when (value) {
                    is DocumentResult.Success -> RemoteConfigMappers.toVersionConfig(value.snapshot)
                    is DocumentResult.Empty -> {
                        Logger.recordException(
                            Exception("Minimum app versions were not present.")
                        )
                        Availability.NotAvailable
                    }
                    is DocumentResult.Failure -> {
                        Logger.recordException(value.exception)
                        Availability.NotAvailable
                    }
                }
                collector.emit(availability)
            }
        }
    }

    private class MinStartBalancesFlow(
        private val flow: Flow<DocumentResult>
    ) : Flow<List<CurrencyAmount>> {
        override suspend fun collect(collector: FlowCollector<List<CurrencyAmount>>) {
            flow.collect(MinStartBalancesCollector(collector))
        }

        private class MinStartBalancesCollector(
            private val collector: FlowCollector<List<CurrencyAmount>>
        ) : FlowCollector<DocumentResult> {
            override suspend fun emit(value: DocumentResult) {
                // The fallback is an empty list. Only a failed read is logged, with a message; a
                // missing document is silent.
                val list = when (value) {
                    is DocumentResult.Success -> RemoteConfigMappers.toMinimumBalances(value.snapshot)
                    is DocumentResult.Empty -> emptyList()
                    is DocumentResult.Failure -> {
                        Logger.logException(
                            value.exception,
                            "Could not observe minimum start balances."
                        )
                        emptyList()
                    }
                }
                collector.emit(list)
            }
        }
    }

    private class AdjustViewPortFlow(
        private val flow: Flow<DocumentResult>
    ) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            flow.collect(AdjustViewPortCollector(collector))
        }

        private class AdjustViewPortCollector(
            private val collector: FlowCollector<Boolean>
        ) : FlowCollector<DocumentResult> {
            override suspend fun emit(value: DocumentResult) {
                // Disabled unless the field is present and true. A missing field, a missing
                // document and a failed read all give false, and none is logged.
                val adjust = when (value) {
                    is DocumentResult.Success ->
                        value.snapshot.getBoolean("android.adjustViewPortEnabled") ?: false
                    is DocumentResult.Empty,
                    is DocumentResult.Failure -> false
                }
                collector.emit(adjust)
            }
        }
    }

    private class BraroLinIconFlow(
        private val flow: Flow<DocumentResult>
    ) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            flow.collect(BraroLinIconCollector(collector))
        }

        private class BraroLinIconCollector(
            private val collector: FlowCollector<Boolean>
        ) : FlowCollector<DocumentResult> {
            override suspend fun emit(value: DocumentResult) {
                // The default here is the opposite of the view-port flag: enabled unless the field
                // is explicitly false. For example, a document without this field emits true.
                val enabled = when (value) {
                    is DocumentResult.Success ->
                        value.snapshot.getBoolean("android.braroLinIconEnabled") ?: true
                    is DocumentResult.Empty,
                    is DocumentResult.Failure -> true
                }
                collector.emit(enabled)
            }
        }
    }

    private class OpenTelemetryConfigFlow(
        private val flow: Flow<DocumentResult>,
        private val repository: RemoteConfigRepository
    ) : Flow<OpenTelemetryConfig> {
        override suspend fun collect(collector: FlowCollector<OpenTelemetryConfig>) {
            // The bound reference captures this repository instance, which the nested collector
            // needs in order to call the outer class's private buildConfig.
            flow.collect(OpenTelemetryConfigCollector(collector, repository::buildConfig))
        }

        private class OpenTelemetryConfigCollector(
            private val collector: FlowCollector<OpenTelemetryConfig>,
            private val build: (DocumentSnapshot) -> OpenTelemetryConfig
        ) : FlowCollector<DocumentResult> {
            override suspend fun emit(value: DocumentResult) {
                // Empty and Failure produce the same values buildConfig gives when both fields are
                // absent, and neither case is logged.
                val config = when (value) {
                    is DocumentResult.Success -> build(value.snapshot)
                    is DocumentResult.Empty,
                    is DocumentResult.Failure -> OpenTelemetryConfig(
                        sampleRate = DEFAULT_OPEN_TELEMETRY_SESSION_RATE,
                        url = DEFAULT_OPEN_TELEMETRY_ENDPOINT
                    )
                }
                collector.emit(config)
            }
        }
    }

    /**
     * Shared fallbacks for buildConfig and the OpenTelemetry collector, so changing one value
     * changes both the missing-field path and the missing-document path.
     */
    private companion object {
        const val DEFAULT_OPEN_TELEMETRY_SESSION_RATE = 0.2
        const val DEFAULT_OPEN_TELEMETRY_ENDPOINT = "https://otel-collector.example/v1/metrics"
    }

}

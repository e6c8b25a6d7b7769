/*
 * Reads typed flags from the remote-flag client and keeps a map of string attributes that serves
 * as the evaluation context. fetchRemoteConfig installs the provider with the current attributes.
 * setOverride changes one attribute, pushes a new context and signals the updates flow. Observers
 * re-read their flag on each signal and drop repeated results, so they emit only when the
 * evaluation changes.
 */
package app.config

import android.content.Context
import com.briraria.rider.R
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import remoteflags.AndroidLifecycleEventProducer
import remoteflags.Client
import remoteflags.ConfidenceFactory
import remoteflags.ConfidenceFeatureProvider
import remoteflags.ImmutableContext
import remoteflags.InitialisationStrategy
import remoteflags.LoggingLevel
import remoteflags.OpenFeatureAPI
import remoteflags.Value

class FeatureFlagRepository(
    private val context: Context,
    private val scope: CoroutineScope,
) {
    /**
     * A concurrent map, because setOverride writes to it from callers while its launched
     * coroutines copy it. It starts with environment set to production.
     */
    private val values = ConcurrentHashMap<String, Value.String>(
        mapOf(
            "environment" to Value.String("production")
        )
    )
    /**
     * A replay of one plus this initial emission makes each new collector evaluate once right
     * away, before any override.
     */
    private val updates = MutableSharedFlow<Unit>(replay = 1).apply { tryEmit(Unit) }
    private val remoteConfig: Client by lazy { createRemoteConfig() }

    private fun createRemoteConfig(): Client {
        return OpenFeatureAPI.getClient()
    }

    /**
     * Each getter passes the flag's own value as the default the client returns when it cannot
     * resolve the key.
     */
    fun getIntFlag(featureFlag: KeyedValue<Int>): Int {
        return remoteConfig.getIntegerValue(
            featureFlag.qualifiedKey,
            featureFlag.value
        )
    }

    fun isEnabled(featureFlag: KeyedValue<Boolean>): Boolean {
        return remoteConfig.getBooleanValue(
            featureFlag.qualifiedKey,
            featureFlag.value
        )
    }

    fun getStringFlag(featureFlag: KeyedValue<String>): String {
        return remoteConfig.getStringValue(
            featureFlag.qualifiedKey,
            featureFlag.value
        )
    }

    fun observeFlag(featureFlag: KeyedValue<Boolean>): Flow<Boolean> {
        return flow {
            updates.collect {
                emit(isEnabled(featureFlag))
            }
        }.distinctUntilChanged()
    }

    fun observeFlagValue(flag: ConfigMapper<*>): Flow<Any?> {
        return flow {
            updates.collect {
                emit(flag.map(this@FeatureFlagRepository))
            }
        }.distinctUntilChanged()
    }

    /**
     * Builds a client named from the app name resource that tracks lifecycle events, then suspends
     * until the provider has fetched and activated values under the current attributes.
     */
    suspend fun fetchRemoteConfig() {
        val request =
            ConfidenceFactory.create(
                context,
                context.getString(R.string.app_name),
                logLevel = LoggingLevel.NONE
            ).also {
                it.track(
                    AndroidLifecycleEventProducer(context, true, true, true, true)
                )
            }

        OpenFeatureAPI.setProviderAndWait(
            ConfidenceFeatureProvider.create(request, InitialisationStrategy.FetchAndActivate),
            ImmutableContext(attributes = values)
        )
    }

    /**
     * Because of erasure the cast is unchecked, so a wrong T fails only where the caller uses the
     * result.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : Any?> evaluate(flag: ConfigMapper<*>): T {
        return flag.map(this) as T
    }

    fun setOverride(key: String, value: String?) {
        values[key] = Value.String(value ?: "")
        scope.launch {
            val updated = values.toMutableMap().apply {
                putAll(this@FeatureFlagRepository.values)
            }.toMap()

            OpenFeatureAPI.setEvaluationContext(
                ImmutableContext(attributes = updated)
            )

            // This runs after the context is replaced, so observers re-evaluate against the new
            // attributes.
            updates.emit(Unit)
        }
    }
}

package app.config

import android.content.Context
import app.common.Strings
import f80.a
import f80.m_2
import f80.p_2
import f80.x
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.A
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import r30.e
import r30.k_2
import r30.r0_2

class FeatureFlagRepository(
    private val context: Context,
    private val scope: CoroutineScope,
) {
    /**
     * Seeded with environment=production; an override with that key replaces it. All entries are
     * sent on fetch and on every update.
     */
    private val values = ConcurrentHashMap<String, x.g_2>(
        mapOf(
            "environment" to x.g_2("production")
        )
    )
    /**
     * One replayed value plus the initial emit gives each new observer a value at once.
     */
    private val updates = MutableSharedFlow<Unit>(replay = 1).apply { tryEmit(Unit) }
    private val remoteConfig: a by lazy { createRemoteConfig() }

    private fun createRemoteConfig(): a {
        return p_2.i()
    }

    fun getIntFlag(featureFlag: KeyedValue<Int>): Int {
        return remoteConfig.c(
            featureFlag.qualifiedKey,
            featureFlag.value
        )
    }

    fun isEnabled(featureFlag: KeyedValue<Boolean>): Boolean {
        return remoteConfig.b(
            featureFlag.qualifiedKey,
            featureFlag.value
        )
    }

    fun getStringFlag(featureFlag: KeyedValue<String>): String {
        return remoteConfig.a(
            featureFlag.qualifiedKey,
            featureFlag.value
        )
    }

    /**
     * Re-reads the flag on every update signal, starting with the replayed one.
     */
    fun observeFlag(featureFlag: KeyedValue<Boolean>): Flow<Boolean> {
        return flow {
            updates.collect {
                emit(isEnabled(featureFlag))
            }
        }.A()
    }

    fun observeFlagValue(flag: ConfigMapper): Flow<Any?> {
        return flow {
            updates.collect {
                emit(flag.map(this@FeatureFlagRepository))
            }
        }.A()
    }

    suspend fun fetchRemoteConfig() {
        val request =
            k_2.b(
                context,
                context.getString(Strings.appName),
                logLevel = r0_2.NONE
            ).also {
                it.z(
                    e(context, true, true, true, true)
                )
            }

        p_2.s(
            w30.a.b(request, w30.c_2.a),
            m_2(attributes = values)
        )
    }

    /**
     * With an unchecked cast, a mismatched T fails only where the result is used.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : Any?> evaluate(flag: ConfigMapper): T {
        return flag.map(this) as T
    }

    fun setOverride(key: String, value: String?) {
        // Null is stored as an empty string, so the key is never removed.
        values[key] = x.g_2(value ?: "")
        // Push and notify run asynchronously, using whatever the map holds when the coroutine
        // runs.
        scope.launch {
            val updated = values.toMutableMap().apply {
                putAll(values)
            }.toMap()

            p_2.p(
                m_2(attributes = updated)
            )

            updates.emit(Unit)
        }
    }
}

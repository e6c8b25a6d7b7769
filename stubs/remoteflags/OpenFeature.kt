// Stand-in for the OpenFeature client SDK for Kotlin/Android (dev.openfeature), which the registry here
// does not serve. Only the members the app calls: one API object holding the provider and the evaluation
// context (the attributes the app sets) in memory, a client reading typed flags through the provider with
// the caller's default for anything the provider does not hold, and an update signal.
package remoteflags

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/** A flag or attribute value. */
sealed class Value {
    data class String(val string: kotlin.String) : Value()
    data class Boolean(val boolean: kotlin.Boolean) : Value()
    data class Integer(val integer: Int) : Value()
}

/** The attributes flags are evaluated against. */
class ImmutableContext(
    val targetingKey: String = "",
    val attributes: Map<String, Value> = emptyMap(),
)

/** Resolves flags for the API. */
interface FeatureProvider {
    suspend fun initialize(initialContext: ImmutableContext)
    fun onContextSet(oldContext: ImmutableContext?, newContext: ImmutableContext)
    fun resolve(key: String, context: ImmutableContext?): Value?
}

/** Reads typed flags; a flag the provider does not hold, or holds with another type, gives the default. */
class Client internal constructor(private val api: OpenFeatureAPI) {
    fun getBooleanValue(key: String, defaultValue: Boolean): Boolean =
        (api.resolve(key) as? Value.Boolean)?.boolean ?: defaultValue

    fun getIntegerValue(key: String, defaultValue: Int): Int =
        (api.resolve(key) as? Value.Integer)?.integer ?: defaultValue

    fun getStringValue(key: String, defaultValue: String): String =
        (api.resolve(key) as? Value.String)?.string ?: defaultValue
}

object OpenFeatureAPI {
    @Volatile
    private var provider: FeatureProvider? = null

    @Volatile
    private var evaluationContext: ImmutableContext? = null

    private val version = MutableStateFlow(0)

    /** The update signal: counts each change of provider or evaluation context. */
    val updates: StateFlow<Int> = version.asStateFlow()

    fun getClient(): Client = Client(this)

    /** Initialises the provider with the context, then makes both current. */
    suspend fun setProviderAndWait(provider: FeatureProvider, initialContext: ImmutableContext) {
        provider.initialize(initialContext)
        this.provider = provider
        evaluationContext = initialContext
        version.update { it + 1 }
    }

    /** Replaces the attributes and passes them to the provider. */
    fun setEvaluationContext(evaluationContext: ImmutableContext) {
        val oldContext = this.evaluationContext
        this.evaluationContext = evaluationContext
        provider?.onContextSet(oldContext, evaluationContext)
        version.update { it + 1 }
    }

    internal fun resolve(key: String): Value? = provider?.resolve(key, evaluationContext)
}

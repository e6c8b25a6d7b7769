// Stand-in for the Confidence feature-flag SDK for Android and its OpenFeature provider
// (com.spotify.confidence), a remote flag service this machine can't reach and the registry here does not
// serve. Only the members the app calls. Flag values are held in memory (`flags`, keyed "flag.property");
// nothing is fetched, so a flag not put there resolves to the caller's default. The attributes the app
// sets are kept in `attributes`.
package remoteflags

import android.content.Context
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

enum class LoggingLevel { NONE }

/** Which app lifecycle events are tracked. */
class AndroidLifecycleEventProducer(
    val context: Context,
    val trackActivities: Boolean,
    val trackDeepLinks: Boolean,
    val trackProductModifications: Boolean,
    val trackAppInstalls: Boolean,
)

class Confidence internal constructor(
    val clientSecret: String,
    val logLevel: LoggingLevel,
) {
    /** Resolved flag values, "flag.property" to value. */
    val flags = ConcurrentHashMap<String, Value>()

    /** The attributes last set by the app. */
    val attributes = ConcurrentHashMap<String, Value>()

    val producers = CopyOnWriteArrayList<AndroidLifecycleEventProducer>()

    fun track(producer: AndroidLifecycleEventProducer) {
        producers += producer
    }

    internal fun putAttributes(values: Map<String, Value>) {
        attributes.clear()
        attributes.putAll(values)
    }
}

object ConfidenceFactory {
    fun create(context: Context, clientSecret: String, logLevel: LoggingLevel): Confidence =
        Confidence(clientSecret, logLevel)
}

sealed interface InitialisationStrategy {
    object FetchAndActivate : InitialisationStrategy
}

class ConfidenceFeatureProvider private constructor(
    private val confidence: Confidence,
    val initialisationStrategy: InitialisationStrategy,
) : FeatureProvider {
    override suspend fun initialize(initialContext: ImmutableContext) {
        confidence.putAttributes(initialContext.attributes)
    }

    override fun onContextSet(oldContext: ImmutableContext?, newContext: ImmutableContext) {
        confidence.putAttributes(newContext.attributes)
    }

    override fun resolve(key: String, context: ImmutableContext?): Value? = confidence.flags[key]

    companion object {
        fun create(
            confidence: Confidence,
            initialisationStrategy: InitialisationStrategy,
        ): ConfidenceFeatureProvider = ConfidenceFeatureProvider(confidence, initialisationStrategy)
    }
}

/*
 * Builds a FirstFreeRidePromoConfig from three entries in a single flag group: a string promo and
 * two integer counts. Each nested class is a KeyedValue that names the group and a key, and map
 * hands each one to the repository's matching typed getter. All three nested classes share the
 * same group name and differ only by key and value type.
 */
package app.featureflags

import app.config.ConfigMapper
import app.config.FeatureFlagRepository
import app.config.KeyedValue

/**
 * Maps the first-free-ride promo code, its duration in days and its free minutes.
 */
data class EnableFirstFreeRidePromo(
    private val promo: Promo,
    private val durationDays: DurationDays,
    private val freeMinutes: FreeMinutes,
) : ConfigMapper<FirstFreeRidePromoConfig> {
    /**
     * The no-arg form uses each nested class's own no-arg constructor, so all three point at the
     * same group.
     */
    constructor() : this(
        promo = Promo(),
        durationDays = DurationDays(),
        freeMinutes = FreeMinutes(),
    )

    companion object {}

    /**
     * Makes three separate repository calls, one per field, and passes each KeyedValue whole so
     * the repository sees its group, key and value.
     */
    override fun map(repository: FeatureFlagRepository): FirstFreeRidePromoConfig =
        FirstFreeRidePromoConfig(
            promo = repository.getStringFlag(promo),
            durationDays = repository.getIntFlag(durationDays),
            freeMinutes = repository.getIntFlag(freeMinutes),
        )

    /**
     * The only string-typed entry; map reads it with getStringFlag, while the other two go through
     * getIntFlag.
     */
    data class Promo(
        private val flagName: String,
        override val key: String,
        private val defaultValue: String,
    ) : KeyedValue<String> {
        constructor() : this(
            flagName = "rider-app-first-free-ride-promo-2",
            key = "promo",
            defaultValue = "",
        )

        override val group: String = flagName
        override val value: String = defaultValue
    }

    /**
     * Sits in the same group as Promo and is told apart only by its key.
     */
    data class DurationDays(
        private val flagName: String,
        override val key: String,
        private val defaultValue: Int,
    ) : KeyedValue<Int> {
        constructor() : this(
            flagName = "rider-app-first-free-ride-promo-2",
            key = "durationDays",
            defaultValue = 0,
        )

        override val group: String = flagName
        override val value: Int = defaultValue
    }

    data class FreeMinutes(
        private val flagName: String,
        override val key: String,
        private val defaultValue: Int,
    ) : KeyedValue<Int> {
        /**
         * Its value is 0 when built with this constructor, as it is for DurationDays.
         */
        constructor() : this(
            flagName = "rider-app-first-free-ride-promo-2",
            key = "freeMinutes",
            defaultValue = 0,
        )

        override val group: String = flagName
        override val value: Int = defaultValue
    }
}

/*
 * Extends TransitCard with digital-card state that callers can only read, because every property
 * starts null and has a private setter. Eligibility is held as a separate TransitCardEligibility
 * for each card operation, and any of them may be absent.
 */
package com.elterix.transit.rta.module.transit

import com.elterix.transit.rta.TransitCardPositionType

open class TransitDigitalCard : TransitCard() {

    @Deprecated("Deprecated")
    var accountName: String? = null
        private set

    var topupCardEligibility: TransitCardEligibility? = null
        private set

    /**
     * This is a nullable Boolean, so null means the value was never set, which is distinct from
     * false.
     */
    var isFreeCard: Boolean? = null
        private set

    /**
     * This is null when unset, not zero.
     */
    var freeCountdownDays: Int? = null
        private set

    var parkingCardEligibility: TransitCardEligibility? = null
        private set

    var purchaseTravelPassEligibility: TransitCardEligibility? = null
        private set

    var transferCardEligibility: TransitCardEligibility? = null
        private set

    var renewalCardEligibility: TransitCardEligibility? = null
        private set

    var refundCardEligibility: TransitCardEligibility? = null
        private set

    var linkCardEligibility: TransitCardEligibility? = null
        private set

    var deleteCardEligibility: TransitCardEligibility? = null
        private set

    var restoreCardEligibility: TransitCardEligibility? = null
        private set

    var upgradeToRAEligibility: TransitCardEligibility? = null
        private set

    var appCode: String? = null
        private set

    var issuerId: String? = null
        private set

    /**
     * The position is kept both as an enum and as a free description string, and nothing here
     * keeps the two in step.
     */
    var cardPosition: TransitCardPositionType? = null
        private set

    var cardPositionDesc: String? = null
        private set
}

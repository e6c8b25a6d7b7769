/*
 * Describes a physical transit card: an account name and four eligibility values that only this
 * class can set. toString() serialises the whole object to JSON through HttpWrap.GSON.
 */
package com.elterix.transit.rta.module.transit

import unnamed.HttpWrap

open class TransitPhysicalCard : TransitCard() {
    override fun toString(): String {
        return HttpWrap.GSON.toJson(this)
    }

    var accountName: String? = null
        private set

    var linkCardEligibility: TransitCardEligibility? = null
        private set

    var renewalCardEligibility: TransitCardEligibility? = null
        private set

    var purchaseTravelPassEligibility: TransitCardEligibility? = null
        private set

    var topupCardEligibility: TransitCardEligibility? = null
        private set
}

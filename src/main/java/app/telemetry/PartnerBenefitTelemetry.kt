/*
 * Records two partner counters, one when a benefit is obtained and one when account linking
 * starts. Each adds 1 through AppOpenTelemetry.recordCounter with a count attribute of 1.
 */
package app.telemetry

import io.opentelemetry.api.common.AttributeKey
import io.opentelemetry.api.common.Attributes

class PartnerBenefitTelemetry {

    fun recordPartnerBenefit() {
        val attributes = Attributes.of(
            AttributeKey.longKey("count"),
            1L
        )
        // Nothing is sent unless AppOpenTelemetry was initialized and sampled first.
        AppOpenTelemetry.recordCounter(
            name = "mobile_did_obtain_partner_benefit",
            value = 1L,
            description = "User obtained a partner benefit via free package purchase",
            attributes = attributes
        )
    }

    fun recordPartnerLinkStart() {
        val attributes = Attributes.of(
            AttributeKey.longKey("count"),
            1L
        )
        AppOpenTelemetry.recordCounter(
            name = "mobile_did_start_linking_partner",
            value = 1L,
            description = "User started linking a partner account",
            attributes = attributes
        )
    }

    companion object
}

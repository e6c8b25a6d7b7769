/*
 * Models one survey answer as one of three serializable cases, each wrapping one chosen value, so
 * a when over it must cover all three.
 */
package com.briraria.rider.feedback.survey

import kotlinx.serialization.Serializable

@Serializable
sealed class SurveyAnswer {

    @Serializable
    data class PublicTransport(val combinePublicTransport: CombinePublicTransport) : SurveyAnswer()

    @Serializable
    data class Reason(val travelReason: TravelReason) : SurveyAnswer()

    @Serializable
    data class TransportMode(val alternativeTransportMode: AlternativeTransportMode) : SurveyAnswer()
}

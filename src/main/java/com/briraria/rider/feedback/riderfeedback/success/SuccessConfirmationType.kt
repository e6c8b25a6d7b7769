/*
 * Names the two kinds of success confirmation: a parking spot suggestion and a feedback form.
 */
package com.briraria.rider.feedback.riderfeedback.success

enum class SuccessConfirmationType {
    ParkingSpotSuggestion,
    FeedbackForm,
}

/*
 * Three rating levels, declared in order from negative to positive.
 */
package com.briraria.rider.feedback

enum class FeedbackRating {
    NEGATIVE,
    NEUTRAL,
    POSITIVE,
}

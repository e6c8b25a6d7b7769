/*
 * The two end states of the feedback flow, each closing the host screen.
 */
package com.briraria.rider.feedback

internal sealed class FeedbackNavigation {
    object Dismissed : FeedbackNavigation()
    object Completed : FeedbackNavigation()
}

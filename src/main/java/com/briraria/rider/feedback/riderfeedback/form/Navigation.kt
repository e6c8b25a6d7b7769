package com.briraria.rider.feedback.riderfeedback.form

/**
 * Where the feedback form goes, written from FeedbackFormFragment: the sent screen once the
 * feedback is on its way.
 */
sealed interface Navigation {
    data object Success : Navigation
}

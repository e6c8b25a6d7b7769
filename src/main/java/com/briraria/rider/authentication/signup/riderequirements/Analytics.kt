/*
 * Screen-view and tap tracking for the personal info screen, with each event sent to the
 * AnalyticsHub and this object as its view or source.
 */
package com.briraria.rider.authentication.signup.riderequirements

import app.analytics.AnalyticsHub
import app.analytics.ScreenView

/**
 * The personal info screen's analytics; every event has the "personalInfo" screen as its parent.
 */
internal class Analytics(private val analytics: AnalyticsHub) : ScreenView {
    override val element = screen("personalInfo")

    fun trackScreenView() = analytics.trackScreenView(view = this)

    /**
     * Date of birth and gender are reported as items, while save and continue are reported as
     * buttons.
     */
    fun trackDateOfBirthChanged() = analytics.trackTap(element = item("dateOfBirth"), source = this)

    fun trackGenderChanged() = analytics.trackTap(element = item("gender"), source = this)

    fun trackSaveClicked() = analytics.trackTap(element = button("save"), source = this)

    fun trackContinueClicked() = analytics.trackTap(element = button("continue"), source = this)
}

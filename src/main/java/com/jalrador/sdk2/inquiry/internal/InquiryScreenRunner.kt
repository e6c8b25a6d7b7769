/*
 * Binds the pi2_screen layout to AnswerDetails.Screen.Rendering. The FACTORY companion delegates
 * to LayoutRunner.bind, which inflates the layout and builds a runner over the inflated view.
 */
package com.jalrador.sdk2.inquiry.internal

import android.view.View
import com.squareup.workflow1.ui.LayoutRunner
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.ViewFactory

internal class InquiryScreenRunner(
    private val view: View,
) : LayoutRunner<AnswerDetails.Screen.Rendering> {

    override fun showRendering(
        rendering: AnswerDetails.Screen.Rendering,
        viewEnvironment: ViewEnvironment
    ) {
        // Nothing to bind for this rendering.
    }

    companion object FACTORY :
        ViewFactory<AnswerDetails.Screen.Rendering> by LayoutRunner.bind(
            R.layout.pi2_screen,
            ::InquiryScreenRunner
        )
}

/*
 * Shows or hides the current instruction card view from a nullable card flow, and binds each
 * non-null card through the presenter.
 */
package com.gartavio.sdk.ui.navigation

import android.view.View
import kotlinx.coroutines.flow.FlowCollector
import q4.GoFragmentBinding
import T4.InstructionCardPresenter
import T4.InstructionCard

internal class InstructionCardCollector(
    private val binding: GoFragmentBinding,
    private val presenter: InstructionCardPresenter
) : FlowCollector<InstructionCard?> {

    override suspend fun emit(value: InstructionCard?) = updateInstructionCard(value)

    private fun updateInstructionCard(card: InstructionCard?) {
        // A null card only hides the view and skips the presenter; otherwise the view is made
        // visible before bind runs.
        if (card == null) {
            binding.cmCurrentInstructionCard.visibility = View.GONE
        } else {
            binding.cmCurrentInstructionCard.visibility = View.VISIBLE
            presenter.bind(card)
        }
    }
}

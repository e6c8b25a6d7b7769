/*
 * Combines the instruction list with the current page index into a UI model, marking the last page
 * as Complete and every other page as Next.
 */
package app.instructions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

object PageStepper {
    fun combineSteps(
        instructionsFlow: Flow<List<Instruction>>,
        currentPageFlow: Flow<Int>
    ): Flow<InstructionsUIModel> = combine(instructionsFlow, currentPageFlow) { instructions, currentPage ->
        val stepResult = stepResult(instructions, currentPage)

        InstructionsUIModel(instructions, currentPage, stepResult)
    }

    private fun stepResult(instructions: List<Instruction>, currentPage: Int): InstructionStepAction {
        // For three instructions, page 2 gives Complete; an empty list makes the target -1, so
        // page 0 gives Next.
        return if (currentPage == instructions.size - 1) {
            InstructionStepAction.Complete
        } else {
            InstructionStepAction.Next
        }
    }
}

/*
 * Merges the instruction list and the current index into one InstructionsState, and picks the
 * button label by whether more pages follow.
 */
package solvatec

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import obnevel.ButtonLabels

internal object InstructionFlowCombiner {
	fun combine(
		instructionsFlow: Flow<List<Instruction>>,
		currentItemFlow: Flow<Int>,
	): Flow<InstructionsState> = combine(
		instructionsFlow,
		currentItemFlow,
	) { items, currentIndex ->
		val hasNextElement = currentIndex < items.size - 1
		// With 3 items, index 1 gives 1 < 2, so NEXT; index 2, or index 0 on an empty list (0 <
		// -1), gives FINISH.
		val buttonTextRes =
			if (hasNextElement) {
				ButtonLabels.NEXT
			} else {
				ButtonLabels.FINISH
			}
		InstructionsState(
			items = items,
			currentIndex = currentIndex,
			buttonTextRes = buttonTextRes,
		)
	}
}

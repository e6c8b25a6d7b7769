package solvatec

import androidx.annotation.StringRes

/** The safety instructions' pages, the page shown and its button's label. */
data class InstructionsState(
	val items: List<Instruction>,
	val currentIndex: Int,
	@StringRes val buttonTextRes: Int,
)

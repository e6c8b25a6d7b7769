package debug.mocklocation

/**
 * Holds a reset item's label and the no-argument callback it carries.
 */
class ResetMockLocationItem(
    private val text: String,
    private val action: () -> Unit
) : MockLocationItem

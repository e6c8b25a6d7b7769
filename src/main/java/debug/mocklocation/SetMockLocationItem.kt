package debug.mocklocation

/**
 * Holds a label, a save callback, the stored string at build time and an input validator.
 */
class SetMockLocationItem(
    private val text: String,
    private val action: (String) -> Unit,
    private val mockLocationString: String,
    private val validator: (String) -> Boolean
) : MockLocationItem

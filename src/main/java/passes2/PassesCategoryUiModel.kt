package passes2

/**
 * One category of the passes screen, with its non-empty sections in list order.
 */
data class PassesCategoryUiModel(
    val id: String,
    val title: String,
    val sections: List<PassesSectionUiModel>,
)

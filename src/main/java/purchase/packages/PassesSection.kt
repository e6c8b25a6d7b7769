package purchase.packages

/**
 * One section of the store: its title, its description and its cards in the order received.
 */
data class PassesSection(
    val title: String,
    val description: String,
    val items: List<PackageItem>,
)

package purchase.packages

/**
 * How a package label is coloured: neutral, or a warning.
 */
enum class PackageLabelStyle {
    NEUTRAL,
    WARNING,
}

package passes

/** What tapping a pass card or its button opens: a pass on sale, or one the rider owns. */
sealed interface PassAction {
    data object OpenNewPackageDetail : PassAction
    data object OpenOwnedPackageDetail : PassAction
}

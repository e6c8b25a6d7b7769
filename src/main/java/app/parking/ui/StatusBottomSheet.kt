package app.parking.ui

import design.TopUpAmountsEmpty

/**
 * secondaryButtonText may be null, while the title, description and primary button text are always
 * required.
 */
internal data class StatusBottomSheet(
    val title: String,
    val description: String,
    val icon: TopUpAmountsEmpty.Status.StatusIcon,
    val primaryButtonText: String,
    val secondaryButtonText: String?,
)

/*
 * Maps a vehicle type to the issues a rider can report, each pairing an issue type with a title
 * string resource and an icon. Bicycle kinds and scooter-or-other kinds each get three entries in
 * the same order: damaged, missing, incorrect parking. Only the damaged and missing entries differ
 * in text and icon between the two lists, while the incorrect parking entry is the same in both.
 */
package issues2

import com.briraria.rider.issue.IssueType
import com.briraria.rider.vehicles.VehicleType
import issues.IssueIcons
import issues.IssueListItem
import issues.IssueStrings
import app.resources.ids.UiText

object IssueTypes {

    /**
     * The when is an expression with no else branch, so adding a VehicleType value stops
     * compilation until it is mapped here; Other falls back to the scooter list.
     */
    fun issueTypesFor(vehicleType: VehicleType): List<IssueListItem> = when (vehicleType) {
        VehicleType.Bicycle, VehicleType.ManualBicycle -> bicycleIssueTypes()
        VehicleType.Scooter, VehicleType.Other -> scooterIssueTypes()
    }

    /**
     * A new list is built on every call.
     */
    private fun bicycleIssueTypes() =
        listOf(
            IssueListItem(
                issueType = IssueType.DAMAGED,
                title = UiText.ofStringResource(IssueStrings.bicycleDamagedText),
                icon = IssueIcons.bicycleDamagedIcon,
            ),
            IssueListItem(
                issueType = IssueType.MISSING,
                title = UiText.ofStringResource(IssueStrings.bicycleMissingText),
                icon = IssueIcons.bicycleMissingIcon,
            ),
            IssueListItem(
                issueType = IssueType.INCORRECT_PARKING,
                title = UiText.ofStringResource(IssueStrings.incorrectParkingText),
                icon = IssueIcons.incorrectParkingIcon,
            ),
        )

    private fun scooterIssueTypes() =
        listOf(
            IssueListItem(
                issueType = IssueType.DAMAGED,
                title = UiText.ofStringResource(IssueStrings.scooterDamagedText),
                icon = IssueIcons.scooterDamagedIcon,
            ),
            IssueListItem(
                issueType = IssueType.MISSING,
                title = UiText.ofStringResource(IssueStrings.scooterMissingText),
                icon = IssueIcons.scooterMissingIcon,
            ),
            IssueListItem(
                issueType = IssueType.INCORRECT_PARKING,
                title = UiText.ofStringResource(IssueStrings.incorrectParkingText),
                icon = IssueIcons.incorrectParkingIcon,
            ),
        )
}

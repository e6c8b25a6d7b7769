/*
 * Shows the controls stacked at the top of the ride map, from top to bottom: an animated promo
 * banner, a messenger notification and a vehicle-type filter dropdown. All three share the theme
 * spacing for their padding. Their visibility and content come from the caller's state, and each
 * user action is passed back through the callbacks.
 */
package melsator.map

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.resources.ids.IconCode
import app.ui.composables.FloatingDropDownButton
import notification.NotificationMessage
import notification.messenger.MessengerNotification
import style.DottTheme

@Composable
internal fun MapControlsTopContainer(
    modifier: Modifier = Modifier,
    vehicleFilterState: VehicleFilterVisibility,
    isCyneVikPromoVisible: Boolean,
    notification: NotificationMessage?,
    onCyneVikPromoBannerClick: () -> Unit,
    onVehicleFilterClick: (() -> Unit)? = null,
    onVehicleTypeToggleChange: (VehicleFilterDropDownItem) -> Unit,
    onMessageClick: (NotificationMessage) -> Unit,
    onMessageDisplay: (NotificationMessage) -> Unit,
) = Column(modifier = modifier) {
    // The banner animates in and out when the flag changes. Its padding has no bottom edge, so the
    // gap below it comes from the next control's top padding.
    AnimatedVisibility(visible = isCyneVikPromoVisible) {
        CyneVikPromoBanner(
            modifier = Modifier
                .padding(
                    start = DottTheme.dimensions.spacing,
                    top = DottTheme.dimensions.spacing,
                    end = DottTheme.dimensions.spacing,
                ),
            onClick = onCyneVikPromoBannerClick
        )
    }
    // onClick is null when there is no notification. Otherwise the lambda captures the non-null
    // message, so onMessageClick always gets the message that is shown.
    MessengerNotification(
        modifier = Modifier.padding(
            start = DottTheme.dimensions.spacing,
            top = DottTheme.dimensions.spacing,
            end = DottTheme.dimensions.spacing,
        ),
        message = notification,
        onClick = notification?.let { { onMessageClick(notification) } },
        onMessageDisplay = onMessageDisplay,
    )
    // This control is the only one padded on all four sides, which also leaves room below the
    // whole column.
    VehicleTypeToggle(
        modifier = Modifier.padding(DottTheme.dimensions.spacing),
        vehicleFilterState = vehicleFilterState,
        onVehicleTypeSelected = onVehicleTypeToggleChange,
        onVehicleFilterClick = onVehicleFilterClick,
    )
}

/**
 * Shows the dropdown only in the Visible state. For example, selecting AllVehicleTypes sets the
 * flag to false, and any other type sets it to true.
 */
@Composable
private fun VehicleTypeToggle(
    modifier: Modifier = Modifier,
    vehicleFilterState: VehicleFilterVisibility,
    onVehicleFilterClick: (() -> Unit)? = null,
    onVehicleTypeSelected: (VehicleFilterDropDownItem) -> Unit,
) = when (vehicleFilterState) {
    is VehicleFilterVisibility.Visible -> {
        // An accent border marks an active filter, which is any selection other than
        // AllVehicleTypes.
        val vehicleTypeToggleAccentColor = vehicleFilterState.selectedItem.mapVehicleType != MapVehicleType.AllVehicleTypes
        // The cast relies on every item passed in being a VehicleFilterDropDownItem. Any other type throws
        // ClassCastException.
        FloatingDropDownButton(
            modifier = modifier,
            expandedOnly = vehicleTypeToggleAccentColor,
            // Entries for vehicle types the region lacks are null and are left out.
            items = vehicleFilterState.items.filterNotNull(),
            selectedItem = vehicleFilterState.selectedItem,
            onClick = onVehicleFilterClick,
            onItemSelected = { labeledIcon -> onVehicleTypeSelected(labeledIcon as VehicleFilterDropDownItem) },
            trueIcon = IconCode.Rotate,
            falseIcon = IconCode.NoSelection,
        )
    }
    // Emits nothing, so the column shows only the banner and the notification.
    VehicleFilterVisibility.Hidden -> {
        /* No-op */
    }
}

/*
 * Turns a ScannerSheet into a BottomSheetConfig for display. The out-of-bounds and nearby-vehicle
 * cases are built with ConfigBottomSheetFragment.createActionSheet using fixed button ids, then
 * given a body text formatted through the Context. The start-trip error case is passed to its own
 * Sheet with the QR destination.
 */
package com.briraria.rider.unlock.scanner

import android.content.Context
import app.analytics.FieldRequirement
import app.bottomsheet.Action
import app.bottomsheet.ActionId
import app.bottomsheet.BottomSheetContent
import app.bottomsheet.ButtonStyle
import app.bottomsheet.ConfigBottomSheetFragment
import app.resources.ids.IconCode
import app.vehicles.selection.StringRes
import app.trips.start.Sheet
import com.briraria.rider.ui.bottomsheet.BottomSheetConfig

object ScannerSheetMapper {

    /**
     * Id of the out-of-bounds confirmation sheet; nearbyVehicle below is the id of the
     * alternative-vehicle sheet.
     */
    val outOfBoundsWithFine = ActionId("startRideOutOfBoundsWithFine")

    val nearbyVehicle = ActionId("nearbyVehicle")

    /**
     * Size in dp passed with the vehicle icon to DetailBottomSheet.
     */
    private const val vehicleIconSizeDp = 48

    fun buildBottomSheet(context: Context, bottomSheet: ScannerSheet): BottomSheetConfig {
        // The when covers the sealed ScannerSheet exhaustively, so adding a subclass stops
        // compilation here until it is mapped.
        return when (bottomSheet) {
            is ScannerSheet.ConfirmUnlockOutOfBounds -> {
                // Not cancelable, so the sheet closes only through start or cancel. The body text
                // is set afterwards with copy because it needs the pickup fee as a format
                // argument: a fee string such as 1.00 is inserted into outOfBoundsMessage.
                ConfigBottomSheetFragment.createActionSheet(
                    id = outOfBoundsWithFine,
                    titleRes = StringRes.outOfBoundsTitle,
                    isCancelable = false,
                    primaryButtonStyle = ButtonStyle.PRIMARY,
                    primaryButton = Action(
                        id = "startRide",
                        res = StringRes.startRideText,
                        eventType = FieldRequirement.Required
                    ),
                    secondaryButton = Action(
                        id = "cancel",
                        res = StringRes.cancelText
                    ),
                ).copy(bodyText = context.getString(StringRes.outOfBoundsMessage, bottomSheet.pickupFee))
            }
            is ScannerSheet.StartTripError -> bottomSheet.sheet.configFor(destination = Sheet.Destination.Qr)
            is ScannerSheet.AlternativeVehicle -> {
                // Cancelable, unlike the out-of-bounds sheet. The distance is resolved against the
                // Context before it is formatted into the message, and the vehicle icon is shown
                // at vehicleIconSizeDp.
                ConfigBottomSheetFragment.createActionSheet(
                    id = nearbyVehicle,
                    titleRes = StringRes.nearbyVehicleTitle,
                    isCancelable = true,
                    primaryButtonStyle = ButtonStyle.PRIMARY,
                    primaryButton = Action(
                        id = "showVehicle",
                        res = StringRes.showVehicleText
                    ),
                    secondaryButton = Action(
                        id = "scanAnotherVehicle",
                        res = StringRes.scanAnotherVehicleText,
                        icon = IconCode.scanVehicle
                    ),
                    style = BottomSheetContent.DetailBottomSheet(bottomSheet.data.vehicleIcon, vehicleIconSizeDp)
                ).copy(bodyText = context.getString(StringRes.nearbyVehicleMessage, bottomSheet.data.distance.resolve(context)))
            }
        }
    }

}

package com.briraria.rider.unlock.scanner

import android.content.Context
import app.analytics.FieldRequirement
import app.bottomsheet.Action
import app.bottomsheet.ActionId
import app.bottomsheet.BottomSheetContent
import app.bottomsheet.ButtonStyle2
import app.bottomsheet.ConfigBottomSheetFragment
import app.resources.ids.IconCode
import app.vehicles.selection.StringRes
import app.trips.start.Sheet
import com.briraria.rider.ui.bottomsheet.BottomSheetConfig

object ScannerSheetMapper {

    /**
     * Action id of the out-of-bounds confirmation sheet; public, so it can be checked outside this
     * object.
     */
    val outOfBoundsWithFine = ActionId("startRideOutOfBoundsWithFine")

    val nearbyVehicle = ActionId("nearbyVehicle")

    /**
     * Icon size in dp for the nearby-vehicle sheet.
     */
    private const val vehicleIconSizeDp = 48

    fun buildBottomSheet(context: Context, bottomSheet: ScannerSheet): BottomSheetConfig {
        // This when is exhaustive over the sealed class, so a new ScannerSheet case will not
        // compile until it is mapped here.
        return when (bottomSheet) {
            is ScannerSheet.ConfirmUnlockOutOfBounds -> {
                // This sheet is not cancelable, so the rider must choose start or cancel. The
                // pickup fee is inserted into the message as given.
                ConfigBottomSheetFragment.createActionSheet(
                    id = outOfBoundsWithFine,
                    titleStringRes = StringRes.outOfBoundsTitle,
                    message = context.getString(StringRes.outOfBoundsMessage, bottomSheet.pickupFee),
                    cancelable = false,
                    buttonStyle = ButtonStyle2.PRIMARY,
                    confirmAction = Action(
                        id = "startRide",
                        resId = StringRes.startRideText,
                        eventType = FieldRequirement.Required
                    ),
                    cancelAction = Action(
                        id = "cancel",
                        resId = StringRes.cancelText
                    ),
                    expanded = false
                )
            }
            is ScannerSheet.StartTripError -> bottomSheet.sheet.configFor(destination = Sheet.Destination.Qr)
            is ScannerSheet.AlternativeVehicle -> {
                // Unlike the out-of-bounds sheet, this one can be dismissed. The distance is
                // formatted with the context before it goes into the message.
                ConfigBottomSheetFragment.createActionSheet(
                    id = nearbyVehicle,
                    titleStringRes = StringRes.nearbyVehicleTitle,
                    message = context.getString(StringRes.nearbyVehicleMessage, bottomSheet.data.distance.format(context)),
                    cancelable = true,
                    buttonStyle = ButtonStyle2.PRIMARY,
                    confirmAction = Action(
                        id = "showVehicle",
                        resId = StringRes.showVehicleText
                    ),
                    cancelAction = Action(
                        id = "scanAnotherVehicle",
                        resId = StringRes.scanAnotherVehicleText,
                        iconId = IconCode.scanVehicle
                    ),
                    content = BottomSheetContent.DetailContent(bottomSheet.data.vehicleIcon, vehicleIconSizeDp)
                )
            }
        }
    }

}

/*
 * Lists every bottom sheet state as one sealed hierarchy, so a when over it can cover all cases
 * without an else. Objects stand for sheets that carry no data, while data classes carry the text,
 * icons or values their sheet shows.
 */
package pelvilor

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.briraria.rider.melsator.trip.instructions.aldeza.AldeZaInstruction

sealed class BottomSheet {
    object Hidden : BottomSheet()
    object Idle : BottomSheet()
    object Unavailable : BottomSheet()

    sealed class BatteryInfo(
    ) : BottomSheet() {
        object Empty : BatteryInfo()
        object Low : BatteryInfo()
    }

    /**
     * A free-form sheet; a null secondaryButtonText or analyticsEventName means that part is
     * absent.
     */
    data class Generic(
        val title: String,
        val description: String,
        @DrawableRes val icon: Int,
        val primaryButtonText: String,
        val secondaryButtonText: String?,
        val analyticsEventName: String?,
    ) : BottomSheet()

    data class LowSpeedZone(
        val speedLimit: String,
    ) : BottomSheet()

    data class OutsideGeofence(
        val title: String?,
        val description: String?,
        val buttonText: String?,
    ) : BottomSheet()

    data class OutsideGeofenceWithFee(
        val relocationFee: String,
    ) : BottomSheet()

    /**
     * messageRes is a string resource id to resolve at display time, and remainingMinutes is a
     * plain count.
     */
    data class RidePaused(
        @StringRes val messageRes: Int,
        val remainingMinutes: Int
    ) : BottomSheet()

    data class RidingForbidden(
        val title: String?,
        val description: String?,
        val buttonText: String?,
    ) : BottomSheet()

    object Loading : BottomSheet()
    object Error : BottomSheet()
    object Success : BottomSheet()
    object Empty : BottomSheet()

    /**
     * Declared as a data object, so its toString gives the bare name, unlike the plain objects
     * above.
     */
    data object MechanicalLockIsLocked : BottomSheet()
    /**
     * Carries the unlock instructions for the RenviVia lock to show in the sheet.
     */
    data class RenviViaIsLocked(
        val howToUnlock: AldeZaInstruction.HowToUnlockRenviVia,
    ) : BottomSheet()
}

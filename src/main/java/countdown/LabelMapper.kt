/*
 * Turns a reserved trip and a stream of in-progress ride commands into a stream of reserved-trip
 * screen states, rebuilding the whole state on each emitted command. The primary button's icon and
 * command come from its variant, and its progress from the emitted command. The location and price
 * labels come from the ride details, falling back to empty text and neutral style when details are
 * missing.
 */
package countdown

import pelvilor.PrimaryButtonUIModel
import pelvilor.SupportButtonUiModel
import pelvilor.TaskState
import pelvilor.TripScreenState
import com.briraria.rider.vehicles.toQrCodeTemplate
import app.ui.composables.ButtonVariant
import app.resources.ids.IconCode
import app.resources.ids.UiText
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import app.parking.ui.RideAction
import app.parking.ui.RideButtonState
import app.parking.ui.RideCommand
import app.parking.ui.RideDetails
import app.parking.ui.Sentiment
import app.parking.ui.TripItem.ReservedTrip

object LabelMapper {
  fun observeLabel(
    reservedTrip: ReservedTrip,
    primaryButtonInProgressFlow: Flow<RideCommand?>,
  ): Flow<TripScreenState.ReservedTripState> =
    primaryButtonInProgressFlow.map { command ->
      val ride = reservedTrip.rideDetails
      // Both are null when the trip has no ride details, which pushes the labels below onto their
      // empty, neutral fallbacks.
      val distance = ride?.distanceToVehicle
      val price = ride?.reservationPerMinutePrice

      val primaryButtonState = reservedTrip.primaryButton

      val buttonText = UiText.ofText(
        primaryButtonState.text,
      )

      // No else branch, so this and the icon mapping must cover every button variant to compile.
      val action = when (primaryButtonState) {
        is RideButtonState.ScanToStartRideButton -> RideCommand.ConvertToRideScan
        is RideButtonState.StartRideButton -> RideCommand.ConvertToRideQuickStart
      }

      // Only a pending quick-start command shows progress, whichever variant is displayed; a null
      // or any other command leaves the button idle.
      val status = when (command) {
        RideCommand.ConvertToRideQuickStart -> TaskState.InProgress
        else -> TaskState.Idle
      }

      val style = ButtonVariant.Primary

      val icon = when (primaryButtonState) {
        is RideButtonState.ScanToStartRideButton -> IconCode.scanVehicle
        is RideButtonState.StartRideButton -> null
      }

      val primaryButton = PrimaryButtonUIModel(
        icon = icon,
        text = buttonText,
        type = action,
        state = status,
        style = style,
      )

      val label = createLabel(
        ride = ride,
        reservedTrip = reservedTrip,
        distance = distance,
      )

      // Missing price details still give a label with the price icon.
      val priceLabel = LabelUiModel(
        title = price?.title.orEmpty(),
        subtitle = price?.description.orEmpty(),
        style = price?.style ?: Sentiment.Neutral,
        icon = IconCode.price,
      )

      val supportButtons = reservedTrip.supportButton.map { support ->
        val supportAction = support.action
        // Only unlock and find actions get an icon; any other action shows none.
        val supportIcon = when (supportAction) {
          is RideAction.UnlockVehicleAction -> IconCode.scanVehicle
          is RideAction.FindVehicleAction -> IconCode.findVehicle
          else -> null
        }

        SupportButtonUiModel(
          text = support.text,
          iconResource = supportIcon,
          action = supportAction,
        )
      }

      TripScreenState.ReservedTripState(
        title = reservedTrip.title,
        description = reservedTrip.description,
        primaryButton = primaryButton,
        supportButtons = supportButtons,
        vehicle = reservedTrip.vehicle,
        rideDetails = ride,
        location = label,
        price = priceLabel,
      )
    }

  // Without a license plate the vehicle's QR code stands in as the title.
  private fun createLabel(
    ride: RideDetails?,
    reservedTrip: ReservedTrip,
    distance: RideDetails.DistanceDetails?,
  ): LabelUiModel {
    // Null ride details count as a blank plate and take the QR branch.
    val licensePlate = ride?.licensePlate
    // Title, subtitle and icon all switch on the same plate check. Without a plate, distance title
    // "200 m" and description "away" merge into the subtitle "200 m away", and no distance at all
    // leaves a single space.
    return LabelUiModel(
      title = if (licensePlate.isNullOrBlank()) {
        reservedTrip.vehicle.identificationCode.toQrCodeTemplate()
      } else {
        distance?.title.orEmpty()
      },
      subtitle = if (licensePlate.isNullOrBlank()) {
        "${distance?.title.orEmpty()} ${distance?.description.orEmpty()}"
      } else {
        distance?.description.orEmpty()
      },
      style = distance?.style ?: Sentiment.Neutral,
      icon = if (licensePlate.isNullOrBlank()) {
        IconCode.qrCode
      } else {
        IconCode.licensePlate
      },
    )
  }
}

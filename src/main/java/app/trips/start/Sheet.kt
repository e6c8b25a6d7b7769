package app.trips.start

import androidx.annotation.StringRes
import app.R
import app.bottomsheet.ActionId
import app.bottomsheet.BottomSheetAnalyticsParams
import app.bottomsheet.ButtonStyle
import app.bottomsheet.ConfigBottomSheetFragment
import app.trips.start.StartTripInteractor.StartTripResult.Terminal
import com.briraria.rider.ui.bottomsheet.BottomSheetConfig
import app.bottomsheet.Action as SheetButton

/**
 * The sheets shown when a ride cannot start. Each sheet's primary button leads to its [action];
 * the button's id comes back through the sheet listener, where [fromActionId] finds the sheet
 * again.
 */
enum class Sheet(
    val actionId: ActionId,
    @StringRes private val titleRes: Int,
    @StringRes private val bodyRes: Int,
    val action: Action,
) {
    CardDisabled(
        ActionId("startTripCardDisabled"),
        R.string.start_trip_sheet_card_disabled_title,
        R.string.start_trip_sheet_card_disabled_body,
        Action.Payment,
    ),
    CardExpired(
        ActionId("startTripCardExpired"),
        R.string.start_trip_sheet_card_expired_title,
        R.string.start_trip_sheet_card_expired_body,
        Action.Payment,
    ),
    InsufficientFunds(
        ActionId("startTripInsufficientFunds"),
        R.string.start_trip_sheet_insufficient_funds_title,
        R.string.start_trip_sheet_insufficient_funds_body,
        Action.Payment,
    ),
    InvalidCardDetails(
        ActionId("startTripInvalidCardDetails"),
        R.string.start_trip_sheet_invalid_card_details_title,
        R.string.start_trip_sheet_invalid_card_details_body,
        Action.Payment,
    ),
    PaymentGenericGateway(
        ActionId("startTripPaymentGenericGateway"),
        R.string.start_trip_sheet_payment_gateway_title,
        R.string.start_trip_sheet_payment_gateway_body,
        Action.Payment,
    ),
    MissingRequiredRiderData(
        ActionId("startTripMissingRequiredRiderData"),
        R.string.start_trip_sheet_rider_data_title,
        R.string.start_trip_sheet_rider_data_body,
        Action.Registration,
    ),
    ;

    /** What the sheet's primary button does. */
    enum class Action { Payment, Registration, None }

    /** The screen the sheet is shown over; it goes to the sheet's analytics. */
    enum class Destination { Map, Qr }

    fun configFor(destination: Destination): BottomSheetConfig =
        ConfigBottomSheetFragment.createActionSheet(
            id = actionId,
            titleRes = titleRes,
            bodyRes = bodyRes,
            isCancelable = true,
            primaryButtonStyle = ButtonStyle.PRIMARY,
            primaryButton = SheetButton(
                id = actionId.id,
                res = when (action) {
                    Action.Registration -> R.string.start_trip_sheet_complete_profile
                    Action.Payment, Action.None -> R.string.start_trip_sheet_update_payment
                },
            ),
            secondaryButton = SheetButton(id = "cancel", res = R.string.start_trip_sheet_cancel),
            analyticsParams = BottomSheetAnalyticsParams(
                mapOf("sheet" to name, "destination" to destination.name),
            ),
        )

    companion object {
        /** The sheet whose primary button has this id, or null for any other id. */
        fun fromActionId(id: ActionId): Sheet? = entries.firstOrNull { it.actionId == id }

        /**
         * The sheet for a failed start, or null when the failure has none. A reservation and a
         * quick start get the same sheet for the same failure.
         */
        @Suppress("UNUSED_PARAMETER")
        fun fromFailure(failure: Terminal, reservation: Boolean): Sheet? = when (failure) {
            Terminal.CardDisabled -> CardDisabled
            Terminal.CardExpired -> CardExpired
            Terminal.InsufficientFunds -> InsufficientFunds
            Terminal.InvalidCardDetails -> InvalidCardDetails
            Terminal.PaymentGenericGateway -> PaymentGenericGateway
            Terminal.MissingRequiredRiderData -> MissingRequiredRiderData
            else -> null
        }
    }
}

package app.action

import android.os.Parcelable
import com.briraria.rider.libbffdata.PackageResultContext
import kotlinx.parcelize.Parcelize

/**
 * What a tapped element asks the app to do. Parcelable, since elements carrying it are written to a
 * Parcel. label is the analytics event id where an action has one, null otherwise.
 */
sealed interface Action : Parcelable {

    val label: String?
        get() = null

    @Parcelize data object Dismiss : Action

    // payment: the payment overview's cancel-subscription sheet (its CTAs and the gateway's submit)
    @Parcelize data object CancelSubscription : Action

    @Parcelize data object SwitchAnyway : Action

    @Parcelize data object Cancel : Action

    @Parcelize data class ConnectWolt(val token: String) : Action

    @Parcelize data class OpenLink(val url: String) : Action

    @Parcelize data object HomeAction : Action

    @Parcelize data object PassesAction : Action

    @Parcelize data object PromosAction : Action

    @Parcelize data object RewardsAction : Action

    @Parcelize data object TopUpWalletAction : Action

    @Parcelize data object UserScoreAction : Action

    @Parcelize data object AchievementsAction : Action

    @Parcelize data object PaymentMethodsListAction : Action

    @Parcelize data class NewPaymentMethodAction(val newPaymentMethodType: String) : Action

    @Parcelize data class VehicleAction(val vehicleId: String) : Action

    // idv: the choose-method screen's own actions (close, retry), an action it ignores, and skipping
    // the verification where the area lets the rider
    @Parcelize data object Close : Action

    @Parcelize data object Retry : Action

    @Parcelize data object Ignored : Action

    @Parcelize data object SkipIdVerification : Action

    @Parcelize data class PackageResultAction(
        val productId: String,
        val packageResultContext: PackageResultContext,
    ) : Action

    // passes: the pass details view's actions (PackageDetailsViewMapper)
    @Parcelize data class BuyProductAction(val productType: ProductType = ProductType.Unspecified) : Action {
        enum class ProductType { Unspecified, FreePass, Subscription }
    }

    @Parcelize data object SubmitGetRegionListAction : Action

    @Parcelize data class ShowBottomSheetAction(val bottomSheet: ActionBottomSheet) : Action

    /** An action that carries its own data rather than naming a screen. */
    sealed interface Payload : Action {

        /** Adds newPaymentMethod, disabling oldPaymentMethod first when there is one. */
        @Parcelize data class AddPaymentMethod(
            val oldPaymentMethod: String?,
            val newPaymentMethod: String,
        ) : Payload

        /** Text to hand to the system share sheet. */
        @Parcelize data class Shareable(
            val title: String,
            val subject: String,
            val message: String,
        ) : Payload
    }
}

/*
 * Hosts the Compose photo screen and turns its callbacks into navigation and bottom-sheet changes.
 * Navigation events go to the navigator. An optional BottomSheet is shown as a config sheet, or
 * dismisses the current sheet when it is null. The confirm sheet's callbacks are matched by its
 * action id and forwarded to the view model as submit or retake. The view model's messenger
 * observer is bound on each view creation, before the composable content is set.
 */
package com.briraria.rider.melsator.trip.end.photo.take

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.bottomsheet.Action
import app.bottomsheet.ActionId
import app.bottomsheet.ButtonStyle
import app.bottomsheet.ConfigBottomSheetFragment
import app.bottomsheet.showOrReplace
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.briraria.rider.ui.bottomsheet.BottomSheetConfig
import navigation.navigator
import navigation.setResult
import lifecycle.bindLifecycleMessenger
import resources.R

/**
 * Fragment displaying the camera to take a parking photo.
 */
class TakeAlteLioFragment : GalvaRen2(),
    ConfigBottomSheetFragment.Listener {

    private val viewModel by viewModels<TakeAlteLioViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        bindLifecycleMessenger(viewModel.messengerObserver)

        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view lifecycle is destroyed, so it follows the
            // view rather than the fragment.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )

            setContent {
                TakeAlteLioScreen(
                    onNavigation = ::onNavigationEvent,
                    onBottomSheet = ::onBottomSheetChanged
                )
            }
        }
    }

    private fun onNavigationEvent(navigation: Navigation) {
        when (navigation) {
            // Cancel pops back, while Back moves forward to the parking-instruction directions.
            Navigation.Cancel -> navigator.back()
            Navigation.Back -> navigator.navigate(
                ParkingInstructionDirections.directions()
            )
            is Navigation.Complete -> {
                with(navigator) {
                    // The configuration is set as a result on the previous entry under this key
                    // before popping, so that entry can read it on return.
                    previousEntry().setResult(
                        "key_take_parking_photo_completed",
                        navigation.configuration
                    )

                    back()
                }
            }
            is Navigation.Help -> {
                navigator.navigate(
                    ParkingInstructionDirections.directionsTo(navigation.configuration)
                )
            }
        }
    }

    /**
     * Builds a detail sheet for Confirm, resolving its message to text with this context; null
     * means no sheet.
     */
    private fun onBottomSheetChanged(bottomSheet: BottomSheet?) {
        val config: BottomSheetConfig? = when (bottomSheet) {
            is BottomSheet.Confirm -> ConfigBottomSheetFragment.createDetailSheet(
                id = CONFIRM_PHOTO_ID,
                titleRes = R.string.take_parking_photo_confirm_title,
                body = bottomSheet.message.resolve(requireContext()).toString(),
                isCancelable = true,
                primaryButtonStyle = ButtonStyle.PRIMARY,
                primaryButton = Action(
                    id = "ok",
                    res = R.string.payment_method_payment_remove_cancel_dialog_ok_action,
                ),
                secondaryButton = Action(
                    id = "cancel",
                    res = R.string.payment_method_payment_remove_cancel_dialog_cancel_action,
                ),
            )
            null -> null
        }

        // No sheet requested: dismiss whichever bottom sheet is currently shown
        if (config == null) {
            (childFragmentManager.findFragmentByTag(
                BottomSheetDialogFragment::class.java.name
            ) as? BottomSheetDialogFragment)?.dismiss()
            return
        }

        // Shown on the child fragment manager, the same manager the dismiss lookup above searches.
        ConfigBottomSheetFragment.newInstance(
            bottomSheetConfig = config
        ).showOrReplace(childFragmentManager)
    }

    /**
     * Only the confirm sheet's primary button submits; ids from other sheets are ignored.
     */
    override fun onPrimaryAction(id: ActionId, extras: Parcelable?) =
        when (id) {
            CONFIRM_PHOTO_ID -> viewModel.onSubmit()
            else -> Unit
        }

    /**
     * A dismissed confirm sheet is reported to the view model as a retake.
     */
    override fun onDismissed(id: ActionId, extras: Parcelable?) = when (id) {
        CONFIRM_PHOTO_ID -> viewModel.onRetakeConfirmed()
        else -> Unit
    }

    override fun onShown(id: ActionId, extras: Parcelable?) = when (id) {
        // The view model keeps nothing for a shown sheet.
        CONFIRM_PHOTO_ID -> Unit
        else -> Unit
    }

    companion object {
        /**
         * Links the sheet built above to the listener callbacks that check this id.
         */
        private val CONFIRM_PHOTO_ID = ActionId("confirmPhoto")
    }
}

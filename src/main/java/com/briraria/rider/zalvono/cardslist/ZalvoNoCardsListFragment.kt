/*
 * Hosts the linked-cards screen as a Compose view and turns its navigation and bottom-sheet
 * callbacks into fragment actions. Card scanning runs through an activity-result launcher, and OTP
 * results arrive from the back stack; both feed back into the shared view model. Only one action
 * sheet is shown at a time under a fixed tag, and its shown callback triggers the unlink.
 * Selecting a card or dismissing pops this screen and sets a success or cancelled result under
 * NOL_PAY_CARD_SELECTION_RESULT.
 */
package com.briraria.rider.zalvono.cardslist

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.launch
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.bottomsheet.Action
import app.bottomsheet.ActionId
import app.bottomsheet.BottomSheetContent
import app.bottomsheet.ButtonStyle
import app.bottomsheet.ConfigBottomSheetFragment
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.briraria.rider.zalvono.otp.OtpEvent
import com.briraria.rider.zalvono.scancardtolink.ScanCardToLinkContract
import navigation.findNavigationHelper
import navigation.observeResult
import navigation.setResult
import com.briraria.rider.zalvono.cardslist.ZalvoNoListAction.CardSelected as ZalvoNoCardSelected
import zalvono.cardslist.ZalvoNoCardsListScreen
import com.briraria.rider.zalvono.cardslist.ZalvoNoListAction.Dismissed as ZalvoNoDismiss

@Suppress("TooManyFunctions")
internal class ZalvoNoCardsListFragment : ZalvoNoCardsListFragmentBase(), ConfigBottomSheetFragment.Listener {

    private val viewModel: ZalvoNoCardsViewModel by viewModels()
    /**
     * Assigned in onCreate, so it must not be used before that point.
     */
    private lateinit var scanContractLauncher: ActivityResultLauncher<Unit>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Activity-result launchers must be registered before the fragment starts, which is why
        // this happens in onCreate and not on a later callback.
        scanContractLauncher = registerForActivityResult(ScanCardToLinkContract()) { result ->
            viewModel.handleLinkResult(result)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = ComposeView(requireContext()).apply {
        // Ties the composition to the view lifecycle, so it is disposed when the view is destroyed
        // even if the fragment itself survives.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
        setContent {
            ZalvoNoCardsListScreen(viewModel = viewModel, onNavigation = ::onNavigationEvent, onBottomSheet = ::onBottomSheetChanged)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val navigationHelper = findNavigationHelper(this)
        // Observing with viewLifecycleOwner stops delivery once the view is gone.
        navigationHelper.currentBackStackEntry.observeResult<OtpEvent>("KEY_OTP_RESULT", viewLifecycleOwner) {
            viewModel.handleOtpResult(it)
        }
    }

    override fun onDismissed(id: ActionId, extras: Parcelable?) {
    }

    override fun onShown(id: ActionId, extras: Parcelable?) {
        // Only the sheet with this identifier that carries BottomSheetData.Extras leads to
        // unlinkCard. Any other id or payload is ignored.
        if (id == NOL_PAY_IDENTIFIER) {
            if (extras is BottomSheetData.Extras) {
                viewModel.unlinkCard(extras)
            }
        }
    }

    override fun onPrimaryAction(id: ActionId, extras: Parcelable?) {
    }

    private fun onBottomSheetChanged(bottomSheet: BottomSheetData?) {
        // Any sheet already under the tag is dismissed first, so at most one is open. A null
        // argument just closes the current sheet.
        val currentFragment = childFragmentManager.findFragmentByTag(BOTTOM_SHEET_TAG)
        val currentZalvoNoBottomSheet = currentFragment as? BottomSheetDialogFragment
        currentZalvoNoBottomSheet?.dismiss()
        if (bottomSheet == null) {
            return
        }
        // The action ids are "ok" and "cancel". The title and button texts come from the
        // BottomSheetData.
        val bottomSheetFragment = ConfigBottomSheetFragment.createActionSheet(
            id = NOL_PAY_IDENTIFIER,
            titleRes = bottomSheet.title,
            isCancelable = true,
            primaryButtonStyle = ButtonStyle.DANGER,
            primaryButton = Action("ok", bottomSheet.primaryButtonText),
            secondaryButton = Action("cancel", bottomSheet.secondaryButtonText),
            style = BottomSheetContent.ActionBottomSheet(),
        ).run {
            ConfigBottomSheetFragment.newInstance(this, bottomSheet.extras)
        }
        bottomSheetFragment.show(childFragmentManager, BOTTOM_SHEET_TAG)
    }

    private fun onNavigationEvent(navigation: ZalvoNoListAction) {
        val navigationHelper = findNavigationHelper(this)
        when (navigation) {
            is ZalvoNoListAction.ScanCardToLink -> {
                scanContractLauncher.launch()
            }

            is ZalvoNoListAction.ZalvoNoOtp -> {
                // The flow is passed as its enum name string.
                navigationHelper.navigate(ZalvoNoCardsListFragmentDirections.actionToZalvoNoOtp(navigation.zalvoNoFlow.name))
            }

            ZalvoNoCardSelected -> {
                // Pops first and then sets the result, so it lands on whichever entry is current
                // after the pop.
                navigationHelper.navigateBack()
                navigationHelper.currentBackStackEntry.setResult("NOL_PAY_CARD_SELECTION_RESULT", ZalvoNoLinkResult.Success)
            }

            ZalvoNoDismiss -> {
                navigationHelper.navigateBack()
                navigationHelper.currentBackStackEntry.setResult("NOL_PAY_CARD_SELECTION_RESULT", ZalvoNoLinkResult.Cancelled)
            }
        }
    }

    /**
     * BOTTOM_SHEET_TAG finds the open sheet, and NOL_PAY_IDENTIFIER matches it in onShown.
     */
    companion object {
        private const val BOTTOM_SHEET_TAG = "NOL_PAY_BOTTOM_SHEET"
        private val NOL_PAY_IDENTIFIER = ActionId("nol_pay")
    }
}

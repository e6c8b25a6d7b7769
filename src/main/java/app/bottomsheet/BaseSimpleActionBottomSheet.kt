/*
 * Provides an abstract Compose-based modal sheet that subclasses configure through getConfig and
 * respond to through the suspend action handlers. onAttach builds the BottomSheetAnalytics helper
 * from the config, and the click callbacks set up in onCreateView use it later. analytics must
 * therefore be assigned before the sheet attaches. Primary and secondary clicks record analytics
 * and then call the matching handler in a coroutine tied to the view lifecycle.
 */
package app.bottomsheet

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.coroutineScope
import app.analytics.AnalyticsHub
import app.resources.ids.ModalSheet
import com.briraria.rider.ui.bottomsheet.BottomSheetConfig
import kotlinx.coroutines.launch

/**
 * Bottom sheet showing simple actions.
 */
@Suppress("TooManyFunctions")
abstract class BaseSimpleActionBottomSheet : ModalSheet() {

    /** Implementation should return the [BottomSheetConfig]. */
    abstract fun getConfig(): BottomSheetConfig

    /** Called when an action is selected. */
    abstract suspend fun handleActionSelected()

    /** Called when an action is dismissed. */
    abstract suspend fun handleActionDismissed()

    /** Called when the sheet is dismissed. */
    abstract fun onSheetDismissed()

    lateinit var analytics: AnalyticsHub
    private lateinit var bottomSheetAnalytics: BottomSheetAnalytics

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = ComposeView(requireContext()).apply {
        // Disposes the composition when the fragment's view lifecycle is destroyed, so the
        // composition ends together with the view.
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner),
        )
        setContent {
            BaseSimpleActionBottomSheetScreen(
                bottomSheetConfig = getConfig(),
                onResume = {
                    bottomSheetAnalytics.trackDismissed()
                },
                onBackClick = {
                    this@BaseSimpleActionBottomSheet.dismiss()
                },
                onPrimaryClick = { action ->
                    viewLifecycleOwner.lifecycle.coroutineScope.launch {
                        // Tracking runs before the handler in the same coroutine, so the event is
                        // recorded even if the handler suspends. Both stop if the view lifecycle
                        // is destroyed.
                        bottomSheetAnalytics.trackEvent(action.id, action.eventType)
                        handleActionSelected()
                    }
                },
                onSecondaryClick = { action ->
                    viewLifecycleOwner.lifecycle.coroutineScope.launch {
                        bottomSheetAnalytics.trackClick(action.id)
                        handleActionDismissed()
                    }
                },
            )
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This runs on attach, before onCreateView, so the helper already exists when the sheet
        // callbacks fire.
        bottomSheetAnalytics = BottomSheetAnalytics(
            analytics,
            bottomSheetId = getConfig().id,
            analyticsParams = getConfig().analyticsParams,
            viewEventType = getConfig().viewEventType,
        )
    }

    override fun onCancel(dialog: DialogInterface) {
        bottomSheetAnalytics.trackShown()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The subclass hook runs before the base dismissal handling.
        onSheetDismissed()
        super.onDismiss(dialog)
    }

    override fun onStart() {
        super.onStart()
        // A dim amount of zero leaves the area behind the sheet undarkened. attributes is
        // reassigned so that the window picks up the changed params.
        if (getConfig().hideBackdrop) {
            dialog?.window?.apply {
                val params = attributes
                params.dimAmount = 0f
                params.flags = params.flags or WindowManager.LayoutParams.FLAG_DIM_BEHIND
                attributes = params
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When closeable is false, back presses and outside touches no longer cancel the dialog,
        // so closing depends on dismiss calls such as the one in onBackClick.
        isCancelable = getConfig().closeable
    }
}

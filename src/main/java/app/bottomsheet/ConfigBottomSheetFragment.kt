/*
 * A bottom sheet fragment driven by a BottomSheetConfig and optional Parcelable extras, which
 * newInstance stores in its arguments and which are read lazily on first use. The host listener is
 * looked up in onAttach, so every callback relies on attachment having happened first. Selecting
 * or dismissing an action first dismisses the sheet and suspends until it is gone, then notifies
 * the listener with the config id and extras. The companion's create functions only build
 * BottomSheetConfig values for different title and body combinations; they do not create
 * fragments.
 */
package app.bottomsheet

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import androidx.annotation.StringRes
import app.analytics.FieldRequirement
import app.resources.ids.findListener
import app.resources.ids.requireParcelable
import com.briraria.rider.ui.bottomsheet.BottomSheetConfig
import com.briraria.rider.ui.bottomsheet.BottomSheetFragmentBase
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Configurable bottom sheet fragment that reports its events to a [Listener].
 */
open class ConfigBottomSheetFragment : BottomSheetFragmentBase() {
    interface Listener {
        /**
         * Triggered after the sheet has been dismissed from [handleActionDismissed].
         */
        fun onDismissed(
            bottomSheetId: ActionId,
            extras: Parcelable?,
        )

        /**
         * Triggered after the sheet has been dismissed from [handleActionSelected].
         */
        fun onShown(
            bottomSheetId: ActionId,
            extras: Parcelable?,
        )

        /**
         * Triggered from [onSheetDismissed].
         */
        fun onPrimaryAction(
            bottomSheetId: ActionId,
            extras: Parcelable?,
        )
    }

    /**
     * Listener that is notified about the events of this bottom sheet.
     */
    private lateinit var listener: Listener

    /**
     * requireArguments throws if no arguments were set, so the fragment must come from newInstance
     * or receive an equivalent bundle.
     */
    private val configArgument: BottomSheetConfig by lazy { readConfigArgument() }

    /**
     * Returns the cached argument, so the config stays the same object for the fragment's life;
     * showOrReplace compares it to decide whether to replace a showing sheet.
     */
    override fun getConfig(): BottomSheetConfig = configArgument

    /**
     * Null when newInstance was called without extras; passed unchanged to every listener
     * callback.
     */
    private val extras by lazy { readExtrasArgument() }

    /**
     * Triggered when the bottom sheet is dismissed.
     */
    override fun onSheetDismissed() {
        // Relies on listener having been set in onAttach; reading the lateinit field earlier would
        // throw.
        listener.onPrimaryAction(getConfig().id, extras)
    }

    override suspend fun handleActionSelected() {
        // The listener is called only after the dialog has closed and the fragment has been
        // removed, so its reaction sees this sheet already gone.
        dismissAndAwait()

        listener.onShown(
            bottomSheetId = getConfig().id,
            extras = extras,
        )
    }

    override suspend fun handleActionDismissed() {
        dismissAndAwait()

        listener.onDismissed(
            bottomSheetId = getConfig().id,
            extras = extras,
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The cast throws ClassCastException if the found host does not implement Listener.
        listener = findListener() as Listener
    }

    /**
     * Dismisses the sheet and suspends until its dialog is no longer showing and the fragment
     * is no longer added.
     */
    private suspend fun dismissAndAwait() = suspendCoroutine { continuation ->
        dismiss()

        // Uses a main-looper handler, so each re-check runs as a later main-thread message, after
        // the fragment transaction started by dismiss has had a chance to run.
        val handler = Handler(Looper.getMainLooper())

        // Each call either resumes the continuation exactly once or posts itself again; there is
        // no timeout, so the coroutine stays suspended for as long as the sheet remains added.
        fun awaitShown() {
            // Resume once the dialog is gone and the fragment is removed, otherwise check again later
            if (dialog?.isShowing != true && !isAdded) {
                continuation.resume(Unit)
            } else {
                handler.post(::awaitShown)
            }
        }

        // The first check runs immediately on the calling thread; if it already passes, the
        // coroutine resumes without posting anything.
        awaitShown()
    }

    private fun readExtrasArgument(): Parcelable? = requireArguments().getParcelable(ARG_EXTRAS)

    private fun readConfigArgument(): BottomSheetConfig {
        val arguments = requireArguments()
        return arguments.requireParcelable(ARG_CONFIG) as BottomSheetConfig
    }

    companion object {
        private const val ARG_CONFIG = "arg_config"
        private const val ARG_EXTRAS = "arg_extras"

        /**
         * The only shown way to set both argument keys; extras may be null, which getParcelable
         * later reads back as null.
         */
        fun newInstance(
            bottomSheetConfig: BottomSheetConfig,
            extras: Parcelable? = null,
        ): ConfigBottomSheetFragment {
            val fragment = ConfigBottomSheetFragment()

            fragment.arguments =
                Bundle().apply {
                    putParcelable(ARG_CONFIG, bottomSheetConfig)
                    // Stored even when null, so the extras key is always present in the bundle.
                    putParcelable(ARG_EXTRAS, extras)
                }

            return fragment
        }

        /**
         * The title is a string resource; the text goes to bodyText, with title and bodyResource null.
         */
        fun createDetailSheet(
            id: ActionId,
            @StringRes titleRes: Int,
            body: String,
            isCancelable: Boolean,
            primaryButtonStyle: ButtonStyle,
            primaryButton: Action,
            secondaryButton: Action? = null,
            isWide: Boolean = false,
            viewEventType: FieldRequirement = FieldRequirement.Optional,
            style: BottomSheetContent = BottomSheetContent.ActionBottomSheet(),
        ) = BottomSheetConfig(
            id = id,
            titleResource = titleRes,
            title = null,
            bodyResource = null,
            bodyText = body,
            closeable = isCancelable,
            style = style,
            hideBackdrop = isWide,
            primaryButtonStyle = primaryButtonStyle,
            primaryAction = primaryButton,
            secondaryAction = secondaryButton,
            viewEventType = viewEventType,
        )

        /**
         * The only builder here that takes a body string resource and forwards analyticsParams;
         * bodyText is always null, and if bodyRes is left null the config has neither a body
         * resource nor body text.
         */
        fun createActionSheet(
            id: ActionId,
            @StringRes titleRes: Int,
            @StringRes bodyRes: Int? = null,
            isCancelable: Boolean,
            primaryButtonStyle: ButtonStyle,
            primaryButton: Action,
            secondaryButton: Action? = null,
            isWide: Boolean = false,
            viewEventType: FieldRequirement = FieldRequirement.Optional,
            style: BottomSheetContent = BottomSheetContent.ActionBottomSheet(),
            analyticsParams: BottomSheetAnalyticsParams = BottomSheetAnalyticsParams(),
        ) = BottomSheetConfig(
            id = id,
            titleResource = titleRes,
            title = null,
            bodyResource = bodyRes,
            bodyText = null,
            closeable = isCancelable,
            style = style,
            hideBackdrop = isWide,
            primaryButtonStyle = primaryButtonStyle,
            primaryAction = primaryButton,
            secondaryAction = secondaryButton,
            viewEventType = viewEventType,
            analyticsParams = analyticsParams,
        )

        /**
         * No title resource; the title is a string and the optional text goes to bodyText.
         */
        fun createInformationSheet(
            id: ActionId,
            title: String,
            body: String? = null,
            isCancelable: Boolean,
            primaryButtonStyle: ButtonStyle,
            primaryButton: Action,
            secondaryButton: Action? = null,
            isWide: Boolean = false,
            viewEventType: FieldRequirement = FieldRequirement.Optional,
            style: BottomSheetContent = BottomSheetContent.ActionBottomSheet(),
        ) = BottomSheetConfig(
            id = id,
            titleResource = null,
            title = title,
            bodyResource = null,
            bodyText = body,
            closeable = isCancelable,
            style = style,
            hideBackdrop = isWide,
            primaryButtonStyle = primaryButtonStyle,
            primaryAction = primaryButton,
            secondaryAction = secondaryButton,
            viewEventType = viewEventType,
        )
    }
}

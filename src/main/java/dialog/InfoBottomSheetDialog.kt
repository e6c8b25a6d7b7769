/*
 * Shows a bottom sheet with one or two actions, built from a BottomSheetConfig, and reports the
 * user's choice to its host. Callers build the config with configuration or configurationWithText
 * and pass it to newInstance with an optional Parcelable result. Both are stored in the fragment
 * arguments and read back lazily. onAttach finds the Listener, onCreate applies the config's
 * closeable flag, and onViewCreated binds the icon, texts and buttons. onDismiss reports the
 * closing unless the instance state was already saved.
 */
package dialog

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import app.analytics.FieldRequirement
import app.bottomsheet.Action
import app.bottomsheet.ActionId
import app.bottomsheet.BottomSheetAnalyticsParams
import app.bottomsheet.BottomSheetContent
import app.bottomsheet.ButtonStyle
import app.resources.ids.findListener
import com.briraria.rider.melsator.R
import com.briraria.rider.ui.bottomsheet.BottomSheetConfig
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * A bottom sheet dialog with an icon, a title, a message and one or two actions, described by a
 * [BottomSheetConfig]. Every action and the dismissal go to the [Listener] with the config's id and
 * the result given to [newInstance].
 */
class InfoBottomSheetDialog : BottomSheetDialogFragment() {

    /**
     * Every callback gets the config's id and the caller's result, so one host can tell apart
     * several dialogs it shows.
     */
    interface Listener {
        fun onPrimaryActionClicked(
            id: ActionId,
            result: Parcelable?,
        )

        fun onSecondaryActionClicked(
            id: ActionId,
            result: Parcelable?,
        )

        fun onDialogDismissed(
            id: ActionId,
            result: Parcelable?,
        )
    }

    /**
     * Set again on every attach, so after a re-attach it points at the current host.
     */
    private lateinit var listener: Listener

    /**
     * requireArguments throws if the fragment was built without arguments, as happens when
     * newInstance is bypassed. requireNotNull throws if the config key is absent.
     */
    private val config: BottomSheetConfig by lazy {
        requireNotNull(requireArguments().getParcelable(ARG_CONFIG))
    }

    /**
     * May be null. It is handed back to the listener unchanged.
     */
    private val result: Parcelable? by lazy { requireArguments().getParcelable(ARG_RESULT) }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast fails when the object findListener returns is not a Listener.
        listener = findListener() as Listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With closeable false, back presses and outside taps don't close the sheet, so only the
        // buttons can close it.
        isCancelable = config.closeable
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = inflater.inflate(R.layout.mapfrag_info_dialog, container, false)

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        val icon = ViewCompat.requireViewById<ImageView>(view, R.id.info_dialog_icon)
        // A Small icon ends up as an ActionBottomSheet header drawn at the small size, and a Large
        // one as an InformationBottomSheet drawn at the large size. An ActionBottomSheet without a
        // header icon leaves the image view as the layout defines it.
        when (val style = config.style) {
            is BottomSheetContent.ActionBottomSheet -> style.headerIcon?.let { showIcon(icon, it, false) }
            is BottomSheetContent.InformationBottomSheet -> showIcon(icon, style.icon, true)
            is BottomSheetContent.DetailBottomSheet -> showIcon(icon, style.icon, true)
        }
        // A literal title wins over the resource, and if both are null the text is null. The
        // builder functions always pass title = null, so their resource is used.
        ViewCompat.requireViewById<TextView>(view, R.id.info_dialog_title).text =
            config.title ?: config.titleResource?.let { getString(it) }
        ViewCompat.requireViewById<TextView>(view, R.id.info_dialog_message).text =
            config.bodyText ?: config.bodyResource?.let { getString(it) }
        // After the click is reported, dismiss() also runs onDismiss, so the host gets
        // onPrimaryActionClicked followed by onDialogDismissed.
        ViewCompat.requireViewById<TextView>(view, R.id.info_dialog_primary).apply {
            text = config.primaryAction.label()
            setOnClickListener {
                listener.onPrimaryActionClicked(config.id, result)
                dismiss()
            }
        }
        // Hidden when there is no secondary action. The click listener is still attached, but the
        // hidden view can't be tapped.
        ViewCompat.requireViewById<TextView>(view, R.id.info_dialog_secondary).apply {
            val secondary = config.secondaryAction
            isVisible = secondary != null
            text = secondary?.label()
            setOnClickListener {
                listener.onSecondaryActionClicked(config.id, result)
                dismiss()
            }
        }
    }

    /**
     * Reported after any action and on back or outside taps; not when the dialog only goes away
     * with a state save.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (!isStateSaved) {
            listener.onDialogDismissed(config.id, result)
        }
    }

    private fun showIcon(
        view: ImageView,
        res: Int,
        isLarge: Boolean,
    ) {
        // Both width and height get the same size, so the icon is always square:
        // map_dialog_icon_large for Large and Detail styles, map_dialog_icon_small for a header
        // icon.
        val size = resources.getDimensionPixelSize(
            if (isLarge) R.dimen.map_dialog_icon_large else R.dimen.map_dialog_icon_small,
        )
        // The params are changed and assigned back so that the view lays itself out again at the
        // new size.
        view.layoutParams = view.layoutParams.apply {
            width = size
            height = size
        }
        view.setImageResource(res)
        view.isVisible = true
    }

    /**
     * Literal text wins over the string resource. If both are null the button shows no label.
     */
    private fun Action.label(): CharSequence? = text ?: res?.let { getString(it) }

    companion object {
        private const val ARG_CONFIG = "arg_config"
        private const val ARG_RESULT = "arg_result"

        /**
         * Keeping config and result in the arguments lets a recreated dialog rebuild the same
         * content and report the same result.
         */
        fun newInstance(
            config: BottomSheetConfig,
            result: Parcelable?,
        ): InfoBottomSheetDialog = InfoBottomSheetDialog().apply {
            arguments = Bundle().apply {
                putParcelable(ARG_CONFIG, config)
                putParcelable(ARG_RESULT, result)
            }
        }

        /**
         * A dialog whose message is a string resource. A small icon goes in the header and a large
         * one is shown as an illustration.
         */
        fun configuration(
            id: ActionId,
            @StringRes title: Int,
            @StringRes message: Int,
            isCancelable: Boolean,
            primaryButtonStyle: ButtonStyle,
            primaryAction: Action,
            secondaryAction: Action? = null,
            icon: DialogIcon? = null,
            requirement: FieldRequirement = FieldRequirement.Optional,
            tracking: BottomSheetAnalyticsParams? = BottomSheetAnalyticsParams(),
        ): BottomSheetConfig = BottomSheetConfig(
            id = id,
            titleResource = title,
            title = null,
            bodyResource = message,
            closeable = isCancelable,
            style = icon.toContent(),
            primaryButtonStyle = primaryButtonStyle,
            primaryAction = primaryAction,
            secondaryAction = secondaryAction,
            viewEventType = requirement,
            analyticsParams = tracking ?: BottomSheetAnalyticsParams(),
        )

        /** The same as [configuration] with a message already formatted. */
        fun configurationWithText(
            id: ActionId,
            @StringRes title: Int,
            message: String,
            isCancelable: Boolean,
            primaryButtonStyle: ButtonStyle,
            primaryAction: Action,
            secondaryAction: Action? = null,
            icon: DialogIcon? = null,
            requirement: FieldRequirement = FieldRequirement.Optional,
            tracking: BottomSheetAnalyticsParams? = BottomSheetAnalyticsParams(),
        ): BottomSheetConfig = BottomSheetConfig(
            id = id,
            titleResource = title,
            title = null,
            bodyText = message,
            closeable = isCancelable,
            style = icon.toContent(),
            primaryButtonStyle = primaryButtonStyle,
            primaryAction = primaryAction,
            secondaryAction = secondaryAction,
            viewEventType = requirement,
            analyticsParams = tracking ?: BottomSheetAnalyticsParams(),
        )

        /**
         * A null icon gives an ActionBottomSheet with no header, so no picture is shown. These
         * builders never produce a DetailBottomSheet.
         */
        private fun DialogIcon?.toContent(): BottomSheetContent = when (this) {
            is DialogIcon.Small -> BottomSheetContent.ActionBottomSheet(headerIcon = res)
            is DialogIcon.Large -> BottomSheetContent.InformationBottomSheet(res)
            null -> BottomSheetContent.ActionBottomSheet()
        }
    }
}

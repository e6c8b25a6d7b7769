/*
 * Turns screen layout messages into home-screen buttons and actions, and turns gRPC status codes
 * into states emitted on a flow. The three public list and action functions each hand off to a
 * private ScreenLayout extension. Those extensions resolve each button's CardAction through
 * toAction, which falls back to Action.Predefined.Unsupported. Buttons with no view set are logged
 * and left out, so the rest of the list is still built.
 */
package app.home

import android.net.Uri

import app.action.Action
import app.action.ActionElement
import app.action.toAction
import app.action.toButtonItem

import logging.Logger

import app.ui.ButtonView
import app.ui.CardAction
import app.ui.ImageText
import app.ui.ImageWidget
import app.ui.ScreenLayout
import app.ui.ViewAction2

import io.grpc.Status

import kotlinx.coroutines.flow.FlowCollector

object HomeButtonMapper {
    /**
     * Emits exactly one value into the collector for each call.
     */
    suspend fun emitConnection(collector: FlowCollector<Any>, status: Status.Code) {
        collector.emitState(status)
    }

    // UNAVAILABLE gets its own state, every other status code the generic one
    private suspend fun FlowCollector<Any>.emitState(status: Status.Code) {
        when (status) {
            Status.Code.UNAVAILABLE -> emit(EmptyState)
            else -> emit(CancelEvent)
        }
    }

    /**
     * OPEN_URI and SCAN_TO_RIDE become Unsupported here; only primaryButton turns them into real
     * actions. The elvis fallback covers a null result, which only the GO_TO_VIEW branch can
     * produce.
     */
    fun CardAction.toAction() = when (actionCase) {
        CardAction.ActionCase.OPEN_PASS -> Action.Predefined.Pass
        CardAction.ActionCase.OPEN_REFERRAL -> Action.Predefined.Referral
        CardAction.ActionCase.OPEN_GROUP_RIDE -> Action.Predefined.GroupRide
        CardAction.ActionCase.CONTACT_SUPPORT -> Action.Predefined.ContactSupport
        CardAction.ActionCase.OPEN_MAP_LEGEND -> Action.Predefined.MapLegend
        CardAction.ActionCase.OPEN_URI -> Action.Predefined.Unsupported
        CardAction.ActionCase.SCAN_TO_RIDE -> Action.Predefined.Unsupported
        CardAction.ActionCase.ACTION_NOT_SET -> Action.Predefined.Unsupported
        CardAction.ActionCase.GO_TO_VIEW -> {
            goToView.toAction()
        }
    } ?: Action.Predefined.Unsupported

    fun floatingButtonList(screen: ScreenLayout) = screen.floatingButtons()
    fun primaryAction(screen: ScreenLayout) = screen.primaryButton()
    fun staticButtonList(screen: ScreenLayout) = screen.staticButtons()

    private fun ViewAction2.toStaticButton() =
        toButtonItem(view, action.toAction())

    fun ImageWidget.toFloatingButton(action: Action): ActionElement {
        return ActionElement.FloatingButton(imageUri = Uri.parse(image.url), action = action)
    }

    fun ImageText.toFloatingTextButton(action: Action): ActionElement {
        return ActionElement.FloatingTextButton(imageUri = Uri.parse(image.url), text = text, action = action)
    }

    /**
     * The action is resolved before the view case is checked, so it is built even for buttons that
     * end up skipped.
     */
    private fun ButtonView.toHomeButton(): ActionElement? {
        val action = action.toAction()
        return when (viewCase) {
            ButtonView.ViewCase.FLOATING_BUTTON -> floatingButton.toFloatingButton(action)
            ButtonView.ViewCase.FLOATING_TEXT_BUTTON -> floatingTextButton.toFloatingTextButton(action)
            ButtonView.ViewCase.VIEW_NOT_SET -> {
                Logger.warn("HomeViewButton has no view set (VIEW_NOT_SET), skipping button creation")
                null
            }
        }
    }

    /**
     * mapNotNull drops buttons with no view set, so three entries with one unset view yield two
     * elements.
     */
    private fun ScreenLayout.floatingButtons(): List<ActionElement> = floatingButtonsList.mapNotNull { it.toHomeButton() }

    /**
     * A result comes only from OPEN_URI or SCAN_TO_RIDE. A missing button or any other action case
     * gives null, and only OpenUri keeps the button text.
     */
    private fun ScreenLayout.primaryButton(): PrimaryAction? {
        if (!hasPrimaryButton()) return null
        val text = primaryButton.view.text
        return when (primaryButton.action.actionCase) {
            CardAction.ActionCase.OPEN_URI -> {
                val uri = Uri.parse(primaryButton.action.openUri.uri)
                PrimaryAction.OpenUri(text,uri)
            }
            CardAction.ActionCase.SCAN_TO_RIDE -> PrimaryAction.ScanToRide
            else -> null
        }
    }

    /**
     * Static buttons come from the bottom sheet. Null entries and null results are both dropped
     * from the list.
     */
    private fun ScreenLayout.staticButtons(): List<ActionElement> = bottomSheet.staticButtonsList.mapNotNull { it?.toStaticButton() }
}

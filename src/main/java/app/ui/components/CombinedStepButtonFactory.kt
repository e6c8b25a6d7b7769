/*
 * Exposes ButtonViewFactory.createButton as an extension on ButtonContext, so code holding a
 * context can build a ButtonWithLoadingIndicator for a CombinedStepButton, passing the receiver as
 * buttonContext.
 */
package app.ui.components

import com.jalrador.sdk2.inquiry.network.dto.ui.components.CombinedStepButton
import com.jalrador.sdk2.inquiry.shared.ui.ButtonWithLoadingIndicator
import com.jalrador.sdk2.inquiry.steps.ui.components.ButtonViewFactory

object CombinedStepButtonFactory {

    /**
     * Creates a Button for the [config] DTO
     */
    fun ButtonContext.createButton(
        uiComponentHelper: UiComponentHelper,
        config: CombinedStepButton
    ): ButtonWithLoadingIndicator = ButtonViewFactory.createButton(
        buttonContext = this,
        uiComponentHelper,
        config
    )
}

/*
 * Parcelable button component built from a combined step button config.
 */
package com.jalrador.sdk2.inquiry.steps.ui.components

import com.jalrador.sdk2.inquiry.network.dto.ui.UiComponentConfig

import kotlinx.parcelize.Parcelize

@Parcelize
internal data class CombinedStepButtonComponent(
    override val config: UiComponentConfig.CombinedStepButton
) : ButtonComponent {
    /**
     * Not a constructor property, so it is never parceled and is empty after restore.
     */
    override val subComponents: MutableList<UiComponent> = mutableListOf()
}

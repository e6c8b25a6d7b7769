/*
 * Parcelable button component built from a complete button config.
 */
package com.jalrador.sdk2.inquiry.steps.ui.components

import com.jalrador.sdk2.inquiry.network.dto.ui.UiComponentConfig

import kotlinx.parcelize.Parcelize

@Parcelize
internal data class CompleteButtonComponent(
    override val config: UiComponentConfig.CompleteButton
) : ButtonComponent {
    /**
     * Outside the constructor, so parceling and equals skip it and it starts empty.
     */
    override val subComponents: MutableList<UiComponent> = mutableListOf()
}

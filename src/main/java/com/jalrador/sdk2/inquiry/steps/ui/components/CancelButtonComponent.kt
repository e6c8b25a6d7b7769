/*
 * Parcelable button component built from a cancel button config.
 */
package com.jalrador.sdk2.inquiry.steps.ui.components

import com.jalrador.sdk2.inquiry.network.dto.ui.UiComponentConfig

import kotlinx.parcelize.Parcelize

@Parcelize
internal data class CancelButtonComponent(
    override val config: UiComponentConfig.CancelButton
) : ButtonComponent {
    /**
     * Outside the constructor, so parceling and equals ignore it and it starts empty.
     */
    override val subComponents: MutableList<UiComponent> = mutableListOf()
}

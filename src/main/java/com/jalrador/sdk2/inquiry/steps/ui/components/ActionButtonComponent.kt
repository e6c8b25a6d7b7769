/*
 * Parcelable button component built from an action button config.
 */
package com.jalrador.sdk2.inquiry.steps.ui.components

import com.jalrador.sdk2.inquiry.network.dto.ui.UiComponentConfig

import kotlinx.parcelize.Parcelize

@Parcelize
internal data class ActionButtonComponent(
    override val config: UiComponentConfig.ActionButton
) : ButtonComponent {
    /**
     * Declared outside the constructor, so parceling and equals skip it and it starts empty.
     */
    override val subComponents: MutableList<UiComponent> = mutableListOf()
}

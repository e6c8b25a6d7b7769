/*
 * Parcelable component that carries only a branding config and holds no other state.
 */
package com.jalrador.sdk2.inquiry.steps.ui.components

import com.jalrador.sdk2.inquiry.network.dto.ui.UiComponentConfig

import kotlinx.parcelize.Parcelize

@Parcelize
internal data class BrandingComponent(
    override val config: UiComponentConfig.Branding,
) : UiComponent

/*
 * Shared base for button components: it narrows config to a button config and reads the disabled
 * and hidden rules from its attributes, each null when attributes are missing.
 */
package com.jalrador.sdk2.inquiry.steps.ui.components

import rules.DisableableComponent
import rules.HideableComponent

import com.jalrador.sdk2.inquiry.network.dto.JsonLogicBoolean
import com.jalrador.sdk2.inquiry.network.dto.ui.UiComponentConfig

internal interface ButtonComponent :
    UiComponent,
    DisableableComponent,
    HideableComponent {
    override val config: UiComponentConfig.Button

    override val disabled: JsonLogicBoolean?
        get() = config.attributes?.disabled

    override val hidden: JsonLogicBoolean?
        get() = config.attributes?.hidden
}

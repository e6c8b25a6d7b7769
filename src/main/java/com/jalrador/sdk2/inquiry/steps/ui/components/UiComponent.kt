/*
 * A parcelable UI component backed by a config, named after the config by default.
 */
package com.jalrador.sdk2.inquiry.steps.ui.components

import android.os.Parcelable
import com.jalrador.sdk2.inquiry.network.dto.ui.UiComponentConfig

interface UiComponent : Parcelable {
    val config: UiComponentConfig
    val name: String?
        get() = config.name
}

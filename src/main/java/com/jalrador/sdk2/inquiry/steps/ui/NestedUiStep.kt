/*
 * Parcelable step contract exposing optional UI components and styles, with a builder that gathers
 * keyed callbacks into an ordered list of pairs.
 */
package com.jalrador.sdk2.inquiry.steps.ui

import android.os.Parcelable

import com.jalrador.sdk2.inquiry.network.dto.styling.StepStyles
import com.jalrador.sdk2.inquiry.steps.ui.components.UiComponent

internal interface NestedUiStep : Parcelable {

    val components: List<UiComponent>?

    val styles: StepStyles.UiStepStyle?

    class CallbackMapBuilder {

        private val callbacks: MutableMap<String, () -> Unit> = mutableMapOf()

        fun addCallback(
            key: String?,
            cb: () -> Unit
        ): CallbackMapBuilder = apply {
            key ?: return@apply

            // A repeated key replaces the earlier callback but keeps its first insertion position.
            callbacks[key] = cb
        }

        fun buildCallbacks(): List<Pair<String, () -> Unit>> = callbacks.toList()
    }
}

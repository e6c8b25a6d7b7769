/*
 * Adds settable open and dismissible flags, a read-only loading flag and a nullable screen to a
 * UiComponent.
 */
package com.jalrador.sdk2.inquiry.steps.ui.components

import com.jalrador.sdk2.inquiry.steps.ui.UiComponentScreen

interface SheetComponent : UiComponent {

    fun setOpen(value: Boolean)

    fun isOpen(): Boolean

    fun isLoading(): Boolean

    fun setDismissible(value: Boolean)

    fun isDismissible(): Boolean

    fun getScreen(): UiComponentScreen?
}

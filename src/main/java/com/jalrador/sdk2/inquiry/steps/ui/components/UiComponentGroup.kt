/*
 * A UI component exposing read-only children and withChildren, which returns a group with a new
 * list.
 */
package com.jalrador.sdk2.inquiry.steps.ui.components

interface UiComponentGroup : UiComponent {
    val children: List<@JvmSuppressWildcards UiComponent>

    fun withChildren(newChildren: List<@JvmSuppressWildcards UiComponent>): UiComponentGroup
}

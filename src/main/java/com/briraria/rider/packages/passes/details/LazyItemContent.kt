/*
 * Acts as per-index item content for a lazy list: invoke(scope, index) renders sections[index]
 * through renderDetailsSection and passes both click callbacks on unchanged.
 */
package com.briraria.rider.packages.passes.details

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

private class LazyItemContent(
    private val sections: List<DetailsSection>,
    private val onSectionClick: (BusinessId) -> Unit,
    private val onSectionAction: (RedirectUrl) -> Unit,
) : Function2<LazyItemScope, Int, Unit> {

    @Composable
    override fun invoke(p1: LazyItemScope, p2: Int) { renderItem(section = p1, index = p2) }

    /**
     * The item scope is ignored, and index must lie within sections, since sections[index] throws
     * otherwise.
     */
    @Composable
    fun renderItem(
        @Suppress("UNUSED_PARAMETER") section: LazyItemScope,
        index: Int,
    ) = renderDetailsSection(
        section = sections[index],
        onSectionClick = onSectionClick,
        onSectionAction = onSectionAction,
    )
}

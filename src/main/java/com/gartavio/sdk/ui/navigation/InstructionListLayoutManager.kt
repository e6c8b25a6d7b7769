package com.gartavio.sdk.ui.navigation

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager

class InstructionListLayoutManager(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int,
    defStyleRes: Int
) : LinearLayoutManager(context, attrs, defStyleAttr, defStyleRes) {

    override fun getPaddingBottom(): Int {
        // getChildAt gives null for a child that is missing (fewer than two), which counts as nothing.
        val lastChild = getChildAt(childCount - 1)
        val secondLastChild = getChildAt(childCount - 2)

        // Combined height and top margin of the last two children
        var totalHeight = 0
        listOfNotNull(lastChild, secondLastChild).forEach { view ->
            val height = view.height
            // Bottom margins are never counted.
            val lp = view.layoutParams as? ViewGroup.MarginLayoutParams
            val topMargin = lp?.topMargin ?: 0
            totalHeight += (height + topMargin)
        }

        return if (totalHeight == 0) {
            0
        } else {
            // Example: heights 120 and 96 with top margins 8 and 0 give height - 224.
            height - totalHeight
        }
    }
}

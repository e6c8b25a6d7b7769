/*
 * Sets a shared minimum width on the views this constraint helper references. Before layout it
 * reads each referenced view's measured width and takes the largest, then writes that value back
 * as every view's minimum width. As a result, the narrower views grow to match the widest one.
 */
package com.briraria.rider.melsator.map

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintHelper
import androidx.constraintlayout.widget.ConstraintLayout

// Gives every referenced view the measured width of the widest one as its minimum width.
class GreatestWidthConstraintHelper
@JvmOverloads
constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintHelper(
        context,
        attributeSet,
        defStyleAttr,
    ) {
    // This works in two passes because the largest width is only known after every view has been
    // read. For example, measured widths 80, 120 and 95 give each view a minimum width of 120.
    // With no referenced ids, both loops are skipped.
    override fun updatePreLayout(container: ConstraintLayout) {
        var maxWidth = 0

        for (index in 0 until mCount) {
            val view = container.getViewById(mIds[index])

            if (view.measuredWidth > maxWidth) {
                maxWidth = view.measuredWidth
            }
        }

        for (index in 0 until mCount) {
            val view = container.getViewById(mIds[index])
            view.minimumWidth = maxWidth
        }
    }
}

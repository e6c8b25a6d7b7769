/*
 * A LinearLayout that tracks its bound child views and, on request, detaches them and passes them
 * to a RecycleBin for reuse. The bin is created lazily unless one is set first through
 * setRecycleBin, which lets layouts share a bin.
 */
package com.gartavio.sdk.ui.common.infrastructure.recycling

import binding.BoundView
import recyclebin.RecycleBin

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

internal open class RecyclingLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Only views listed here are removed and recycled by recycleBoundViews.
     */
    val boundViews = ArrayList<BoundView>()

    private var recycleBin: RecycleBin? = null

    fun recycleBoundViews() {
        if (boundViews.isEmpty()) {
            return
        } else {
            // Each root is removed from this layout before its view goes to the bin. The list is
            // then cleared, so a second call does nothing.
            boundViews.forEach { boundView ->
                removeView(boundView.root)
                getRecycleBin().recycle(boundView)
            }
            boundViews.clear()
        }
    }

    fun getRecycleBin(): RecycleBin {
        var bin = recycleBin
        if (bin == null) {
            bin = RecycleBin()
            recycleBin = bin
        }
        return bin
    }

    /**
     * Setting the same instance is always a no-op. A different bin throws once any bound views are
     * tracked.
     */
    internal fun setRecycleBin(recycleBin: RecycleBin) {
        if (recycleBin !== this.recycleBin) {
            if (boundViews.isEmpty()) {
                this.recycleBin = recycleBin
            } else {
                throw IllegalStateException("Must set recycle bin before adding views")
            }
        }
    }
}

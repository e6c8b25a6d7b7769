package recyclebin

import binding.BoundView

/**
 * Keeps the bound views a RecyclingLinearLayout detaches, so they can be bound again instead of
 * inflated anew (written from that caller: it only hands views in).
 */
class RecycleBin {
    private val recycled = ArrayList<BoundView>()

    fun recycle(boundView: BoundView) {
        recycled.add(boundView)
    }
}

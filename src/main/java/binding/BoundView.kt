package binding

import android.view.View

/**
 * A view bound to its data that a RecyclingLinearLayout holds (written from that caller, which
 * detaches [root] before handing the bound view to its RecycleBin).
 */
interface BoundView {
    val root: View
}

package app.resources.ids

import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.children

// Hands the insets to every child instead of letting the first one consume them.
fun applyInsetsToChildren(viewGroup: ViewGroup) {
    val consume = false
    ViewCompat.setOnApplyWindowInsetsListener(viewGroup) { _, insets ->
        if (consume) {
            viewGroup.children.forEach { ViewCompat.dispatchApplyWindowInsets(it, insets) }
            insets.consumeSystemWindowInsets()
        } else {
            viewGroup.children.forEach { ViewCompat.dispatchApplyWindowInsets(it, insets) }
            // The insets are returned unconsumed, so they keep propagating past this group after
            // each child gets the same full set.
            insets
        }
    }
}

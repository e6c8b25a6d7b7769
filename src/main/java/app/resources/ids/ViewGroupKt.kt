/*
 * Makes a ViewGroup fill its parent both ways and returns it for chaining.
 */
package app.resources.ids

import android.view.ViewGroup

public fun ViewGroup.matchParent(): ViewGroup {
  layoutParams = ViewGroup.LayoutParams(
    ViewGroup.LayoutParams.MATCH_PARENT,
    ViewGroup.LayoutParams.MATCH_PARENT
  )

  return this
}

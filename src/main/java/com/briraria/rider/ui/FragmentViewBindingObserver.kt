/*
 * Watches a fragment so that every view lifecycle it creates gets its own destroy observer, which
 * calls ViewBindingCleanup.clear when that view lifecycle ends.
 */
package com.briraria.rider.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import common.ViewBindingCleanup

class FragmentViewBindingObserver : DefaultLifecycleObserver {

  /**
   * Must be set before onCreate fires, because reading an unset lateinit throws.
   */
  lateinit var fragment: Fragment

  override fun onCreate(owner: LifecycleOwner) {
    fragment.viewLifecycleOwnerLiveData.observe(
      fragment,
      ViewLifecycleOwnerObserver(),
    )
  }

  class ViewLifecycleOwnerObserver : Observer<LifecycleOwner?> {
    override fun onChanged(value: LifecycleOwner?) {
      // A null owner, which arrives once the view is gone, adds nothing.
      value?.lifecycle?.addObserver(ViewDestroyObserver())
    }

    private class ViewDestroyObserver : DefaultLifecycleObserver {
      // Runs the cleanup once the fragment's view lifecycle is destroyed.
      override fun onDestroy(owner: LifecycleOwner) =
        ViewBindingCleanup.clear(null, null)
    }
  }
}

/*
 * Sends a fragment result through the fragment manager that holds this fragment's parent. Returns
 * null, sending nothing, when there is no parent.
 */
package app.resources.ids

import android.os.Bundle
import androidx.fragment.app.Fragment

fun Fragment.setFragmentResult(requestKey: String, result: Bundle): Unit? =
    parentFragment?.parentFragmentManager?.setFragmentResult(requestKey, result)

/*
 * Attaches a messenger observer to the fragment's view lifecycle, so it must be called only while
 * a view exists.
 */
package lifecycle

import androidx.fragment.app.Fragment
import messaging2.MessengerRecipientObserver

fun Fragment.bindLifecycleMessenger(lifecycleAwareMessenger: MessengerRecipientObserver) {
    viewLifecycleOwner.lifecycle.addObserver(lifecycleAwareMessenger)
}

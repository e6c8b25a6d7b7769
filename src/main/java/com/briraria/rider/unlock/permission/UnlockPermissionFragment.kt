package com.briraria.rider.unlock.permission

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import sk.NavigationEvent2
import sk.requireListener

/**
 * [UnlockPermissionFragment] represents the unlock permission [BasePermissionFragment].
 *
 */
class UnlockPermissionFragment : BasePermissionFragment() {
    private lateinit var listener: UnlockPermissionListener

    /**
     * @see requireListener
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Assigned in onAttach so it is set before onCreateView wires the actions. The cast throws
        // if the result does not implement UnlockPermissionListener.
        listener = requireListener() as UnlockPermissionListener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): NavigationEvent2 {
        return NavigationEvent2(requireContext()).apply {
            // Tie disposal to the view lifecycle, not the fragment's, so the composition is
            // released when the view is destroyed (for example, on the back stack) while the
            // fragment stays alive.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                UnlockPermissionContent(
                    approveAction = { listener.onResult(true) },
                    denyAction = { listener.onResult(false) },
                )
            }
        }
    }

    /**
     * Responses for the Unlock permission flow.
     *
     */
    interface UnlockPermissionListener {
        /**
         * The result of the permission flow.
         *
         * @param granted Accept or deny the permission to unlock.
         */
        fun onResult(granted: Boolean)
    }

    companion object {
        /**
         * Constructs a new [UnlockPermissionFragment].
         *
         * @return An instance of [UnlockPermissionFragment].
         */
        fun create(): UnlockPermissionFragment {
            return UnlockPermissionFragment()
        }
    }
}

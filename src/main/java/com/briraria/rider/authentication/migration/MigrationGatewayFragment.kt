/*
 * When the fragment is created, it collects the gateway view model's state and navigates away once
 * for each distinct state. A Navigate state leads to the destination for its route, and Idle leads
 * to the default destination. Both moves pop up to and including the root id, so the gateway does
 * not stay on the back stack. A back-press callback tied to this fragment pops the back stack.
 */
package com.briraria.rider.authentication.migration

import android.os.Bundle
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavOptions
import com.briraria.rider.authentication.migration.MigrationGatewayViewModel.GatewayState
import dagger.hilt.android.AndroidEntryPoint
import graph.Ids
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import navigation.navController

@AndroidEntryPoint
class MigrationGatewayFragment : MigrationHiltBase() {
    private val viewModel: MigrationGatewayViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The collection is launched in onCreate on lifecycleScope, so it lasts until the fragment
        // is destroyed.
        lifecycleScope.launch {
            viewModel.state
                .flowWithLifecycle(lifecycle)
                .distinctUntilChanged()
                .collect { state ->
                    val navigationOptions =
                        NavOptions.Builder()
                            .setPopUpTo(Ids.root, true)
                            .build()

                    when (state) {
                        is GatewayState.Navigate -> {
                            navController().navigate(
                                NextDestination.of(state.route),
                                navigationOptions,
                            )
                        }

                        GatewayState.Idle -> {
                            navController().navigate(
                                NextDestination.default(),
                                navigationOptions,
                            )
                        }
                    }
                }
        }

        // With this fragment as the lifecycle owner, the callback is active only while the
        // fragment is started, and it replaces the default back handling.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
        ) {
            navController().popBackStack()
        }
    }
}

package com.briraria.rider.authentication.migration

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The migration gateway: it routes to the migration route it was opened with (its "route"
 * argument), or, with none, to the default destination.
 */
class MigrationGatewayViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    sealed class GatewayState {
        data class Navigate(val route: String) : GatewayState()

        object Idle : GatewayState()
    }

    val state: Flow<GatewayState> = MutableStateFlow(
        savedStateHandle.get<String>(NextDestination.ARG_ROUTE)?.let { GatewayState.Navigate(it) } ?: GatewayState.Idle,
    )
}

package com.briraria.rider.authentication.migration

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.navigation.NavDirections
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf

/**
 * A migration step, opened with its route (the "route" argument). A step opened without a route
 * has nothing to show, so its navigation leads straight to the default destination.
 */
class MigrationViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    val route: String? = savedStateHandle.get<String>(NextDestination.ARG_ROUTE)

    val navigation: Flow<NavDirections> = if (route.isNullOrBlank()) flowOf(NextDestination.default()) else emptyFlow()
}

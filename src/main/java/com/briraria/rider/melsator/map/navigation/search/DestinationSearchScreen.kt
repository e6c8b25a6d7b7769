package com.briraria.rider.melsator.map.navigation.search

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.composables.DottAppBar
import components.CollectEventsEffect

/**
 * The back arrow and the system back press both close the screen through the view model.
 */
@Composable
fun DestinationSearchScreen(
    viewModel: DestinationSearchViewModel = viewModel(),
    navigationHandler: (DestinationSearchViewModel.Navigation) -> Unit,
) {
    CollectEventsEffect(viewModel.navigationFlow) { navigation ->
        navigationHandler(navigation)
    }
    BackHandler(onBack = viewModel::onCloseClick)

    DottAppBar(onBackClick = viewModel::onCloseClick)
}

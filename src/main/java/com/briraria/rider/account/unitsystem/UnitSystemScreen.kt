package com.briraria.rider.account.unitsystem

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import composables.AppBar
import app.ui.composables.CheckboxButton
import composables.LoadingIndicator
import composables.collectAsStateWithLifecycle
import composables.collectStateWhenStarted
import composables.dividerDecorator
import app.resources.ids.Dimens
import material.PerformAction
import app.resources4.ResourceIds
import x1.t3_2

@Composable
fun UnitSystemScreen(
    viewModel: UnitSystemViewModel = viewModel(),
    onNavigation: (UnitSystemDialogResult) -> Unit
) {
    // Results from the view model's state are passed on to the caller, and onDismiss reports each
    // one back to the view model as consumed.
    viewModel.state.collectStateWhenStarted(onResult = { onNavigation(it) }, onDismiss = { viewModel.onNavigationConsumed() })

    val lifecycleOwner = LocalLifecycleOwner.current

    // ON_RESUME fires again whenever the screen returns to the foreground, so a screen view is
    // tracked on every resume, not just on the first composition.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME, lifecycleOwner = lifecycleOwner) {
        viewModel.trackScreenView()
    }

    // Both values are null until their flows first emit, and the loading indicator shows until
    // then.
    val meters by viewModel.mappedFlow.collectAsStateWithLifecycle()
    val miles by viewModel.invertedMappedFlow.collectAsStateWithLifecycle()

    UnitSystemScreenContent(
        meters = meters,
        miles = miles,
        onMetersClick = {
            viewModel.onMetersClick()
        },
        onMilesClick = {
            viewModel.onMilesClick()
        },
        onBackClick = {
            viewModel.onBackClick()
        }
    )
}

@Composable
private fun UnitSystemScreenContent(
    meters: UnitSystemToggleState?,
    miles: UnitSystemToggleState?,
    onMetersClick: () -> Unit,
    onMilesClick: () -> Unit,
    onBackClick: () -> Unit
) {
    // System back goes through the same view-model handler as the app bar's leading icon, so both
    // exits behave the same way.
    BackHandler(onBack = onBackClick)

    PerformAction {
        Scaffold(
            modifier = t3_2.h(Modifier),
            topBar = { AppBar(text = stringResource(ResourceIds.unit_system_top_bar), onLeadingIconClick = onBackClick) }
        ) { innerPadding ->
            Box(modifier = Modifier.padding(innerPadding).fillMaxSize(), contentAlignment = Alignment.o()) {
                // The options are shown only once both toggle states are known
                if (meters != null && miles != null) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                top = dimensionResource(Dimens.spacing_top)
                            ),
                        verticalArrangement = Arrangement.k(),
                        horizontalAlignment = Alignment.k()
                    ) {
                        dividerDecorator(showDividerTop = true, showDividerBottom = true) {
                            CheckboxButton(
                                labelText = stringResource(ResourceIds.meters_checkbox),
                                isChecked = meters == UnitSystemToggleState.Enabled,
                                onClick = onMetersClick
                            )
                        }

                        // Only the first row asks for a top divider, so between the two rows there
                        // is just the first row's bottom divider.
                        dividerDecorator(showDividerTop = false, showDividerBottom = true) {
                            CheckboxButton(
                                labelText = stringResource(ResourceIds.miles_checkbox),
                                isChecked = miles == UnitSystemToggleState.Enabled,
                                onClick = onMilesClick
                            )
                        }
                    }
                } else {
                    LoadingIndicator()
                }
            }
        }
    }
}

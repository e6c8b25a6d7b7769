/*
 * Shows a settings screen where the user picks meters or miles as the unit system.
 * UnitSystemScreen connects a UnitSystemViewModel to a stateless content composable. It forwards
 * results from the view model's state to the caller and logs a screen view on every resume. It
 * also collects the two toggle flows and turns each click into a view-model call.
 * UnitSystemScreenContent draws the app bar and the two checkbox rows, and shows a loading
 * indicator until both toggle states have arrived.
 */
package com.briraria.rider.account.unitsystem

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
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
import app.ui.composables.AppBar
import app.ui.composables.CheckboxButton
import components.LoadingIndicator
import app.ui.composables.collectAsStateWithLifecycle
import components.collectStateWhenStarted
import app.ui.composables.DividerDecorator
import app.resources.ids.Dimens
import app.ui.theme.AppSurface
import app.resources4.ResourceIds

@Composable
internal fun UnitSystemScreen(
    viewModel: UnitSystemViewModel = viewModel(),
    onNavigation: (UnitSystemDialogResult) -> Unit
) {
    // Results from the view model's state are passed on to the caller, and each is then reported
    // back to the view model as consumed.
    viewModel.state.collectStateWhenStarted(onConsume = { viewModel.dismiss() }, action = { onNavigation(it) })

    val lifecycleOwner = LocalLifecycleOwner.current

    // This runs on each ON_RESUME, so returning to this screen from another screen or from the
    // background logs the view again.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME, lifecycleOwner = lifecycleOwner) {
        viewModel.trackScreenView()
    }

    // Starting from null keeps the content on its loading indicator until the flow's first
    // emission.
    val meters by viewModel.mappedFlow.collectAsStateWithLifecycle(initialValue = null)
    // The miles state has its own flow, so the two rows update independently of each other.
    val miles by viewModel.invertedMappedFlow.collectAsStateWithLifecycle(initialValue = null)

    UnitSystemScreenContent(
        meters = meters,
        miles = miles,
        onMetersClick = {
            viewModel.selectMetric()
        },
        onMilesClick = {
            viewModel.selectImperial()
        },
        onBackClick = {
            viewModel.showDialog()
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
    // The system back gesture is routed to the same handler as the app bar's navigation icon, so
    // both take the same path.
    BackHandler(onBack = onBackClick)

    AppSurface {
        Scaffold(
            modifier = Modifier.systemBarsPadding(),
            topBar = { AppBar(title = stringResource(ResourceIds.unit_system_top_bar), onNavigationClick = onBackClick) }
        ) { innerPadding ->
            Box(modifier = Modifier.padding(innerPadding).fillMaxSize(), contentAlignment = Alignment.TopStart) {
                // The options are shown only once both toggle states are known
                if (meters != null && miles != null) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                top = dimensionResource(Dimens.spacing_top)
                            ),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // Only the first row draws a top divider, so the two rows share the single
                        // divider between them instead of doubling it.
                        DividerDecorator(top = true, bottom = true) {
                            CheckboxButton(
                                text = stringResource(ResourceIds.meters_checkbox),
                                isChecked = meters == UnitSystemToggleState.Enabled.INSTANCE,
                                onClick = onMetersClick
                            )
                        }

                        DividerDecorator(top = false, bottom = true) {
                            CheckboxButton(
                                text = stringResource(ResourceIds.miles_checkbox),
                                isChecked = miles == UnitSystemToggleState.Enabled.INSTANCE,
                                onClick = onMilesClick
                            )
                        }
                    }
                } else {
                    // This stays visible while either toggle state is still null.
                    LoadingIndicator()
                }
            }
        }
    }
}

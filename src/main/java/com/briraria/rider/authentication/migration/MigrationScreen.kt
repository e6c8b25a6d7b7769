/*
 * Composable for one migration step. It shows the step's route when one was given and reports
 * back, continue and help as Navigation values for the caller to act on.
 */
package com.briraria.rider.authentication.migration

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.briraria.rider.R

/**
 * The migration step: its route, continue to the main screen, help, and back.
 */
@Composable
internal fun MigrationScreen(
    viewModel: MigrationViewModel = viewModel(),
    onNavigation: (Navigation) -> Unit,
) {
    // System back is intercepted and sent as Navigation.Back, so the host decides where back
    // leads.
    BackHandler { onNavigation(Navigation.Back) }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text(stringResource(R.string.migration_title))
        // With no route argument, nothing is shown here.
        viewModel.route?.let { Text(it) }
        Button(onClick = { onNavigation(Navigation.Home) }) { Text(stringResource(R.string.migration_continue)) }
        TextButton(onClick = { onNavigation(Navigation.Help) }) { Text(stringResource(R.string.migration_help)) }
    }
}

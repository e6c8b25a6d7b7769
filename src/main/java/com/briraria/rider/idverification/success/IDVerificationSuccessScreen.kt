/*
 * Shows the verification-success screen and passes each navigation event from the view model to
 * the caller's callback. The back press and the close button share one lambda that calls
 * onDismissed and then navigateToInternalDeepLink, in that order. The continue button calls
 * onApproved.
 */
package com.briraria.rider.idverification.success

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.briraria.rider.R

/**
 * The rider's ID is verified: continue goes on to the next missing requirement, close to the main
 * screen.
 */
@Composable
internal fun IDVerificationSuccessScreen(
    navigation: (Navigation) -> Unit,
    viewModel: IDVerificationSuccessViewModel = viewModel(),
) {
    // Keyed on Unit, so the collection starts once when the screen enters composition and is
    // cancelled when it leaves; recomposition does not start a second collector.
    LaunchedEffect(Unit) { viewModel.navigation.collect { navigation(it) } }
    // Built once here, so the system back press and the close button run the same two calls in the
    // same order.
    val close = {
        viewModel.onDismissed()
        viewModel.navigateToInternalDeepLink()
    }
    BackHandler(onBack = close)
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = stringResource(R.string.idv_success_title), style = MaterialTheme.typography.h5)
        Text(text = stringResource(R.string.idv_success_description))
        Button(onClick = viewModel::onApproved, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.idv_success_continue))
        }
        TextButton(onClick = close) { Text(stringResource(R.string.close)) }
    }
}

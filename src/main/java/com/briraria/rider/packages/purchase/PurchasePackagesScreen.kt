package com.briraria.rider.packages.purchase

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.Button
import androidx.compose.material.Checkbox
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.composables.DottAppBar
import app.ui.composables.LoadingIndicator
import app.ui.composables.RepeatOnLifecycleEffect
import app.ui.composables.collectAsStateWithLifecycle
import app.ui.theme.DottSurface
import com.briraria.rider.R

/**
 * The older purchase screen (PurchasePackagesFragment): the pass, its price and details, the
 * payment method, the terms checkbox and "Buy"; a failed purchase shows its reason. Each action of
 * the view model goes to the fragment once.
 */
@Composable
fun PurchasePackagesScreen(
    viewModel: PurchaseViewModel = viewModel(),
    onNavigationEvent: (PurchaseAction) -> Unit,
    onCheckboxCheckedChanged: (Boolean) -> Unit,
) {
    val action by viewModel.action.collectAsStateWithLifecycle()
    LaunchedEffect(action) {
        action?.let {
            viewModel.onActionHandled()
            onNavigationEvent(it)
        }
    }
    RepeatOnLifecycleEffect(Lifecycle.State.STARTED) { viewModel.startObserving() }
    val content by viewModel.state.collectAsStateWithLifecycle()
    val onBack = { onNavigationEvent(PurchaseAction.Cancel) }
    BackHandler(onBack = onBack)

    DottSurface {
        Scaffold(
            modifier = Modifier.systemBarsPadding(),
            topBar = { DottAppBar(onBackClick = onBack) },
        ) { contentPadding ->
            Column(modifier = Modifier.padding(contentPadding).padding(16.dp).fillMaxSize()) {
                content?.let { Content(it, onCheckboxCheckedChanged, viewModel::onBuyClicked) } ?: LoadingIndicator()
            }
        }
    }
}

@Composable
private fun Content(
    content: PurchaseViewModel.Content,
    onCheckboxCheckedChanged: (Boolean) -> Unit,
    onBuyClicked: () -> Unit,
) {
    val pass = content.pass
    Text(pass.title)
    Text(pass.price.value)
    pass.formerPrice?.let { Text(it.value) }
    Text(pass.description)
    pass.details.forEach { Text(it) }
    if (!pass.isPurchasable) {
        pass.purchaseRestrictionReason?.let { Text(it) }
    }
    Text(content.paymentMethod?.name ?: stringResource(R.string.purchase_pass_payment_method_missing))
    if (!content.isFreePackage) {
        Row {
            Checkbox(checked = content.termsAccepted, onCheckedChange = onCheckboxCheckedChanged)
            Text(stringResource(R.string.purchase_pass_terms))
        }
    }
    content.failureMessage?.let { Text(stringResource(it)) }
    if (content.inProgress) {
        LoadingIndicator()
    }
    Button(onClick = onBuyClicked, enabled = content.isBuyEnabled, modifier = Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.purchase_pass_buy))
    }
}

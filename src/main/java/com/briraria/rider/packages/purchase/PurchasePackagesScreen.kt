/*
 * Wires PurchasePackagesViewModel to a scaffold: a lifecycle-bound observer turns its events into
 * fragment actions, while flows of state and messages drive the content. The top bar's back and
 * the system back both go to onBackPressed. Until the state is Content, only a loading indicator
 * shows.
 */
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
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.produceState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.composables.DottAppBar
import app.ui.composables.LoadingIndicator
import app.ui.composables.RepeatOnLifecycleEffect
import app.ui.composables.collectAsStateWithLifecycle
import app.ui.theme.DottSurface
import com.briraria.rider.R

/**
 * The older purchase screen (PurchasePackagesFragment): the pass, its price and details, the
 * payment method, the terms checkbox and "Buy"; a failed purchase shows its reason. Each event of
 * the view model that navigates goes to the fragment once.
 */
@Composable
fun PurchasePackagesScreen(
    viewModel: PurchasePackagesViewModel = viewModel(),
    onNavigationEvent: (PurchaseAction) -> Unit,
    onCheckboxCheckedChanged: (Boolean) -> Unit,
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the view model and the lifecycle owner, so a change of either removes the old
    // observer before a new one is added, and two are never registered at once.
    DisposableEffect(viewModel, lifecycleOwner) {
        val events = viewModel.purchasePackagesEventFlow()
        // Events whose toAction is null, such as Confirmation, Help and StoreEvent, are dropped
        // here.
        val observer = Observer<PurchasePackagesEvent> { event -> event.toAction()?.let(onNavigationEvent) }
        events.observe(lifecycleOwner, observer)
        onDispose { events.removeObserver(observer) }
    }
    RepeatOnLifecycleEffect(Lifecycle.State.STARTED) { viewModel.startTracking() }
    val state by viewModel.packageDetailsFlow().collectAsStateWithLifecycle()
    // Starts as null and holds the latest message from the view model's stream; the collection
    // restarts if the view model changes.
    val notice by produceState<PurchaseMessage?>(null, viewModel) {
        viewModel.purchaseMessagesFlow().collect { value = it }
    }
    val onBack: () -> Unit = { viewModel.onBackPressed() }
    BackHandler(onBack = onBack)

    DottSurface {
        Scaffold(
            modifier = Modifier.systemBarsPadding(),
            topBar = { DottAppBar(onBackClick = onBack) },
        ) { contentPadding ->
            Column(modifier = Modifier.padding(contentPadding).padding(16.dp).fillMaxSize()) {
                (state as? PurchaseState.Content)?.let {
                    // The elvis branch runs only when the state isn't Content, since Content
                    // returns Unit rather than null.
                    Content(it, notice, onCheckboxCheckedChanged, viewModel::initiatePaymentProcess)
                } ?: LoadingIndicator()
            }
        }
    }
}

@Composable
private fun Content(
    content: PurchaseState.Content,
    notice: PurchaseMessage?,
    onCheckboxCheckedChanged: (Boolean) -> Unit,
    onBuyClicked: () -> Unit,
) {
    val pass = content.selectedPackage
    Text(pass.productItemUIModel.title)
    Text(pass.price.value)
    // The former price shows only when there is one, beside the current price.
    pass.formerPrice?.let { Text(it.value) }
    Text(pass.productItemUIModel.description)
    pass.packageDetails.details.forEach { Text(it) }
    pass.infoText?.let { Text(it) }
    // The payment method text is resolved against the current context before display.
    Text(content.paymentMethodUIModel.text.resolve(LocalContext.current).toString())
    // Free packages skip the terms checkbox; its changes go to the fragment's callback, not the
    // view model.
    if (!content.isFreePackage) {
        Row {
            Checkbox(checked = content.purchasingTermsChecked, onCheckedChange = onCheckboxCheckedChanged)
            Text(stringResource(R.string.purchase_pass_terms))
        }
    }
    notice?.let { Text(stringResource(it.messageId)) }
    // The indicator shows alongside the button; whether the button can be pressed comes only from
    // isMainButtonEnabled.
    if (content.isPaymentInProgress) {
        LoadingIndicator()
    }
    Button(onClick = onBuyClicked, enabled = content.isMainButtonEnabled, modifier = Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.purchase_pass_buy))
    }
}

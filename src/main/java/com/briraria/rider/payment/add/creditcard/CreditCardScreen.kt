/*
 * Splits the card form into a route and a stateless screen. The route reads four view model flows,
 * finds the host activity for submission, tracks the screen's opening and passes each finished
 * submission step on. The screen lays out the title, the number field, a row with expiry and CVC,
 * the error and the button, and every input and focus change goes back through callbacks. One
 * private field composable gives all three fields the same look, keyboard and error handling.
 */
package com.briraria.rider.payment.add.creditcard

import android.app.Activity
import android.content.ContextWrapper
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.payment.card.AddCardScreenSingletons
import app.payment.card.CardField
import app.payment.card.ExpiryVisualTransformation
import app.payment.card.PanVisualTransformation
import app.resources.ids.UiText
import app.ui.composables.ContentSpec
import app.ui.composables.composableButton
import com.briraria.rider.R
import com.calnedor.sdk.ui.threeds.PO3DSRedirectCustomTabLauncher
import notification.NotificationMessage

/**
 * The card form of CreditCardFragment: number, expiry and CVC with their rules (grouping, issuer mark,
 * errors once the rider has tried to submit), and the add button. The view model is the fragment's
 * (its view model store and factory). A finished submission (added, or cancelled) is handed to
 * [onNavigationEvent] once.
 */
@Composable
fun AddCreditCardRoute(
    onNavigationEvent: (CreditCardStep) -> Unit,
    customTabLauncher: PO3DSRedirectCustomTabLauncher,
    viewModel: AddCreditCardViewModel = viewModel(),
) {
    // The fragment's context wraps the activity (the injection's context wrapper).
    val context = LocalContext.current
    // Follows baseContext links until one is an Activity; for a wrapper whose base is the
    // activity, the activity is found on the second step. The sequence ends at the first context
    // that isn't a ContextWrapper, and first() throws NoSuchElementException if no activity was
    // met. The result is recomputed only when the context changes.
    val activity = remember(context) {
        generateSequence(context) { (it as? ContextWrapper)?.baseContext }.filterIsInstance<Activity>().first()
    }
    // These collect without regard to lifecycle, so updates keep arriving while the screen is
    // stopped.
    val form by viewModel.validationState.collectAsState()
    val button by viewModel.submitButtonState.collectAsState()
    val submission by viewModel.submissionState.collectAsState()
    val message by viewModel.messengerStates.collectAsState()

    // Runs once each time the route enters composition, not on recomposition.
    LaunchedEffect(Unit) { viewModel.trackAddCardTapped() }
    // Restarts only when the submission value changes, so a recomposition with the same step
    // doesn't hand it on twice; the view model is reset before the step goes to the caller.
    LaunchedEffect(submission) {
        submission?.let {
            viewModel.resetSubmission()
            onNavigationEvent(it)
        }
    }

    // Only a NotificationMessage gives an error text here; any other message leaves the error
    // empty.
    CreditCardScreen(
        form = form,
        button = button,
        error = (message as? NotificationMessage)?.copy,
        onPanChanged = viewModel::onPanChanged,
        onExpiryChanged = viewModel::onExpiryChanged,
        onCvcChanged = viewModel::onCvcChanged,
        onFocusChanged = viewModel::onFocusChanged,
        onSubmit = { viewModel.submitCard(activity, customTabLauncher) },
    )
}

@Composable
fun CreditCardScreen(
    form: CreditCardDetailsUiModel,
    button: CreditCardAddState,
    error: UiText?,
    onPanChanged: (String) -> Unit,
    onExpiryChanged: (String) -> Unit,
    onCvcChanged: (String) -> Unit,
    onFocusChanged: (CardField, Boolean) -> Unit,
    onSubmit: () -> Unit,
) {
    val context = LocalContext.current
    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(stringResource(R.string.card_add_title))
        // The visual transformation changes only what is drawn, for example by grouping digits;
        // onPanChanged still gets the raw text typed.
        CardTextField(
            value = form.card.pan.value,
            label = stringResource(R.string.card_number_label),
            error = form.card.pan.error,
            icon = form.card.pan.icon,
            field = CardField.Pan,
            transformation = PanVisualTransformation.panTransformation,
            enabled = form.inputEnabled,
            onValueChange = onPanChanged,
            onFocusChanged = onFocusChanged,
        )
        // Equal weights split the row evenly between expiry and CVC.
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            CardTextField(
                value = form.card.expiry.value,
                label = stringResource(R.string.card_expiry_label),
                error = form.card.expiry.error,
                icon = form.card.expiry.icon,
                field = CardField.Expiry,
                transformation = ExpiryVisualTransformation.expiryTransformation,
                enabled = form.inputEnabled,
                onValueChange = onExpiryChanged,
                onFocusChanged = onFocusChanged,
                modifier = Modifier.weight(1f),
            )
            CardTextField(
                value = form.card.cvc.value,
                label = stringResource(R.string.card_cvc_label),
                error = form.card.cvc.error,
                icon = form.card.cvc.icon,
                field = CardField.Cvc,
                transformation = VisualTransformation.None,
                enabled = form.inputEnabled,
                onValueChange = onCvcChanged,
                onFocusChanged = onFocusChanged,
                modifier = Modifier.weight(1f),
            )
        }
        // Resolved with the composition's context; with no error, nothing is added between the
        // fields and the button.
        error?.let { Text(it.resolve(context).toString()) }
        // Identity checks against the state singletons: Loading shows a spinner spec instead of
        // the label, and only Enabled makes the button pressable, so a loading button is also
        // disabled.
        composableButton(
            content = if (button === CreditCardAddState.Loading.INSTANCE) {
                ContentSpec.Loading
            } else {
                ContentSpec.Text(stringResource(R.string.card_add_button))
            },
            enabled = button === CreditCardAddState.Enabled.INSTANCE,
            onClick = onSubmit,
        )
    }
}

@Composable
private fun CardTextField(
    value: String,
    label: String,
    error: UiText?,
    icon: Int,
    field: CardField,
    transformation: VisualTransformation,
    enabled: Boolean,
    onValueChange: (String) -> Unit,
    onFocusChanged: (CardField, Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    // The test tag is the field's name, and focus changes report which field they came from. The
    // trailing icon animates whenever its resource id changes. A null error makes isError false
    // and leaves supportingText null, so no helper line is reserved.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.fillMaxWidth().testTag(field.name).onFocusChanged { onFocusChanged(field, it.isFocused) },
        enabled = enabled,
        label = { Text(label) },
        trailingIcon = { AnimatedContent(targetState = icon, content = AddCardScreenSingletons.creditCardLambda) },
        isError = error != null,
        supportingText = error?.let { { Text(it.resolve(context).toString()) } },
        visualTransformation = transformation,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        singleLine = true,
    )
}

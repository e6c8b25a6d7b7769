/*
 * Composes the sign-up phone-number step from two view models. The screen's own view model handles
 * field state, consent and submission, and the passed OnboardingViewModel supplies a result that
 * is forwarded to the caller. Navigation events from the screen's view model are collected and
 * handed to onNavigationEvent. The phone-number hint flows from fetchPhoneNumberHint through
 * phoneNumberHintStateFlow into the Play services picker, and a picked number returns through
 * lookupPhoneNumber. findActivity walks context wrappers to reach the activity that submission
 * needs.
 */
package com.briraria.rider.authentication.select

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.Checkbox
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.phoneauth.DeepLinkInput
import app.phoneauth.OnboardingViewModel
import com.briraria.rider.R
import com.google.android.gms.auth.api.identity.Identity

/**
 * The phone-number step of sign-in: the number with its country code, the terms consent, the
 * links to the terms and the privacy policy, and the button that sends the code. The screen's
 * state and actions are the fragment's PhoneNumberSelectViewModel; navigation goes back to the
 * fragment through the two callbacks. On opening it asks Play services for the phone-number hint
 * and shows its picker; the number picked there fills the field (lookupPhoneNumber).
 */
@Composable
internal fun SelectPhoneNumberScreen(
    signUpViewModel: OnboardingViewModel,
    onNavigationEvent: (Navigation) -> Unit,
    onSignUpNavigationEvent: (DeepLinkInput?) -> Unit,
) {
    // Obtained from the nearest ViewModelStoreOwner, so it lives as long as that owner rather than
    // this composition.
    val viewModel: PhoneNumberSelectViewModel = viewModel()
    val uiState by viewModel.uiState.collectAsState()
    val signUpResult by signUpViewModel.resultFlow.collectAsState()
    // Submission needs an Activity. This is resolved on every recomposition and is null if no
    // activity wraps the context.
    val activity = LocalContext.current.findActivity()

    // Keyed on the view model, so collection starts once and restarts only if a different instance
    // appears. It is cancelled when the screen leaves composition.
    LaunchedEffect(viewModel) {
        viewModel.eventsFlow.collect { onNavigationEvent(it) }
    }
    LaunchedEffect(viewModel) {
        viewModel.refreshConfig()
    }
    // Runs on first composition and again whenever the sign-up result changes, including for its
    // initial value, which may be null.
    LaunchedEffect(signUpResult) {
        onSignUpNavigationEvent(signUpResult)
    }
    val phoneNumberHint by viewModel.phoneNumberHintStateFlow.collectAsState()
    val context = LocalContext.current
    // Only RESULT_OK is read, so a dismissed picker leaves the field unchanged. runCatching drops
    // any exception thrown while the number is read from the intent.
    val hintPicker = rememberLauncherForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            runCatching { Identity.getSignInClient(context).getPhoneNumberFromIntent(result.data) }
                .onSuccess { viewModel.lookupPhoneNumber(it) }
        }
    }
    LaunchedEffect(viewModel) {
        viewModel.fetchPhoneNumberHint()
    }
    LaunchedEffect(phoneNumberHint) {
        // Each new non-null hint launches the picker once, and a null hint launches nothing.
        phoneNumberHint?.let { hintPicker.launch(IntentSenderRequest.Builder(it).build()) }
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        TextButton(onClick = viewModel::onBackClicked) {
            Text(stringResource(R.string.select_phone_number_back))
        }
        Text(
            text = stringResource(R.string.select_phone_number_title),
            style = MaterialTheme.typography.h5,
        )
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The country code is shown as a fixed prefix, so 44 becomes +44, and it is not part
            // of the editable field.
            Text(text = "+${uiState.countryCode}")
            OutlinedTextField(
                value = uiState.phoneNumber,
                onValueChange = viewModel::updatePhoneNumber,
                label = { Text(stringResource(R.string.select_phone_number_hint)) },
                isError = uiState.hasError,
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                modifier = Modifier.fillMaxWidth(),
            )
        }
        if (uiState.hasError) {
            Text(
                text = stringResource(R.string.select_phone_number_invalid),
                color = MaterialTheme.colors.error,
            )
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Checkbox(
                checked = uiState.checkboxChecked,
                onCheckedChange = viewModel::onConsentChecked,
                enabled = uiState.checkboxEnabled,
            )
            Text(stringResource(R.string.select_phone_number_consent))
        }
        Row {
            TextButton(onClick = viewModel::onTermsClicked) {
                Text(stringResource(R.string.select_phone_number_terms))
            }
            TextButton(onClick = viewModel::onPrivacyPolicyClicked) {
                Text(stringResource(R.string.select_phone_number_privacy))
            }
        }
        // Enabled only when mainButton is Outcome.Success, so the button is disabled while
        // loading, among other states.
        Button(
            onClick = { viewModel.onSubmitPhoneNumber(activity) },
            enabled = uiState.mainButton == SelectState.Outcome.Success,
            modifier = Modifier.fillMaxWidth(),
        ) {
            // While loading, the label is replaced by a 20 dp spinner.
            if (uiState.mainButton == SelectState.Loading) {
                CircularProgressIndicator(modifier = Modifier.size(20.dp))
            } else {
                Text(stringResource(R.string.select_phone_number_send_code))
            }
        }
    }
}

/**
 * Unwraps ContextWrapper layers until an Activity is found. tailrec keeps the walk a loop, and a
 * context that is neither type yields null.
 */
internal tailrec fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}

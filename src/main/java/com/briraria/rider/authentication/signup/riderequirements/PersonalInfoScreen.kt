/*
 * Builds the personal info form from PersonalInfoViewModel's view state and events, and drives the
 * shared onboarding routing through OnboardingViewModel. Typed dates are parsed strictly and
 * passed on only when valid. One-off events become web links or an error text. The routing's
 * result is forwarded to onSignUpNavigation and then clearResult is called.
 */
package com.briraria.rider.authentication.signup.riderequirements

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.phoneauth.DeepLinkInput
import app.phoneauth.OnboardingViewModel
import com.briraria.rider.R
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import user.Gender

/**
 * The personal info step: date of birth (yyyy-MM-dd), gender, save; continue hands the rider to
 * the sign-up routing's next step (the graph-scoped OnboardingViewModel), whose links the fragment
 * opens.
 */
@Composable
internal fun PersonalInfoScreen(
    viewModel: OnboardingViewModel,
    onNavigation: (Navigation) -> Unit,
    onSignUpNavigation: (DeepLinkInput) -> Unit,
    personalInfoViewModel: PersonalInfoViewModel = viewModel(),
) {
    val state by personalInfoViewModel.viewState.collectAsState()
    // Collected so the routing's flow runs while the screen shows; its result arrives in resultFlow.
    viewModel.stateFlow.collectAsState()
    val result by viewModel.resultFlow.collectAsState()
    // Holds the last error text received from the events. It survives recomposition but not
    // leaving composition.
    var error by remember { mutableStateOf<String?>(null) }
    // The raw text is kept separately, so partial input such as 1990-0 stays in the field while
    // only a full valid date reaches the view model.
    var dateText by remember { mutableStateOf("") }

    // The null check skips the initial and cleared states. After forwarding, clearResult is called
    // so that the view model can drop the result it just delivered.
    LaunchedEffect(result) {
        result?.let {
            onSignUpNavigation(it)
            viewModel.clearResult()
        }
    }
    // Keyed on Unit, so events are collected once for as long as the screen is composed.
    LaunchedEffect(Unit) {
        personalInfoViewModel.events.collect { event ->
            when (event) {
                is ScreenEvent.OpenUrl -> onNavigation(Navigation.Web.Link(event.url))
                is ScreenEvent.ShowError -> error = event.message
                // Loading events are ignored here; the save button reads loading from the view
                // state instead.
                ScreenEvent.Loading -> Unit
            }
        }
    }
    BackHandler { onNavigation(Navigation.Back) }

    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text(stringResource(R.string.personal_info_title))
        TextField(
            value = dateText,
            onValueChange = { text ->
                dateText = text
                parseDate(text)?.let(personalInfoViewModel::updateDateOfBirth)
            },
            label = { Text(stringResource(R.string.personal_info_date_of_birth)) },
        )
        // The required-field hints come from the view state's requiredFields set.
        if (RequiredField.DateOfBirth in state.requiredFields) {
            Text(stringResource(R.string.personal_info_required))
        }
        Text(stringResource(R.string.personal_info_gender))
        Gender.entries.forEach { gender ->
            Row {
                RadioButton(selected = state.gender == gender, onClick = { personalInfoViewModel.updateGender(gender) })
                Text(gender.name)
            }
        }
        if (RequiredField.Gender in state.requiredFields) {
            Text(stringResource(R.string.personal_info_required))
        }
        error?.let { Text(it) }
        // Save is disabled while the state reports loading, so it cannot be tapped again until
        // loading ends.
        Button(onClick = personalInfoViewModel::save, enabled = !state.loading) {
            Text(stringResource(R.string.personal_info_save))
        }
        // Continue notifies the personal info view model first and then asks the routing for its
        // primary action, whose result arrives through resultFlow.
        Button(onClick = {
            personalInfoViewModel.onContinue()
            viewModel.onPrimaryAction()
        }) {
            Text(stringResource(R.string.personal_info_continue))
        }
        TextButton(onClick = { onNavigation(Navigation.Web.Terms) }) { Text(stringResource(R.string.personal_info_terms)) }
        TextButton(onClick = personalInfoViewModel::openSupport) { Text(stringResource(R.string.personal_info_support)) }
    }
}

/**
 * Parses yyyy-MM-dd with leniency off, so 1990-02-30 fails. Text that does not parse yields null
 * instead of an exception.
 */
private fun parseDate(text: String) = try {
    SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { isLenient = false }.parse(text)
} catch (e: ParseException) {
    null
}

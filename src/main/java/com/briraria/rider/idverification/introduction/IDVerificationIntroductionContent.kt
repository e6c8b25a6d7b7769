/*
 * Draws the ID verification introduction from four view model flows and turns its one-off events
 * into Navigation values for the caller. The copy gives the title, the subtitle and whether skip
 * is offered, while step, attempt count and an optional notice choose the main button. Every
 * NavigationEvent2 except Failure maps to a Navigation; Failure only sets a local flag, shown as a
 * generic error. A tap on the main button starts the verification or resumes the view model with
 * the host activity, and then asks for the camera permission.
 */
package com.briraria.rider.idverification.introduction

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.links.AppUris
import com.briraria.rider.R

/**
 * The scan introduction: why the ID is asked for, start (camera permission, then the scan SDK),
 * skip when optional, the help centre; a notice when the verification goes on elsewhere.
 */
@Composable
internal fun IDVerificationIntroductionContent(
    onNavigationEvent: (Navigation) -> Unit,
    viewModel: IDVerificationIntroductionViewModel = viewModel(),
) {
    val context = LocalContext.current
    val copy by viewModel.uiStateFlow.collectAsState()
    val step by viewModel.stepStateFlow.collectAsState()
    val attempts by viewModel.attemptCountFlow.collectAsState()
    // remember keeps the same content flow across recompositions, so collectAsState does not start
    // over each time.
    val notice by remember { viewModel.content }.collectAsState()
    // Holds the last failure's message, but only whether one is set is shown, as the generic error
    // text; a tap on the main button clears it.
    val failure = remember { mutableStateOf<String?>(null) }

    // Keyed on Unit, so tracking runs once each time the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) { viewModel.trackIntroduction() }
    LaunchedEffect(Unit) {
        viewModel.eventFlow.collect { event ->
            when (event) {
                is NavigationEvent2.Failure -> failure.value = event.error.message
                // Close opens the app's main route instead of popping back.
                NavigationEvent2.Close -> onNavigationEvent(Navigation.OpenRoute(AppUris(context).mainUri))
                NavigationEvent2.Proceed -> onNavigationEvent(Navigation.StartVerification)
                is NavigationEvent2.Verified -> onNavigationEvent(
                    Navigation.Navigate(IDVerificationIntroductionFragmentDirections.toIdVerificationStatus(event.intentionId)),
                )
                is NavigationEvent2.OpenHelpCenter -> onNavigationEvent(Navigation.StartActivityAsync(event.intent))
                is NavigationEvent2.OpenDeepLink -> onNavigationEvent(Navigation.OpenRoute(event.uri))
            }
        }
    }

    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = stringResource(copy.title), style = MaterialTheme.typography.h5)
        Text(text = stringResource(copy.subtitle))
        notice?.let { Text(text = stringResource(it.text)) }
        failure.value?.let { Text(text = stringResource(R.string.generic_error)) }
        when {
            // Checked in order: loading first, then a notice that allows going on, which shows a
            // continue button wired to retry, then any step but Unavailable; Unavailable gets no
            // main button.
            step == StepState.Loading -> CircularProgressIndicator()
            notice?.canContinue == true -> Button(onClick = viewModel::retry, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.idv_success_continue))
            }
            step != StepState.Unavailable -> Button(
                onClick = {
                    failure.value = null
                    if (attempts == 0 && step == StepState.Idle) {
                        // Only the first try, with zero attempts and step Idle, starts the
                        // verification directly; otherwise onResumeIntroduction gets the activity
                        // found from the context, which can be null.
                        onNavigationEvent(Navigation.StartVerification)
                    } else {
                        viewModel.onResumeIntroduction(context.activity())
                    }
                    onNavigationEvent(Navigation.RequestCameraPermission)
                },
                modifier = Modifier.fillMaxWidth(),
            ) {
                // Idle shows the start label, and every other step that reaches this button shows
                // retry.
                Text(stringResource(if (step == StepState.Idle) R.string.idv_intro_start else R.string.retry))
            }
        }
        // Skip is offered only when the copy marks the verification as optional.
        if (copy.isOptional) {
            OutlinedButton(onClick = viewModel::onSkipClicked, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.idv_intro_skip))
            }
        }
        TextButton(onClick = viewModel::openHelpCenter) { Text(stringResource(R.string.idv_intro_help)) }
    }
}

/**
 * Follows ContextWrapper base contexts until it finds an Activity, so a themed wrapper around the
 * activity yields that activity; a context that is neither gives null.
 */
private tailrec fun Context.activity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.activity()
    else -> null
}

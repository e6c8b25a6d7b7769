/*
 * Renders a payment-method switch prompt from a view model and sends user actions and navigation
 * back through it. Navigation values from viewModel.state go to collectStateWhenStarted, which
 * forwards each one to the caller's onNavigation and is given onNavigationConsume as its consume
 * callback. Every ON_RESUME calls onResume. The screen shows uiState, starting from Loading, as a
 * loading indicator, an information screen or an error screen. On the information screen, the
 * primary, secondary and back clicks call the matching view model methods.
 */
package com.briraria.rider.packages.switchtopaymentmethod

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.action.ActionElement
import app.action.ButtonClass
import app.ui.composables.ButtonVariant
import app.ui.composables.ContentSpec
import app.ui.composables.ErrorScreen
import app.ui.composables.InformationScreen
import app.ui.composables.LoadingIndicator
import app.ui.composables.collectAsStateWithLifecycle
import app.ui.composables.collectStateWhenStarted
import app.ui.composables.composableButton
import app.ui.theme.RiderTheme
import app.ui.theme.RiderThemeContainer
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import coil.size.Size

@Composable
public fun SwitchToPaymentMethodScreen(
  viewModel: SwitchToPaymentMethodViewModel = viewModel(),
  onNavigation: (SwitchToPaymentMethodViewModel.Navigation) -> Unit,
) {
  val effectFlow = viewModel.state
  // Keyed on viewModel, so every recomposition passes the same function reference, and a different
  // view model instance gets a new one.
  val clearEffect = remember(viewModel) { viewModel::onNavigationConsume }
  // This suspend wrapper is keyed on onNavigation, so when the caller supplies a new lambda the
  // wrapper is rebuilt to call it instead of the stale one.
  val onNavigationCallback =
    remember<suspend (SwitchToPaymentMethodViewModel.Navigation) -> Unit>(onNavigation) {
      { navigationEffect ->
        onNavigation(navigationEffect)
      }
    }
  val lifecycle = LocalLifecycleOwner.current

  collectStateWhenStarted(
    effectFlow,
    onConsume = clearEffect,
    onEach = onNavigationCallback,
  )

  // This runs on every resume of the current lifecycle owner, not just the first, so onResume can
  // run many times over one screen visit.
  LifecycleEventEffect(
    Lifecycle.Event.ON_RESUME,
    lifecycle,
  ) { viewModel.onResume() }

  // Until uiState emits, the screen renders Loading, so the first frame always shows the loading
  // indicator.
  val state by viewModel.uiState.collectAsStateWithLifecycle(SwitchToPaymentMethodViewModel.UiState.Loading)
  // These remembered method references keep the click lambdas the same object across
  // recompositions, so the content below receives unchanged parameters when only state changes.
  val onPrimaryClick = remember(viewModel) { viewModel::onPrimaryCtaClick }
  val onSecondaryClick = remember(viewModel) { viewModel::onSecondaryCtaClick }
  val onBackClick = remember(viewModel) { viewModel::onBackClick }

  SwitchToPaymentMethodScreenContent(
    state = state,
    onPrimaryClick = onPrimaryClick,
    onSecondaryClick = onSecondaryClick,
    onBackClick = onBackClick,
  )
}

@Composable
private fun SwitchToPaymentMethodScreenContent(
  state: SwitchToPaymentMethodViewModel.UiState,
  onPrimaryClick: () -> Unit,
  onSecondaryClick: () -> Unit,
  onBackClick: () -> Unit,
) {
  RiderThemeContainer {
    Surface(
      color = RiderTheme.colors.background,
    ) {
      when (state) {
        is SwitchToPaymentMethodViewModel.UiState.Loading -> LoadingIndicator()
        is SwitchToPaymentMethodViewModel.UiState.Content ->
          Content(
            content = state,
            onPrimaryClick = onPrimaryClick,
            onSecondaryClick = onSecondaryClick,
            onBackClick = onBackClick,
          )
        is SwitchToPaymentMethodViewModel.UiState.Error ->
          Column(
            modifier = Modifier.systemBarsPadding(),
          ) {
            // The error screen's retry action is wired to the back handler, so pressing retry
            // calls onBackClick rather than any reload method.
            ErrorScreen(
              onRetryClick = onBackClick,
            )
          }
      }
    }
  }
}

@Composable
private fun SwitchToPaymentMethodButtons(
  primary: ActionElement.CtaButton,
  secondary: ActionElement.CtaButton?,
  isAddPaymentMethodInProgress: Boolean,
  onPrimaryClick: () -> Unit,
  onSecondaryClick: () -> Unit,
) {
  Column {
    composableButton(
      content =
        if (isAddPaymentMethodInProgress) {
          // While a payment method is being added, the primary button shows no text. Its onClick
          // stays wired to onPrimaryClick.
          ContentSpec.Empty
        } else {
          ContentSpec.Content(primary.text)
        },
      modifier =
        Modifier.padding(
          RiderTheme.dimensions.spacing,
        ),
      variant = primary.style.toButtonStyle(),
      onClick = onPrimaryClick,
    )

    // When the view has no secondary CTA, only the primary button is drawn. The zero top padding
    // keeps this button directly under the primary button's bottom spacing, so the gap is not
    // doubled.
    secondary?.let {
      composableButton(
        content =
          ContentSpec.Content(
            it.text,
          ),
        modifier =
          Modifier.padding(
            start = RiderTheme.dimensions.spacing,
            top = 0.dp,
            end = RiderTheme.dimensions.spacing,
            bottom = RiderTheme.dimensions.spacing,
          ),
        variant = it.style.toButtonStyle(),
        onClick = onSecondaryClick,
      )
    }
  }
}

@Composable
private fun Content(
  content: SwitchToPaymentMethodViewModel.UiState.Content,
  onPrimaryClick: () -> Unit,
  onSecondaryClick: () -> Unit,
  onBackClick: () -> Unit,
) {
  val imageUrl = content.view.imageUrl
  // With no image URL the painter stays null and no image request is built. Otherwise Coil loads
  // the URL at its original pixel size with a crossfade, and the painter is remembered for that
  // request.
  val painter =
    if (imageUrl == null) {
      null
    } else {
      rememberAsyncImagePainter(
        ImageRequest.Builder(LocalContext.current)
          .data(
            imageUrl,
          )
          .size(Size.ORIGINAL)
          .crossfade(true)
          .build(),
      )
    }

  InformationScreen(
    topBar = {},
    painter = painter,
    title = content.view.title,
    description = content.view.body,
    onBackClick = onBackClick,
    buttons = {
      Column {
        SwitchToPaymentMethodButtons(
          primary = content.view.ctaGroup.primaryCta,
          secondary = content.view.ctaGroup.secondaryCta,
          isAddPaymentMethodInProgress = content.isAddPaymentMethodInProgress,
          onPrimaryClick = onPrimaryClick,
          onSecondaryClick = onSecondaryClick,
        )

        // Footnotes that are empty or whitespace-only are not shown, so no padded blank text row
        // appears under the buttons.
        if (content.view.footnote.isNotBlank()) {
          Text(
            text = content.view.footnote,
            modifier =
              Modifier
                .fillMaxWidth()
                .padding(
                  start = RiderTheme.dimensions.spacing,
                  top = 0.dp,
                  end = RiderTheme.dimensions.spacing,
                  bottom = RiderTheme.dimensions.spacing,
                ),
            textAlign = TextAlign.Center,
            style = RiderTheme.typography.body.small,
          )
        }
      }
    },
  )
}

/**
 * Maps each of the four ButtonClass values one-to-one to the ButtonVariant of the same name, for
 * example Danger to ButtonVariant.Danger.
 */
private fun ButtonClass.toButtonStyle() =
  when (this) {
    ButtonClass.Primary -> ButtonVariant.Primary
    ButtonClass.Secondary -> ButtonVariant.Secondary
    ButtonClass.Danger -> ButtonVariant.Danger
    ButtonClass.Outline -> ButtonVariant.Outline
  }

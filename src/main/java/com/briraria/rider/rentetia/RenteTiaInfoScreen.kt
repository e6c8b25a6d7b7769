/*
 * Shows the group ride intro and passes its one-shot navigation requests to the caller. Two view
 * model flows drive it. state carries navigation requests, and viewModel.reset is the consume
 * callback for them. stateFlow carries the RenteTiaEffect that picks the consent content, the
 * loading indicator or the error screen. RenteTiaInfoContent keeps the checkbox's tick itself and
 * uses it to enable or disable the scan button.
 */
package com.briraria.rider.rentetia

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Checkbox
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.action.CtaContent
import app.action.RichText as RichTextValue
import app.rentetia.GroupRideIntroView
import app.ui.composables.ErrorScreen
import app.ui.composables.LifecycleAwareFlowCollectEffect
import app.ui.composables.LoadingIndicator
import composables.CloseButton
import richtext.RichText

/**
 * The group ride intro, written from its caller (RenteTiaInfoFragment) and its view model: the
 * gateway's consent view (title, description, the terms checkbox, whose link opens the terms, and
 * the button that goes on to the scanner, enabled once a required box is ticked), a loading
 * indicator, or an error with retry. Navigation requests go to [onNavigation] once each.
 */
@Composable
fun RenteTiaInfoScreen(
    viewModel: RenteTiaInfoViewModel = viewModel(),
    onNavigation: (Navigation) -> Unit,
) {
    // Null values are skipped rather than forwarded, and viewModel.reset is passed as the consume
    // callback for each value taken from state.
    LifecycleAwareFlowCollectEffect(
        flow = viewModel.state,
        onConsume = viewModel::reset,
        onValue = { it?.let(onNavigation) },
    )
    // Keyed on Unit, so trackClick runs once when the screen enters composition, not again on each
    // recomposition.
    LaunchedEffect(Unit) { viewModel.trackClick() }

    val effect by viewModel.stateFlow.collectAsStateWithLifecycle()
    Column(modifier = Modifier.fillMaxSize()) {
        // The close button sits above all three branches, so the rider can dismiss the screen
        // while loading or after an error.
        CloseButton(onClick = viewModel::dismiss)
        // Every effect other than Loaded and Loading falls to the error screen, whose retry calls
        // emitRefresh.
        when (val current = effect) {
            is RenteTiaEffect.Loaded -> RenteTiaInfoContent(
                view = current.view,
                onTermsClick = viewModel::showTerms,
                onScanClick = viewModel::onScanClicked,
            )
            RenteTiaEffect.Loading -> LoadingIndicator()
            else -> ErrorScreen(onRetryClick = viewModel::emitRefresh)
        }
    }
}

@Composable
private fun RenteTiaInfoContent(
    view: GroupRideIntroView,
    onTermsClick: (String) -> Unit,
    onScanClick: () -> Unit,
) {
    var checked by rememberSaveable { mutableStateOf(false) }
    // The label's link (a template variable) opens the terms; the rest of the label ticks the box.
    val termsLink = (view.checkboxLabel as? RichTextValue.TemplateText)
        ?.variables?.filterIsInstance<CtaContent.Link>()?.firstOrNull()
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp),
    ) {
        // weight(1f) gives the scrolling text all the height left after the checkbox row and
        // button, so those two stay at the bottom while a long description scrolls.
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState()),
        ) {
            Text(text = view.title, style = MaterialTheme.typography.h5)
            Spacer(modifier = Modifier.height(8.dp))
            Text(text = view.description, style = MaterialTheme.typography.body1)
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked = checked, onCheckedChange = { checked = it })
            RichText(
                text = view.checkboxLabel,
                modifier = Modifier.clickable {
                    // With a link, a tap anywhere on the label opens its url, and the box is
                    // ticked only through the Checkbox itself. With no link, a tap on the label
                    // toggles the box.
                    if (termsLink != null) onTermsClick(termsLink.url) else checked = !checked
                },
                style = MaterialTheme.typography.body2,
                textAlign = TextAlign.Start,
                color = Color.Unspecified,
            )
        }
        // For example, a required box left unticked gives false || false, so the button is
        // disabled. When checkboxRequired is false, the button is enabled whether the box is
        // ticked or not.
        Button(
            onClick = onScanClick,
            enabled = checked || !view.checkboxRequired,
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(text = view.buttonText)
        }
    }
}

/*
 * Draws the referrals screen in Compose from a ReferralsViewModel: page state comes from LiveData,
 * one-off navigation from a StateFlow that is cleared after each hand-off, and snackbar messages
 * from an events flow. ReferralsScreen wires user actions to view model calls or to the fragment's
 * callbacks, while ShowLoader, ShowError and ShowContent only render and forward clicks. StampCard
 * and Stamp draw the stamp card's images or Lottie animations.
 */
package com.briraria.rider.promotions.referrals

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.foundation.layout.size
import app.action.Illustration
import app.action.StampCardContent
import app.action.StampCardSection
import app.promotions.referrals.ReferralInformationUiModel
import coil.compose.AsyncImage
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition

/**
 * The referrals screen: reads the view model's state, hands its navigation to the fragment once
 * each, and shows its messages in a snackbar.
 */
@Composable
fun ReferralsScreen(
    onNavigationEvent: (ReferralsNavigation) -> Unit,
    onOpenCustomTab: (String) -> Unit,
    viewModel: ReferralsViewModel = viewModel(),
) {
    // state is null until the LiveData has a value, and the scaffold body draws nothing until
    // then.
    val state by viewModel.pages.observeAsState()
    // Recomposes whenever the pending navigation changes, including when it changes again after
    // being cleared.
    val navigation by viewModel.navigation.collectAsState()
    val scaffoldState = rememberScaffoldState()

    // Keyed on Unit, so the viewed call runs once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) { viewModel.onReferFriendViewed() }
    // Restarts whenever navigation changes; the event is forwarded first and cleared after, so
    // each value reaches the fragment once.
    LaunchedEffect(navigation) {
        navigation?.let {
            onNavigationEvent(it)
            viewModel.clearNavigation()
        }
    }
    // Collects for as long as the screen is composed; showSnackbar suspends until the snackbar is
    // dismissed, so messages show one after another.
    LaunchedEffect(Unit) {
        viewModel.events.collect { scaffoldState.snackbarHostState.showSnackbar(it) }
    }
    // System back goes through the view model, the same as the top bar's back arrow, instead of
    // popping the screen directly.
    BackHandler { viewModel.onBackPressed() }

    // Share acts only when the current state is ReferralsState.Success; both toggles call
    // onInstructionsToggled, and a copied link goes straight to the fragment as Share.Link.
    Scaffold(
        scaffoldState = scaffoldState,
        topBar = { ReferralsTopBar(onBackClick = { viewModel.onBackPressed() }) },
    ) { contentPadding ->
        state?.let { current ->
            ReferralsScaffoldContent(
                contentPadding = contentPadding,
                state = current,
                onErrorRetry = viewModel::refresh,
                onShareClick = {
                    (current as? ReferralsState.Success)?.let { viewModel.onShareReferral(it.referralInformation.shareableReferral) }
                },
                onCopyReferralCode = viewModel::onReferralCodeCopied,
                onCopyLink = { url -> onNavigationEvent(ReferralsNavigation.Share.Link(url)) },
                onOpenUrl = onOpenCustomTab,
                onLearnMore = onOpenCustomTab,
                onToggleShowMore = viewModel::onInstructionsToggled,
                onRewardExplanation = viewModel::onInstructionsToggled,
                // The stamp card (rewards) is left out, so nothing shows its history.
                onStampCardClick = {},
            )
        }
    }
}

@Composable
internal fun ShowLoader() {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

@Composable
internal fun ShowError(message: String, onErrorRetry: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = message)
        // The button's label is one literal character rather than a string resource, so it is not
        // translated.
        Button(onClick = onErrorRetry) { Text(text = "\u21BB") }
    }
}

/**
 * The rider's code (tap to copy its link), the rewards count, the instructions that the chevron
 * row expands, and the share button.
 */
@Composable
internal fun ShowContent(
    referralInformation: ReferralInformationUiModel,
    onShareClick: () -> Unit,
    onCopyReferralCode: (String) -> Unit,
    onCopyLink: (String) -> Unit,
    onOpenUrl: (String) -> Unit,
    onLearnMore: (String) -> Unit,
    onToggleShowMore: () -> Unit,
    onRewardExplanation: () -> Unit,
    onReferralHistory: () -> Unit,
) {
    // verticalScroll comes before padding, so the padding scrolls with the content; items are
    // spaced 12 dp apart.
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(text = referralInformation.title, style = MaterialTheme.typography.h5)
        Text(text = referralInformation.description)
        Text(
            text = referralInformation.referralCode,
            style = MaterialTheme.typography.h4,
            modifier = Modifier.clickable { onCopyReferralCode(referralInformation.referralCode) },
        )
        // The rewards count and the stamp card are both optional and are left out entirely when
        // null.
        referralInformation.currentNumberOfRewards?.let { Text(text = it) }
        referralInformation.stampCardSection?.let { StampCard(it) }

        // The row toggles the instructions through onToggleShowMore; isExpanded comes from the
        // model, so the row keeps no expanded state of its own.
        val explanation = referralInformation.rewardExplanation
        Row(
            modifier = Modifier.fillMaxWidth().clickable(onClick = onToggleShowMore),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(text = explanation.title, modifier = Modifier.weight(1f))
            Icon(painter = painterResource(id = explanation.icon), contentDescription = null)
        }
        if (explanation.isExpanded) {
            // A null instruction list shows nothing even when expanded; each instruction is a
            // title followed by its content.
            explanation.instructions?.forEach { instruction ->
                Text(text = instruction.title, style = MaterialTheme.typography.subtitle1)
                Text(text = instruction.content)
            }
        }

        Button(onClick = onShareClick, modifier = Modifier.fillMaxWidth()) {
            Text(text = referralInformation.primaryButton)
        }
    }
}

/**
 * The rewards view's stamp card: its text, then the card being collected (one stamp per
 * illustration) or the completed card.
 */
@Composable
private fun StampCard(section: StampCardSection) {
    Text(text = section.text, style = MaterialTheme.typography.subtitle1)
    // CollectingContent may lack a description and shows every illustration in a row;
    // CompletedContent always has a description and shows one illustration.
    when (val card = section.stampCard) {
        is StampCardContent.CollectingContent -> {
            Text(text = card.title)
            card.description?.let { Text(text = it) }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                card.illustrations.forEach { Stamp(it) }
            }
        }
        is StampCardContent.CompletedContent -> {
            Text(text = card.title)
            Text(text = card.description)
            Stamp(card.illustration)
        }
    }
}

/**
 * A stamp's picture: the image, or the Lottie animation played once.
 */
@Composable
private fun Stamp(illustration: Illustration) {
    when (illustration) {
        is Illustration.Image -> AsyncImage(model = illustration.url, contentDescription = null, modifier = Modifier.size(40.dp))
        is Illustration.Animation -> {
            // The composition loads asynchronously from the URL; until it arrives it is null and
            // nothing is drawn.
            val composition by rememberLottieComposition(LottieCompositionSpec.Url(illustration.url))
            // With default arguments the animation plays once and stops on its last frame; the
            // progress lambda is read at draw time.
            val progress by animateLottieCompositionAsState(composition)
            LottieAnimation(composition, { progress }, modifier = Modifier.size(40.dp))
        }
    }
}

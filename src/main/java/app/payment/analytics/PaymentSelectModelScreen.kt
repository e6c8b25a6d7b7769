/*
 * Renders a screen where the user picks between a postpaid and a prepaid payment model, then
 * confirms or dismisses the choice. paymentSelectModelScreen collects four view-model streams into
 * state, using fixed defaults until each stream first emits. It then passes plain values and
 * view-model callbacks down to PaymentSelectModelScreenContent, which holds no state of its own.
 * That content composable lays out two list rows through showModelItem and two full-width buttons,
 * turning each row's icon URLs into Coil painters.
 */
package app.payment.analytics

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.RadioButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import coil.size.Scale
import com.briraria.rider.payment.signup.Navigation
import com.briraria.rider.payment.signup.SignUpPaymentViewModel
import components.AppButton
import components.AppTopBar
import components.ButtonContent
import components.ButtonStyle
import components.NavigationEffect
import app.ui.composables.collectAsStateWithLifecycle
import localization.R
import theme.AppTheme
import androidx.compose.foundation.layout.systemBarsPadding
import app.resources.R as AssetsR

/**
 * Used as the side length of each payment icon in showModelItem; the end and bottom padding are
 * applied inside this 48dp box, so they shrink the drawn image rather than adding space around it.
 */
private val screenPadding: Dp = 48.dp

@Composable
private fun showModelItem(
    availability: PaymentMethodAvailability,
    title: String,
    description: String,
    icons: List<Painter>?,
    onClick: () -> Unit
) {
    // Every availability value is mapped explicitly with no else branch, so a new value would stop
    // this from compiling until it is handled. ENABLED draws the radio as selected and DISABLED
    // draws it unselected.
    val enabled = when (availability) {
        PaymentMethodAvailability.ENABLED -> true
        PaymentMethodAvailability.DISABLED -> false
    }

    Row(
        modifier = Modifier
            .padding(start = AppTheme.spacing.large, top = AppTheme.spacing.small)
            .selectable(selected = enabled, role = Role.RadioButton, onClick = onClick)
            .fillMaxSize()
    ) {
        Column(modifier = Modifier.padding(top = AppTheme.spacing.extraSmall)) {
            // A null onClick leaves the radio button without its own click handling, so taps reach
            // only the row's selectable and the row forms a single accessible control.
            RadioButton(selected = enabled, onClick = null)
        }
        Column(modifier = Modifier.padding(start = AppTheme.spacing.medium)) {
            Text(text = title, style = AppTheme.typography.title.regular)
            Text(text = description, style = AppTheme.typography.body.small)
            Row(modifier = Modifier.padding(top = AppTheme.spacing.medium)) {
                // A null icon list draws nothing here, but the surrounding Row and its top padding
                // are still laid out.
                icons?.forEach { icon ->
                    Image(
                        painter = icon,
                        contentDescription = null,
                        modifier = Modifier
                            .size(screenPadding)
                            .padding(end = AppTheme.spacing.medium, bottom = AppTheme.spacing.medium)
                    )
                }
            }
        }
    }
}

@Composable
fun paymentSelectModelScreen(
    viewModel: SignUpPaymentViewModel = viewModel(),
    onNavigation: (Navigation) -> Unit
) {
    // Each event from navigationEventsFlow is forwarded to the caller's onNavigation, and the view
    // model's clearNavigationEvent is supplied as the onConsumed callback.
    NavigationEffect(
        viewModel.navigationEventsFlow,
        onConsumed = viewModel::clearNavigationEvent
    ) { event -> onNavigation(event) }
    // Fires on every ON_RESUME, including the first one, so returning to this screen from another
    // screen calls onTopUpClick again.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME, LocalLifecycleOwner.current) {
        viewModel.onTopUpClick()
    }
    // With a null initial value, topUpPaymentMethods.value?.iconUrls is null until the first
    // emission, so the prepaid row shows no icons at first.
    val topUpPaymentMethods = viewModel.topUpPaymentMethods.collectAsStateWithLifecycle(null)
    val addPaymentMethods = viewModel.addPaymentMethods.collectAsStateWithLifecycle(null)
    // Before either availability stream emits, postpaid starts ENABLED and prepaid starts
    // DISABLED, so the postpaid radio is drawn as selected from the first frame.
    val postPaidEnabled = viewModel.postPaidEnabled.collectAsStateWithLifecycle(PaymentMethodAvailability.ENABLED)
    val prePaidEnabled = viewModel.prePaidEnabled.collectAsStateWithLifecycle(PaymentMethodAvailability.DISABLED)

    PaymentSelectModelScreenContent(
        prepaidIcons = topUpPaymentMethods.value?.iconUrls,
        postpaidIcons = addPaymentMethods.value?.iconUrls,
        postpaidAvailability = postPaidEnabled.value,
        prepaidAvailability = prePaidEnabled.value,
        postpaidOnClick = { viewModel.onPostPaidSelected() },
        prepaidOnClick = { viewModel.onPrePaidSelected() },
        onPrimaryClick = { viewModel.onSelect() },
        onSecondaryClick = { viewModel.onDismiss() },
        onBack = { viewModel.onCancel() }
    )
}

@Composable
private fun PaymentSelectModelScreenContent(
    prepaidIcons: List<String>?,
    postpaidIcons: List<String>?,
    postpaidAvailability: PaymentMethodAvailability,
    prepaidAvailability: PaymentMethodAvailability,
    postpaidOnClick: () -> Unit,
    prepaidOnClick: () -> Unit,
    onPrimaryClick: () -> Unit,
    onSecondaryClick: () -> Unit,
    onBack: () -> Unit
) {
    // The system back gesture and the top bar's back arrow both call the same onBack, so in this
    // screen both end in viewModel.onCancel.
    BackHandler(onBack = onBack)
    AppTheme {
        Scaffold(
            modifier = Modifier.systemBarsPadding(),
            topBar = {
                AppTopBar(
                    title = stringResource(R.string.payment_select_model_title),
                    onBackClick = onBack
                )
            }
        ) { contentPadding ->
            Box(modifier = Modifier.padding(contentPadding)) {
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(
                            start = AppTheme.spacing.medium,
                            end = AppTheme.spacing.medium,
                            bottom = AppTheme.spacing.medium
                        )
                ) {
                    // weight(1f) gives the list all the height the two buttons leave over, which
                    // keeps the buttons at the bottom of the Column whatever the list's length.
                    LazyColumn(modifier = Modifier.weight(1f)) {
                        // Fixed string keys keep each row's remembered state, including its
                        // painters, tied to that row.
                        item(key = "postpaid") {
                            // Each URL gets its own async painter that shows the placeholder
                            // drawable while loading and again if loading fails. The image is
                            // scaled to fit and faded in. A null postpaidIcons list passes null
                            // through, and the row then draws no icons.
                            showModelItem(
                                availability = postpaidAvailability,
                                title = stringResource(R.string.payment_select_model_postpaid_title),
                                description = stringResource(R.string.payment_select_model_postpaid_description),
                                icons = postpaidIcons?.map { url ->
                                    rememberAsyncImagePainter(
                                        ImageRequest.Builder(LocalContext.current)
                                            .data(url)
                                            .error(AssetsR.drawable.payment_method_placeholder)
                                            .placeholder(AssetsR.drawable.payment_method_placeholder)
                                            .scale(Scale.FIT)
                                            .crossfade(true)
                                            .build()
                                    )
                                },
                                onClick = postpaidOnClick
                            )
                        }
                        // Built the same way as the postpaid row, but with prepaidIcons,
                        // prepaidAvailability and prepaidOnClick.
                        item(key = "prepaid") {
                            showModelItem(
                                availability = prepaidAvailability,
                                title = stringResource(R.string.payment_select_model_prepaid_title),
                                description = stringResource(R.string.payment_select_model_prepaid_description),
                                icons = prepaidIcons?.map { url ->
                                    rememberAsyncImagePainter(
                                        ImageRequest.Builder(LocalContext.current)
                                            .data(url)
                                            .error(AssetsR.drawable.payment_method_placeholder)
                                            .placeholder(AssetsR.drawable.payment_method_placeholder)
                                            .scale(Scale.FIT)
                                            .crossfade(true)
                                            .build()
                                    )
                                },
                                onClick = prepaidOnClick
                            )
                        }
                    }

                    // Confirms the current choice by calling viewModel.onSelect; this button sits
                    // outside the list, so it is not scrolled away.
                    AppButton(
                        content = ButtonContent.Text(stringResource(R.string.payment_select_model_primary_action)),
                        modifier = Modifier.fillMaxWidth(),
                        onClick = onPrimaryClick
                    )
                    // The secondary-style button is pushed below the primary one by the large top
                    // padding and calls viewModel.onDismiss.
                    AppButton(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = AppTheme.spacing.large),
                        content = ButtonContent.Text(stringResource(R.string.payment_select_model_secondary_action)),
                        style = ButtonStyle.Secondary,
                        onClick = onSecondaryClick
                    )
                }
            }
        }
    }
}

/*
 * Draws a promo information panel and wires it to CyneVikPromoViewModel. The panel shows a header
 * with a close icon, a duration line, two titled sections and a full-width get-started button.
 * CyneVikPromoInfoScreen passes navigation values to the caller and reports each resume to the
 * view model. It then feeds the collected AmountsState and the click handlers into
 * CyneVikPromoInfoScreenContent, which only draws and forwards taps.
 */
package app.flags

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.nearby.CyneVikPromoResourceIds
import app.nearby.StringResourceIds
import app.resources.ids.Dimens
import app.ui.composables.ButtonVariant
import app.ui.composables.ContentSpec
import app.ui.composables.RepeatOnLifecycleEffect
import app.ui.composables.composableButton
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import components.collectWhenStarted
import style.DottTheme

@Composable
fun CyneVikPromoInfoScreen(
    viewModel: CyneVikPromoViewModel = viewModel(),
    onNavigation: (CyneVikNavigation) -> Unit,
) {
    // A StateFlow drops a value equal to its current one. Resetting to null through
    // onNavigationConsume, passed here as onConsumed, lets the same destination be emitted again
    // after a later tap.
    viewModel.navigation.collectWhenStarted(
        onConsumed = viewModel::onNavigationConsume,
    ) { nav ->
        onNavigation(nav)
    }

    // The view model's onResume only records the disclaimer-viewed analytics event, so the view is
    // tracked again each time this block runs.
    RepeatOnLifecycleEffect(state = Lifecycle.State.RESUMED) {
        viewModel.onResume()
    }
    // The view model never replaces this flow's value after construction, so this yields the
    // AmountsState built from the promo config.
    val uiModel by viewModel.uiModel.collectAsStateWithLifecycle()

    // Method references bind the callbacks to this view model instance; the content itself holds
    // no state.
    CyneVikPromoInfoScreenContent(
        uiModel = uiModel,
        onGetStarted = viewModel::onGetStartedClicked,
        onClose = viewModel::onCloseClicked
    )
}

/**
 * Pure rendering: everything shown comes from uiModel and string resources, and taps leave only
 * through onGetStarted and onClose.
 */
@Composable
fun CyneVikPromoInfoScreenContent(
    uiModel: AmountsState,
    onGetStarted: () -> Unit,
    onClose: () -> Unit,
) {
    DottTheme {
        // Only the top corners use this resource radius; the bottom corners are square.
        val cornerRadius = dimensionResource(Dimens.cornerRadius)
        Surface(
            shape = RoundedCornerShape(
                topStart = cornerRadius,
                topEnd = cornerRadius,
                bottomEnd = 0.dp,
                bottomStart = 0.dp
            ),
            color = DottTheme.colors.background,
            contentColor = DottTheme.colors.onBackground
        ) {
            // Padding comes before verticalScroll, so the scrolling area sits inside the padding
            // and the padding itself never scrolls.
            Column(
                modifier = Modifier
                    .padding(DottTheme.spacing.large)
                    .verticalScroll(rememberScrollState())
            ) {
                PromoInfoHeader(onClose = onClose)
                Spacer(modifier = Modifier.height(DottTheme.spacing.small))

                // The count is passed twice: once to pick the plural form and once as the format
                // argument. For example, durationDays = 1 selects the locale's form for one and
                // inserts 1.
                Text(
                    text = pluralStringResource(
                        CyneVikPromoResourceIds.resDurationFormat,
                        uiModel.durationDays,
                        uiModel.durationDays
                    ),
                    color = DottTheme.colors.onBackground,
                    style = DottTheme.typography.body.small
                )
                Spacer(modifier = Modifier.height(DottTheme.spacing.large))

                PromoInfoSection(
                    title = stringResource(StringResourceIds.resFirstSectionTitle),
                    body = stringResource(StringResourceIds.resFirstSectionBody)
                )
                Spacer(modifier = Modifier.height(DottTheme.spacing.large))

                // Same pattern for minutes: freeMinutes = 30 selects the form the locale's plural
                // rules give for 30 and inserts 30 into it.
                PromoInfoSection(
                    title = stringResource(StringResourceIds.resFreeMinutesTitle),
                    body = pluralStringResource(CyneVikPromoResourceIds.resFreeMinutesPlural, uiModel.freeMinutes, uiModel.freeMinutes)
                )
                Spacer(modifier = Modifier.height(DottTheme.spacing.extraLarge))

                // Fills the panel width; a click calls onGetStarted, which in the screen tracks
                // the tap and sets GetStarted navigation.
                composableButton(
                    content = ContentSpec.Content(
                        text = stringResource(StringResourceIds.resGetStarted)
                    ),
                    modifier = Modifier.fillMaxWidth(),
                    variant = ButtonVariant.Primary,
                    onClick = onGetStarted
                )

            }
        }
    }
}

/**
 * weight(1f) lets the title take all width left after the icon, so a long title wraps instead of
 * pushing the close button off the row.
 */
@Composable
private fun PromoInfoHeader(onClose: () -> Unit) {
    Row(
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(StringResourceIds.resPromoTitle),
            modifier = Modifier.weight(1f),
            color = DottTheme.colors.onBackground,
            style = DottTheme.typography.title.large
        )
        // A tap calls onClose, which in the screen sets Close navigation without any analytics
        // event.
        IconButton(onClick = onClose) {
            Icon(
                imageVector = Icons.Default.Close,
                contentDescription = null
            )
        }
    }
}

/**
 * Title in large subtitle style, an extra-small gap, then the body in small body style.
 */
@Composable
private fun PromoInfoSection(
    title: String,
    body: String
) {
    Column {
        Text(
            text = title,
            color = DottTheme.colors.onBackground,
            style = DottTheme.typography.subtitle.large
        )
        Spacer(
            modifier = Modifier.height(
                DottTheme.spacing.extraSmall
            )
        )
        Text(
            text = body,
            color = DottTheme.colors.onBackground,
            style = DottTheme.typography.body.small
        )
    }

}

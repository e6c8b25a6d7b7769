/*
 * Draws the panel for a reserved trip: a surface with rounded top corners that holds a centred
 * header, a row of three labels and the buttons. ReservedTripScreen is the public entry point and
 * hands everything to ReservedTripScreenContent, which wraps the layout in ThemedContent so the
 * sections can read AppTheme values. All text, icons and styles come from ReservedTripState except
 * the countdown label, which the caller supplies apart from the state. Clicks are not handled
 * here: the primary button reports its RideCommand and each support button its RideAction through
 * the two callbacks.
 */
package countdown

import pelvilor.PrimaryButtonUIModel
import pelvilor.SupportButtonUiModel
import pelvilor.TripScreenState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import app.ui.composables.ButtonVariant
import app.ui.composables.ContentSpec
import app.ui.composables.composableButton
import labels.LabelItem
import app.resources.ids.Dimens
import app.parking.ui.RideAction
import app.parking.ui.RideCommand
import app.parking.ui.Sentiment
import theme.AppTheme
import theme.ThemedContent

/**
 * Places the primary button first, then a row of support buttons. Each support button has weight
 * 1f, so the buttons split the row evenly. For example, two buttons each take half the width minus
 * the spacing between them. An empty list gives an empty row.
 */
@Composable
private fun ButtonsSection(
    primaryButton: PrimaryButtonUIModel,
    supportButtons: List<SupportButtonUiModel>,
    onButtonClick: (RideAction) -> Unit,
    onPrimaryButtonClick: (RideCommand) -> Unit,
) {
    // The primary button's text needs a Context to resolve. Support button text is used as it is.
    val context = LocalContext.current
    composableButton(
        content = ContentSpec.Content(
            text = primaryButton.text.resolve(context).toString(),
            icon = primaryButton.icon,
        ),
        variant = primaryButton.style,
        onClick = { onPrimaryButtonClick(primaryButton.type) },
    )
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(AppTheme.dimensions.contentSpacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        supportButtons.forEach { supportButton ->
            composableButton(
                content = ContentSpec.Content(
                    text = supportButton.text,
                    icon = supportButton.iconResource,
                ),
                modifier = Modifier.weight(1f),
                variant = ButtonVariant.Secondary,
                onClick = { onButtonClick(supportButton.action) },
            )
        }
    }
}

/**
 * Stacks the title above the description, both centred. The title's bottom padding is the only gap
 * between them.
 */
@Composable
private fun HeaderSection(
    title: String,
    description: String,
) = Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
    Text(
        text = title,
        modifier = Modifier.padding(bottom = AppTheme.dimensions.titleSpacing),
        color = AppTheme.colors.contentNeutral,
        style = AppTheme.typography.heading.large,
        textAlign = TextAlign.Center,
    )
    Text(
        text = description,
        color = AppTheme.colors.contentNeutral,
        style = AppTheme.typography.body.regular,
        textAlign = TextAlign.Center,
    )
}

/**
 * Shows three labels side by side with equal weight. On screen they appear as location, price,
 * countdown, which is not the parameter order. Each label's colour comes from its Sentiment
 * through toColor.
 */
@Composable
private fun LabelsSection(
    location: LabelUiModel,
    countdown: LabelUiModel,
    price: LabelUiModel,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = AppTheme.dimensions.contentSpacing),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        LabelItem(
            icon = painterResource(location.icon),
            title = location.title,
            description = location.subtitle,
            color = location.style.toColor(),
            modifier = Modifier.weight(1f),
        )
        LabelItem(
            icon = painterResource(price.icon),
            title = price.title,
            description = price.subtitle,
            color = price.style.toColor(),
            modifier = Modifier.weight(1f),
        )
        LabelItem(
            icon = painterResource(countdown.icon),
            title = countdown.title,
            description = countdown.subtitle,
            color = countdown.style.toColor(),
            modifier = Modifier.weight(1f),
        )
    }
}

/**
 * Only forwards its arguments, so the theme, surface and layout live in the private content
 * function.
 */
@Composable
fun ReservedTripScreen(
    uiModel: TripScreenState.ReservedTripState,
    countdown: LabelUiModel,
    onButtonClick: (RideAction) -> Unit,
    onPrimaryButtonClick: (RideCommand) -> Unit,
) = ReservedTripScreenContent(
    uiModel = uiModel,
    countdown = countdown,
    onButtonClick = onButtonClick,
    onPrimaryButtonClick = onPrimaryButtonClick,
)

@Composable
private fun ReservedTripScreenContent(
    uiModel: TripScreenState.ReservedTripState,
    countdown: LabelUiModel,
    onButtonClick: (RideAction) -> Unit,
    onPrimaryButtonClick: (RideCommand) -> Unit,
) = ThemedContent {
    // Rounds only the top two corners, both by the dimension Dimens.backgroundColor. The bottom
    // corners stay square.
    val shape =
        RoundedCornerShape(
            topStart = dimensionResource(Dimens.backgroundColor),
            topEnd = dimensionResource(Dimens.backgroundColor),
        )
    Surface(
        shape = shape,
        color = AppTheme.colors.surface,
        contentColor = AppTheme.colors.onSurface,
    ) {
        // navigationBarsPadding keeps the buttons above the system navigation bar. The same
        // contentSpacing sets both the outer padding and the gaps between the header, labels and
        // buttons.
        Column(
            modifier =
            Modifier
                .fillMaxWidth()
                .navigationBarsPadding()
                .padding(AppTheme.dimensions.contentSpacing),
            verticalArrangement = Arrangement.spacedBy(AppTheme.dimensions.contentSpacing),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            HeaderSection(
                title = uiModel.title,
                description = uiModel.description,
            )
            LabelsSection(
                location = uiModel.location,
                countdown = countdown,
                price = uiModel.price,
            )
            ButtonsSection(
                primaryButton = uiModel.primaryButton,
                supportButtons = uiModel.supportButtons,
                onButtonClick = onButtonClick,
                onPrimaryButtonClick = onPrimaryButtonClick,
            )
        }
    }
}

/**
 * Maps a label Sentiment to a theme content colour. The when expression has no else branch, so
 * adding a Sentiment value makes this fail to compile until the new value is mapped here.
 */
@Composable
private fun Sentiment.toColor(): Color =
    when (this) {
        Sentiment.Danger -> AppTheme.colors.contentDanger
        Sentiment.Neutral -> AppTheme.colors.contentNeutral
        Sentiment.Positive -> AppTheme.colors.contentPositive
    }

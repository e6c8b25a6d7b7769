/*
 * Shows a sheet-shaped, scrollable screen with a centered title, a close button and five
 * title/body sections taken from string resources. The public entry composable ties this to the
 * view model: a close tap calls onCloseClick, and events the view model puts in its state flow are
 * given to onNavigation and then cleared through onNavigationConsume. The content composable needs
 * only a click callback, so it can be shown without a view model.
 */
package dravaren.howitworks

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.R as DesignR
import app.resources.R
import app.ui.theme.AppTheme
import app.ui.theme.ProvideAppTheme
import components.ConsumeEventEffect
import dravaren.howitworks.DravaRenHowItWorksViewModel.ViewModelEvent

// Title and body string resources of each section.
private val sections = listOf(
    R.string.trip_sharing_how_it_works_section_1_title to R.string.trip_sharing_how_it_works_section_1_body,
    R.string.trip_sharing_how_it_works_section_2_title to R.string.trip_sharing_how_it_works_section_2_body,
    R.string.trip_sharing_how_it_works_section_3_title to R.string.trip_sharing_how_it_works_section_3_body,
    R.string.trip_sharing_how_it_works_section_4_title to R.string.trip_sharing_how_it_works_section_4_body,
    R.string.trip_sharing_how_it_works_section_5_title to R.string.trip_sharing_how_it_works_section_5_body,
)

@Composable
fun DravaRenHowItWorksScreen(
    viewModel: DravaRenHowItWorksViewModel = viewModel(),
    onNavigation: (ViewModelEvent) -> Unit,
) {
    // The state is a nullable event, and onNavigationConsume sets it back to null, so a handled
    // Dismissed does not stay pending in the view model.
    ConsumeEventEffect(
        flow = viewModel.state,
        onConsumed = viewModel::onNavigationConsume,
    ) {
        onNavigation(it)
    }
    // The content reads AppTheme spacing, typography and colors, so it is composed inside
    // ProvideAppTheme.
    ProvideAppTheme {
        DravaRenHowItWorksScreenContent(
            onCloseClick = viewModel::onCloseClick,
        )
    }
}

@Composable
private fun Header(
    onCloseClick: () -> Unit,
) {
    // Centering the Box keeps the title centered across the full width, while the close button is
    // pinned to the end edge of the same row.
    Box(
        modifier = Modifier
            .fillMaxWidth(),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = stringResource(R.string.trip_sharing_how_it_works_title),
            modifier = Modifier
                .padding(horizontal = AppTheme.spacing.large),
            textAlign = TextAlign.Center,
            style = AppTheme.typography.headline.strong,
        )
        IconButton(
            onClick = onCloseClick,
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .testTag("trip_sharing_how_it_works_close"),
        ) {
            Icon(
                painter = painterResource(DesignR.drawable.ic_close),
                contentDescription = null,
            )
        }
    }
}

@Composable
private fun Section(
    titleRes: Int,
    bodyRes: Int,
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.small),
    ) {
        Text(
            text = stringResource(titleRes),
            style = AppTheme.typography.title.strong,
        )
        Text(
            text = stringResource(bodyRes),
            style = AppTheme.typography.body.regular,
        )
    }
}

@Composable
fun DravaRenHowItWorksScreenContent(
    onCloseClick: () -> Unit,
) {
    // Only the top corners are rounded, so the surface reads as a sheet, and its bottom corners
    // stay square.
    Surface(
        shape = RoundedCornerShape(
            topStart = dimensionResource(DesignR.dimen.sheet_corner_radius),
            topEnd = dimensionResource(DesignR.dimen.sheet_corner_radius),
        ),
        color = AppTheme.colors.surface,
        contentColor = AppTheme.colors.onSurface,
    ) {
        Column(
            modifier = Modifier
                .padding(AppTheme.spacing.medium)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.medium),
        ) {
            Header(onCloseClick)
            // Sections are drawn one per pair, in list order, so a pair added to sections appears
            // as a new section under the earlier ones.
            for (section in sections) {
                Section(section.first, section.second)
            }
        }
    }
}

/*
 * Builds the zone bottom sheet from BraroLinViewModel: navigation events are passed to
 * onNavigation, onZoneTapped is called from a RESUMED lifecycle effect, and six flows are
 * collected as state. That state goes to a stateless content composable. In the content, the
 * ZoneSelection from stateFlag picks the sheet: Granted shows an action sheet with text only, and
 * Denied shows an information sheet with the zone image and fleet tag. Buttons picks the label and
 * handler from BraroLinState, so dismiss and retry lead back to requestNavigation and onConfirm.
 */
package app.brarolin

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.nearby.StringResourceIds
import app.resources.ids.UiText
import app.ui.composables.ContentSpec
import app.ui.composables.InformationBottomSheet
import app.ui.composables.RepeatOnLifecycleEffect
import app.ui.composables.SimpleActionBottomSheet
import app.ui.composables.collectAsStateWithLifecycle
import app.ui.composables.composableButton
import components.collectWhenStarted

@Composable
internal fun BraroLinScreen(
    viewModel: BraroLinViewModel = viewModel(),
    onNavigation: (Navigation) -> Unit
) {
    viewModel.navigationFlow.collectWhenStarted {
        onNavigation(it)
    }

    RepeatOnLifecycleEffect(
        state = Lifecycle.State.RESUMED,
    ) {
        // onZoneTapped is started from this lifecycle effect, not from a click handler.
        viewModel.onZoneTapped()
    }

    val stateFlag by viewModel.stateFlag.collectAsStateWithLifecycle()
    val selectionState by viewModel.itemState.collectAsStateWithLifecycle()
    // These four flows start at null, so until a value arrives the first frames show empty strings
    // and no images.
    val subtitle by viewModel.subtitle.collectAsStateWithLifecycle(null)
    val title by viewModel.title.collectAsStateWithLifecycle(null)
    val zoneIcon by viewModel.zoneIcon.collectAsStateWithLifecycle(null)
    val icon by viewModel.fleetIcon.collectAsStateWithLifecycle(null)

    // zoneIcon becomes the large image and fleetIcon the small tag; back and dismiss both call
    // requestNavigation.
    BraroLinScreenContent(
        selection = stateFlag,
        state = selectionState,
        title = title,
        subtitle = subtitle,
        iconRes = zoneIcon,
        iconTag = icon,
        onDismissClick = viewModel::requestNavigation,
        onRetryClick = viewModel::onConfirm,
    )
}

@Composable
private fun BraroLinScreenContent(
    selection: ZoneSelection,
    state: BraroLinState,
    title: UiText?,
    subtitle: UiText?,
    @DrawableRes iconRes: Int?,
    @DrawableRes iconTag: Int?,
    onDismissClick: () -> Unit,
    onRetryClick: () -> Unit,
) {
    val context = LocalContext.current
    // The Granted sheet does not use iconRes or iconTag at all.
    when (selection) {
        is ZoneSelection.Granted -> {
            // orEmpty turns a null title or subtitle into an empty string, so the sheet always
            // gets text.
            SimpleActionBottomSheet(
                title = title?.resolve(context)?.toString().orEmpty(),
                subtitle = subtitle?.resolve(context)?.toString().orEmpty(),
                buttons = { Buttons(state, onDismissClick, onRetryClick) },
                onBack = onDismissClick
            )
        }
        is ZoneSelection.Denied -> {
            val titleText = title?.resolve(context)?.toString().orEmpty()
            val subtitleText = subtitle?.resolve(context)?.toString().orEmpty()
            // vectorResource is only called for a non-null id; a null id leaves that image off
            // the sheet.
            val iconBitmap = iconRes?.let { ImageVector.vectorResource(id = it) }
            val tagBitmap = iconTag?.let { ImageVector.vectorResource(id = it) }
            // The fleet tag goes to icon and the zone image to image, so swapping these arguments
            // swaps where they appear.
            InformationBottomSheet(
                title = titleText,
                subtitle = subtitleText,
                icon = tagBitmap,
                image = iconBitmap,
                buttons = { Buttons(state, onDismissClick, onRetryClick) },
                onBackClick = onDismissClick,
            )
        }
    }
}

@Composable
private fun Buttons(state: BraroLinState, onDismissClick: () -> Unit, onRetryClick: () -> Unit) {
    // During Loading the button has Empty content and a no-op click, so taps do nothing. Idle
    // shows the state's own title and dismisses, and Error shows the retry text and calls
    // onRetryClick.
    val (text, onClick) = when (state) {
        is BraroLinState.Loading -> ContentSpec.Empty to {}
        is BraroLinState.Idle -> ContentSpec.Content(
            text = state.title
        ) to onDismissClick

        is BraroLinState.Error -> ContentSpec.Content(
            text = stringResource(StringResourceIds.retry)
        ) to onRetryClick
    }

    // A button is rendered in every state, including Loading.
    composableButton(
        content = text,
        onClick = onClick,
    )
}

/*
 * Renders a share sheet whose content switches among loading, load-failed, options and live states
 * that come from a view model. DravaRenScreen collects navigation events, the UI state and a
 * messenger status from the view model. It passes plain values and view-model method references
 * into DravaRenScreenContent, which picks one content builder per state. The builders share
 * SheetRow, SheetButton and Title, and use the sharing and stopping flags to withhold clicks while
 * one of those actions is running. Times are formatted with platform date utilities using the
 * current Context.
 */
package app.live.sharestate

import android.content.Context
import android.text.format.DateFormat
import android.text.format.DateUtils
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.nearby.ResourceIds
import app.nearby.StringResourceIds
import app.resources.ids.Dimens
import app.resources.ids.IconCode
import app.resources.ids.Resources2
import app.ui.composables.LoadingIndicator
import app.ui.composables.ButtonVariant
import app.ui.composables.ContentSpec
import app.ui.composables.composableButton
import app.ui.theme.AppTheme
import app.ui.theme.ProvideAppTheme
import components.collectWhenStarted
import notification.NotificationMessage
import notification.messenger.MessengerNotification
import java.time.Instant
import java.util.Date

/**
 * Connects the view model to the stateless content; this is the only place that reads the view
 * model's flows or refers to its methods.
 */
@Composable
internal fun DravaRenScreen(
  viewModel: DravaRenViewModel = viewModel(),
  onNavigation: (DravaRenViewModel.DravaRenEvent) -> Unit
) {
  // Each event is forwarded to onNavigation, and viewModel::clearEvent is given as onConsumed, so
  // handled events are reported back to the view model.
  viewModel
    .getEvents()
    .collectWhenStarted(onConsumed = viewModel::clearEvent) { onNavigation(it) }

  val uiModel by viewModel.getUiState().collectAsStateWithLifecycle()
  // The status is cast with as?, so any value that is not a NotificationMessage becomes null and
  // no message is passed on.
  val message by viewModel.getMessengerStatus().collectAsStateWithLifecycle()

  ProvideAppTheme {
    DravaRenScreenContent(
      uiModel = uiModel,
      message = message as? NotificationMessage,
      onShareLinkClick = viewModel::startSharing,
      onHowItWorksClick = viewModel::showHowItWorks,
      onStopSharingClick = viewModel::stopSharing,
      onRetryClick = viewModel::retry,
      onCloseClick = viewModel::dismiss,
      onMessageDisplay = viewModel::removeMessage
    )
  }
}

/**
 * Takes all state and callbacks as parameters and holds no view model, so it can be called
 * directly with any ShareViewState.
 */
@Composable
internal fun DravaRenScreenContent(
  uiModel: ShareViewState,
  message: NotificationMessage?,
  onShareLinkClick: () -> Unit,
  onHowItWorksClick: () -> Unit,
  onStopSharingClick: () -> Unit,
  onRetryClick: () -> Unit,
  onCloseClick: () -> Unit,
  onMessageDisplay: (NotificationMessage) -> Unit,
) {
  // Only the top corners are rounded, so the bottom edge of the sheet stays square.
  val shape = RoundedCornerShape(
    topStart = dimensionResource(Dimens.sheetCornerRadius),
    topEnd = dimensionResource(Dimens.sheetCornerRadius)
  )

  Surface(
    shape = shape,
    color = AppTheme.colors.sheetBackground,
    contentColor = AppTheme.colors.sheetContent
  ) {
    // Padding is applied before verticalScroll, so the padding sits outside the scrolling area and
    // content scrolls inside it.
    Column(
      modifier = Modifier
        .padding(
          horizontal = AppTheme.dimensions.contentPadding,
          vertical = AppTheme.dimensions.contentPadding
        )
        .verticalScroll(rememberScrollState())
    ) {
      // Placed before the state switch, so a message can appear above the content of every state.
      MessengerNotification(
        onMessageDisplay = onMessageDisplay,
        message = message
      )

      // Loading and LoadFailed are matched by equality as single objects, while Options and Live
      // are matched by type because they carry data.
      when (uiModel) {
        ShareViewState.Loading -> {
          // The box has a fixed height of contentMaxHeight (240dp), so the sheet keeps a stable
          // size while the indicator is centred.
          Box(
            modifier = Modifier
              .fillMaxWidth()
              .height(contentMaxHeight),
            contentAlignment = Alignment.Center
          ) {
            LoadingIndicator()
          }
        }

        ShareViewState.LoadFailed -> {
          LoadFailedContent(
            onRetryClick = onRetryClick,
            onCloseClick = onCloseClick
          )
        }

        is ShareViewState.Options -> {
          OptionsContent(
            uiModel = uiModel,
            onShareLinkClick = onShareLinkClick,
            onHowItWorksClick = onHowItWorksClick,
            onCloseClick = onCloseClick
          )
        }

        is ShareViewState.Live -> {
          LiveContent(
            uiModel = uiModel,
            onShareLinkClick = onShareLinkClick,
            onStopSharingClick = onStopSharingClick,
            onCloseClick = onCloseClick
          )
        }
      }
    }
  }
}

/**
 * Both buttons are always enabled, because no action is running in this state.
 */
@Composable
private fun LoadFailedContent(
  onRetryClick: () -> Unit,
  onCloseClick: () -> Unit
) {
  Title(text = stringResource(StringResourceIds.resLoadFailedTitle))

  SheetButton(
    text = stringResource(Resources2.retry),
    variant = ButtonVariant.Primary,
    isEnabled = true,
    onClick = onRetryClick
  )

  SheetButton(
    text = stringResource(StringResourceIds.resClose),
    variant = ButtonVariant.Secondary,
    isEnabled = true,
    onClick = onCloseClick
  )
}

/**
 * While isSharing is true, the share row shows a spinner and ignores clicks, the how-it-works row
 * gets a null onClick and loses its chevron, and Close is disabled.
 */
@Composable
private fun OptionsContent(
  uiModel: ShareViewState.Options,
  onShareLinkClick: () -> Unit,
  onHowItWorksClick: () -> Unit,
  onCloseClick: () -> Unit,
) {
  Title(text = stringResource(StringResourceIds.resOptionsTitle))

  SheetRow(
    leadingIconId = ResourceIds.iconShareLink,
    text = stringResource(StringResourceIds.resOptionsShareLink),
    isLoading = uiModel.isSharing,
    onClick = onShareLinkClick
  )

  SheetRow(
    leadingIconId = IconCode.howItWorks,
    text = stringResource(StringResourceIds.resOptionsHowItWorks),
    onClick = if (uiModel.isSharing) null else onHowItWorksClick
  )

  SheetButton(
    text = stringResource(id = StringResourceIds.resClose),
    variant = ButtonVariant.Secondary,
    isEnabled = !uiModel.isSharing,
    onClick = onCloseClick
  )
}

@Composable
private fun LiveContent(
  uiModel: ShareViewState.Live,
  onShareLinkClick: () -> Unit,
  onStopSharingClick: () -> Unit,
  onCloseClick: () -> Unit,
) {
  val context = LocalContext.current
  // Either flag blocks the other actions. For example, isSharing false and isStopping true gives
  // isBusy true: the share row gets no click, and both buttons are disabled.
  val isBusy = uiModel.isSharing || uiModel.isStopping

  Title(text = stringResource(id = StringResourceIds.resLiveTitle))

  // sharedAt is turned into a Date through epoch millis, because DateFormat.getTimeFormat formats
  // a Date using the device's 12- or 24-hour setting.
  SheetRow(
    leadingIconId = ResourceIds.iconSharedAt,
    text = stringResource(
      id = StringResourceIds.resLiveSharedAt,
      formatArgs = arrayOf(
        DateFormat.getTimeFormat(context).format(Date(uiModel.sharedAt.toEpochMilli()))
      )
    ),
  )

  // A null expiresAt falls through the elvis operator to the no-expiry text instead of a relative
  // date.
  SheetRow(
    leadingIconId = ResourceIds.iconExpiresAt,
    text = uiModel
      .expiresAt
      ?.let { stringResource(StringResourceIds.resLiveExpiresAt, formatRelativeDate(context, it)) }
      ?: stringResource(StringResourceIds.resLiveNoExpiry)
  )

  SheetRow(
    leadingIconId = ResourceIds.iconShareLink,
    text = stringResource(StringResourceIds.resLiveShareLink),
    isLoading = uiModel.isSharing,
    onClick = if (isBusy) null else onShareLinkClick
  )

  // While stopping, this button is disabled through isBusy and its label is hidden through
  // showProgress.
  SheetButton(
    text = stringResource(id = StringResourceIds.resLiveStopSharing),
    variant = ButtonVariant.Danger,
    isEnabled = !isBusy,
    onClick = onStopSharingClick,
    showProgress = uiModel.isStopping
  )

  SheetButton(
    text = stringResource(id = StringResourceIds.resLiveClose),
    variant = ButtonVariant.Secondary,
    isEnabled = !isBusy,
    onClick = onCloseClick
  )
}

/**
 * A row is clickable only when onClick is non-null and isLoading is false. The trailing slot shows
 * a spinner when loading (even if onClick is set), otherwise a chevron when onClick is set,
 * otherwise nothing.
 */
@Composable
private fun SheetRow(
  leadingIconId: Int,
  text: String,
  isLoading: Boolean = false,
  onClick: (() -> Unit)? = null,
) {
  Column(
    modifier = Modifier.run {
      // run returns either the clickable-wrapped Modifier or the plain one, so the whole column,
      // divider included, is the click target.
      if (onClick != null && !isLoading) clickable(onClick = onClick) else this
    }
  ) {
    // The minimum height of loadingSize (64dp) keeps rows the same height whether the trailing
    // slot holds a spinner, a chevron or nothing.
    Row(
      modifier = Modifier
        .fillMaxWidth()
        .defaultMinSize(minHeight = loadingSize)
        .padding(vertical = AppTheme.dimensions.itemSpacing),
      horizontalArrangement = Arrangement.spacedBy(AppTheme.dimensions.itemSpacing),
      verticalAlignment = Alignment.CenterVertically
    ) {
      Icon(
        painter = painterResource(leadingIconId),
        contentDescription = null,
        modifier = Modifier.size(rowSpacing),
        tint = AppTheme.colors.iconTint
      )

      // weight(1f) gives the text all the width the icons leave, which pushes the trailing element
      // to the end.
      Text(
        text = text,
        modifier = Modifier.weight(1f),
        style = AppTheme.typography.body.regular
      )

      // isLoading is checked first, so a loading row never shows the chevron even when it has an
      // onClick.
      when {
        isLoading -> {
          CircularProgressIndicator(
            modifier = Modifier.size(rowSpacing),
            color = AppTheme.colors.iconTint,
            strokeWidth = 2.dp
          )
        }

        onClick != null -> {
          Icon(
            painter = painterResource(IconCode.chevron),
            contentDescription = null,
            tint = AppTheme.colors.iconTint
          )
        }
      }
    }

    Divider(color = AppTheme.colors.divider)
  }
}

/**
 * When showProgress is true, the label is replaced with ContentSpec.Empty. Enabling is controlled
 * separately through isEnabled, so callers must disable the button themselves.
 */
@Composable
private fun SheetButton(
  text: String,
  variant: ButtonVariant,
  isEnabled: Boolean,
  onClick: () -> Unit,
  showProgress: Boolean = false,
) {
  composableButton(
    content = when {
      showProgress -> ContentSpec.Empty
      else -> ContentSpec.Content(text = text)
    },
    modifier = Modifier
      .fillMaxWidth()
      .padding(top = AppTheme.dimensions.itemSpacing),
    variant = variant,
    enabled = isEnabled,
    onClick = onClick
  )
}

/**
 * Centred full-width heading, with titleSpacing below it to separate it from the rows.
 */
@Composable
private fun Title(text: String) {
  Text(
    text = text,
    modifier = Modifier
      .fillMaxWidth()
      .padding(bottom = AppTheme.dimensions.titleSpacing),
    textAlign = TextAlign.Center,
    style = AppTheme.typography.heading.large
  )
}

// Relative to now at day granularity; beyond two days an absolute date is shown.
private fun formatRelativeDate(context: Context, instant: Instant): String =
  DateUtils
    .getRelativeDateTimeString(
      context,
      instant.toEpochMilli(),
      DateUtils.DAY_IN_MILLIS,
      DateUtils.DAY_IN_MILLIS * 2,
      DateUtils.FORMAT_ABBREV_MONTH
    ).toString()

/**
 * Used as the minimum height of SheetRow, not as the size of a loading indicator.
 */
private val loadingSize = 64.dp
/**
 * Used as the size of both the leading icon and the row spinner.
 */
private val rowSpacing = 24.dp
/**
 * Used as the fixed height of the box shown while loading.
 */
private val contentMaxHeight = 240.dp

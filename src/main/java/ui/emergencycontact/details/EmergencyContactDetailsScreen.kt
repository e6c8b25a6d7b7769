/*
 * Shows one emergency contact's details in Compose, with actions to edit or remove the contact.
 * EmergencyContactDetailsScreen connects the view model to the screen. It forwards navigation
 * events to its caller, reads the loading and messenger status as lifecycle-aware state, and
 * passes view-model calls as lambdas into the stateless EmergencyContactDetailsScreenContent. That
 * content builds a scaffold with an app bar, a notification area and the ContactDetails list made
 * of IconRow entries, with a loading indicator drawn on top. State flows down as parameters, and
 * user actions flow back up through lambdas to the view model.
 */
package ui.emergencycontact.details

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.viewmodel.compose.viewModel
import app.account.R
import app.ui.R as UiR
import app.ui.composables.DottAppBar
import components.LoadingIndicator
import app.ui.composables.collectAsStateWithLifecycle
import components.collectStateWhenStarted
import notification.messenger.MessengerNotification
import app.ui.theme.AppTheme
import app.ui.theme.AppThemeTokens
import com.briraria.rider.account.emergencycontact.details.Navigation
import com.briraria.rider.account.emergencycontact.details.EmergencyContactDetailsViewModel
import notification.NotificationMessage

@Composable
internal fun EmergencyContactDetailsScreen(
    viewModel: EmergencyContactDetailsViewModel = viewModel(),
    onNavigation: (destination: Navigation) -> Unit,
) {
    // Navigation values go to onNavigation, and onConsume is wired to clearNavigation so the view
    // model can reset the value once it has been handled.
    viewModel.navigation.collectStateWhenStarted(
        onConsume = { viewModel.clearNavigation() },
        action = { onNavigation(it) },
    )
    // Runs trackScreenClose every time the lifecycle reaches ON_RESUME, including when the user
    // returns to this screen from another one.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        viewModel.trackScreenClose()
    }

    val loading by viewModel.loading.collectAsStateWithLifecycle()
    val messengerStatus by viewModel.messengerStatus.collectAsStateWithLifecycle()

    AppTheme {
        // The safe cast turns any messengerStatus that is not a NotificationMessage, null
        // included, into null, and then no notification is passed down.
        EmergencyContactDetailsScreenContent(
            uiModel = viewModel.contactDetails,
            loading = loading,
            message = messengerStatus as? NotificationMessage,
            onBackClick = { viewModel.navigateBack() },
            onEditClick = { viewModel.navigateToEdit() },
            onRemoveClick = { viewModel.onRemoveConfirmed() },
            onMessageDisplay = { viewModel.showMessage(it) },
        )
    }
}

@Composable
fun EmergencyContactDetailsScreenContent(
    uiModel: ContactDetailsUiModel,
    loading: Boolean,
    message: NotificationMessage?,
    onBackClick: () -> Unit,
    onEditClick: () -> Unit,
    onRemoveClick: () -> Unit,
    onMessageDisplay: (NotificationMessage) -> Unit
) {
    // The system back gesture uses the same onBackClick as the app bar arrow, so both end in
    // navigateBack.
    BackHandler(onBack = onBackClick)
    Scaffold(
        modifier = Modifier.systemBarsPadding(),
        topBar = { DottAppBar(title = stringResource(R.string.emergency_contacts_screen_title), onBackClick = onBackClick) },
    ) { contentPadding ->
        Box(
            modifier = Modifier
                .padding(contentPadding)
                .fillMaxSize()
        ) {
            Column(
                modifier = Modifier.padding(
                    start = AppThemeTokens.spacing.medium,
                    top = AppThemeTokens.spacing.large,
                    end = AppThemeTokens.spacing.medium,
                    bottom = AppThemeTokens.spacing.medium,
                ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The notification sits in the same Column above the contact rows, so it pushes
                // them down instead of covering them.
                MessengerNotification(message = message, onMessageDisplay = onMessageDisplay)

                ContactDetails(uiModel = uiModel, onEditClick = onEditClick, onRemoveClick = onRemoveClick)
            }

            // The indicator is declared after the Column inside the Box, so it is drawn over the
            // content while loading is true.
            if (loading) {
                LoadingIndicator()
            }
        }
    }
}

// Minimum height of an icon row
private val LargeSpacing = 64.dp

// Size of an icon row's leading icon
private val SmallSpacing = 24.dp

/**
 * Draws one row: a leading icon, text that takes the remaining width, an optional chevron, and a
 * divider underneath; tint colours both the leading icon and the text.
 */
@Composable
private fun IconRow(
    iconRes: Int,
    text: String,
    tint: Color = AppThemeTokens.colors.contentPrimary,
    showTrailingIcon: Boolean = false,
    onClick: (() -> Unit)? = null
) {
    // Only rows that receive onClick get the clickable modifier, so rows that just show
    // information have no click semantics or ripple.
    val modifier = if (onClick != null) {
        Modifier.clickable(onClick = onClick)
    } else {
        Modifier
    }
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The minimum height keeps short rows at LargeSpacing, while long text that wraps can make
        // the row taller.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = LargeSpacing)
                .padding(vertical = AppThemeTokens.spacing.small),
            horizontalArrangement = Arrangement.spacedBy(AppThemeTokens.spacing.small),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                painter = painterResource(iconRes),
                contentDescription = null,
                modifier = Modifier.size(SmallSpacing),
                tint = tint,
            )
            // weight(1f) lets the text fill the space between the icons, which keeps the chevron
            // at the trailing edge.
            Text(
                text = text,
                modifier = Modifier.weight(1f),
                color = tint,
                style = AppThemeTokens.typography.body.medium,
            )
            if (showTrailingIcon) {
                Icon(
                    painter = painterResource(UiR.drawable.icon_chevron),
                    contentDescription = null,
                    tint = AppThemeTokens.colors.contentSecondary,
                )
            }
        }
        // The divider is outside the Row but inside the clickable Column, so it spans the full
        // width and is part of the tap area.
        Divider(color = AppThemeTokens.colors.divider)
    }
}

/**
 * Lists the contact's fields, then the edit and remove actions, in a fixed order.
 */
@Composable
private fun ContactDetails(
    uiModel: ContactDetailsUiModel,
    onEditClick: () -> Unit,
    onRemoveClick: () -> Unit
) {
    // This Column scrolls by itself, so the notification above it stays in place when a long list
    // of details scrolls.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier.verticalScroll(rememberScrollState())
    ) {
        IconRow(
            iconRes = R.drawable.icon_person,
            text = uiModel.fullName
        )
        IconRow(
            iconRes = R.drawable.icon_phone,
            text = uiModel.phoneNumber
        )

        // The email row appears only when email is non-null; an empty string still produces a row.
        uiModel.email?.let { email ->
            IconRow(
                iconRes = R.drawable.icon_email,
                text = email
            )
        }

        // The edit row is the only one with a trailing chevron.
        IconRow(
            iconRes = R.drawable.icon_edit,
            text = stringResource(R.string.edit_emergency_contact_call_to_action),
            showTrailingIcon = true,
            onClick = onEditClick
        )

        // The remove row uses the negative colour, and a tap calls onRemoveClick, which the screen
        // routes straight to onRemoveConfirmed.
        IconRow(
            iconRes = R.drawable.icon_remove_shopping_cart,
            text = stringResource(R.string.remove_emergency_contact_call_to_action),
            tint = AppThemeTokens.colors.contentNegative,
            onClick = onRemoveClick
        )
    }
}

/*
 * Renders the account overview list and connects each row to the view model. AccountOverviewScreen
 * collects the view model's event, destination, loading, model and message streams, passes
 * navigation events and non-null bottom sheets to the caller's callbacks, and calls onViewed on
 * resume. It hands the collected state and view-model method references to
 * AccountOverviewScreenContent. That function builds an ordered list of row composables, adding
 * the emergency contact row only when the model has one, and shows them in a lazy column with a
 * loading overlay and a message banner above. Item draws one clickable row with an optional
 * right-aligned value.
 */
package app.account.overview

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.resources4.ResourceIds
import app.ui.composables.DottAppBar
import app.ui.composables.DividerDecorator
import components.LoadingIndicator
import app.ui.composables.RepeatOnLifecycleEffect
import app.ui.composables.collectAsStateWithLifecycle
import components.collectWhenStarted
import com.briraria.rider.account.overview.AccountOverviewEvent
import com.briraria.rider.account.overview.BottomSheet
import com.briraria.rider.account.overview.AccountOverviewViewModel
import app.resources.ids.Dimens
import notification.NotificationMessage
import notification.messenger.MessengerNotification
import app.dimens.ListItemDimens
import theme.AppTheme
import theme.Theme

/**
 * Entry point that binds the view model to the stateless content, so the content itself can be
 * driven by plain values and lambdas.
 */
@Composable
internal fun AccountOverviewScreen(
    viewModel: AccountOverviewViewModel = viewModel(),
    onNavigation: (event: AccountOverviewEvent) -> Unit,
    onBottomSheet: (BottomSheet) -> Unit,
) {
    // Each navigation event from the view model is handed straight to the caller; this screen does
    // not act on the events itself.
    viewModel.eventsFlow.collectWhenStarted {
        onNavigation(it)
    }
    // Null destinations are dropped here, so onBottomSheet only gets a sheet to show.
    viewModel.destinationState.collectWhenStarted {
        if (it != null) {
            onBottomSheet(it)
        }
    }
    // onViewed is tied to the RESUMED lifecycle state rather than to first composition, so it is
    // not a one-off call made when the screen is built.
    RepeatOnLifecycleEffect(state = Lifecycle.State.RESUMED) {
        viewModel.onViewed()
    }
    // These three delegated states recompose the content whenever loading, the account model or
    // the pending message changes.
    val loading by viewModel.loadingState.collectAsStateWithLifecycle()
    val account by viewModel.emergencyContactFlow.collectAsStateWithLifecycle()
    val message by viewModel.messages.collectAsStateWithLifecycle()
    // The message is narrowed with a safe cast, so any emitted value that is not a
    // NotificationMessage reaches the content as null and no banner is shown for it.
    AccountOverviewScreenContent(
        loading = loading,
        model = account,
        messenger = message as? NotificationMessage,
        onMyRidesClick = viewModel::onMyRidesClicked,
        onInvoicesClick = viewModel::onInvoicesClicked,
        onPaymentClick = viewModel::onPaymentClicked,
        onNameClick = viewModel::onNameClicked,
        onPhoneNumberClick = viewModel::onPhoneNumberClicked,
        onEmailClick = viewModel::onEmailClicked,
        onEmergencyContactClick = viewModel::onEmergencyContactClicked,
        onAppSettingsClick = viewModel::onAppSettingsClicked,
        onLogoutClick = viewModel::showLogoutConfirmation,
        onDeleteAccountClick = viewModel::onDeleteAccountClicked,
        onBackClick = viewModel::onBackClicked,
        onMessageDisplayed = viewModel::removeMessage,
    )
}

/**
 * Stateless layout for the overview: every user action is reported through a callback, and nothing
 * here keeps state between compositions.
 */
@Composable
private fun AccountOverviewScreenContent(
    loading: Boolean,
    model: AccountOverviewUiModel,
    messenger: NotificationMessage?,
    onMyRidesClick: () -> Unit,
    onInvoicesClick: () -> Unit,
    onPaymentClick: () -> Unit,
    onNameClick: () -> Unit,
    onPhoneNumberClick: () -> Unit,
    onEmailClick: () -> Unit,
    onEmergencyContactClick: () -> Unit,
    onAppSettingsClick: () -> Unit,
    onLogoutClick: () -> Unit,
    onDeleteAccountClick: () -> Unit,
    onBackClick: () -> Unit,
    onMessageDisplayed: (NotificationMessage) -> Unit,
) {
    // System back is routed to the same onBackClick as the app bar's back button, so both paths
    // reach the view model the same way.
    BackHandler(onBack = onBackClick)
    AppTheme {
        // navigationBarsPadding keeps the whole scaffold, including the list's last rows, clear of
        // the system navigation bar.
        Scaffold(
            modifier = Modifier.navigationBarsPadding(),
            topBar = {
                DottAppBar(
                    title = stringResource(id = ResourceIds.ACCOUNT_OVERVIEW_TITLE),
                    onBackClick = onBackClick,
                )
            },
        ) { paddings ->
            val items = mutableListOf<@Composable () -> Unit>(
                {
                    // The list is rebuilt on each composition, and its order is the on-screen
                    // order: My rides, Invoices and Payment come first.
                    Item(
                        label = stringResource(id = ResourceIds.MY_RIDES),
                        onClick = onMyRidesClick,
                    )
                },
                {
                    Item(
                        label = stringResource(id = ResourceIds.INVOICES),
                        onClick = onInvoicesClick,
                    )
                },
                {
                    Item(
                        label = stringResource(id = ResourceIds.PAYMENT),
                        onClick = onPaymentClick,
                    )
                },
            )
            // The emergency contact row is only listed when the model carries a state for it.
            val emergencyContact = model.emergencyContact
            if (emergencyContact != null) {
                items.add {
                    Item(
                        label = stringResource(id = ResourceIds.EMERGENCY_CONTACT),
                        onClick = onEmergencyContactClick,
                        value = when (emergencyContact) {
                            // None still shows the row, but with no value text; Loaded shows a
                            // fixed resource string; a StringTextProvider shows its own text.
                            TextProvider.None -> null
                            TextProvider.Loaded -> stringResource(id = ResourceIds.EMERGENCY_CONTACT_VALUE)
                            is TextProvider.StringTextProvider -> emergencyContact.value
                        },
                    )
                }
            }
            // These six rows follow the optional emergency contact row, which therefore sits
            // between Payment and Name when present.
            items.addAll(
                listOf<@Composable () -> Unit>(
                    {
                        Item(
                            label = stringResource(id = ResourceIds.NAME),
                            onClick = onNameClick,
                        )
                    },
                    {
                        Item(
                            label = stringResource(id = ResourceIds.PHONE_NUMBER),
                            onClick = onPhoneNumberClick,
                        )
                    },
                    {
                        Item(
                            label = stringResource(id = ResourceIds.EMAIL),
                            onClick = onEmailClick,
                        )
                    },
                    {
                        Item(
                            label = stringResource(id = ResourceIds.APP_SETTINGS),
                            onClick = onAppSettingsClick,
                        )
                    },
                    {
                        Item(
                            label = stringResource(id = ResourceIds.LOGOUT),
                            onClick = onLogoutClick,
                        )
                    },
                    {
                        Item(
                            label = stringResource(id = ResourceIds.DELETE_ACCOUNT),
                            onClick = onDeleteAccountClick,
                        )
                    },
                )
            )

            // Children of this Box are stacked in declaration order, so the loading indicator
            // draws over the list and the message banner draws over both.
            Box(
                modifier = Modifier
                    .padding(paddings)
                    .fillMaxSize(),
            ) {
                // The list stays composed while loading, so the indicator overlays the rows rather
                // than replacing them.
                LazyColumn(
                    modifier = Modifier.padding(vertical = dimensionResource(id = Dimens.LIST_VERTICAL_PADDING)),
                ) {
                    // lastIndex is read from the list as built this composition. That is 8 with
                    // nine rows or 9 with ten, so the Delete account row is always the one left
                    // without a divider below.
                    itemsIndexed(items) { index, item ->
                        DividerDecorator(
                            top = false,
                            bottom = index != items.lastIndex,
                        ) {
                            item()
                        }
                    }
                }

                // The indicator appears only while loading is true and disappears on the next
                // composition after it turns false.
                if (loading) {
                    LoadingIndicator()
                }

                // The banner receives a null message when there is nothing to show;
                // onMessageDisplayed lets the view model remove the message once it has been
                // displayed.
                MessengerNotification(
                    modifier = Modifier.padding(Theme.spacing.medium),
                    message = messenger,
                    onMessageDisplay = onMessageDisplayed,
                )
            }
        }
    }
}

/**
 * Shared row layout; value defaults to null, so only the emergency contact row passes a second
 * text.
 */
@Composable
private fun Item(
    label: String,
    onClick: () -> Unit,
    value: String? = null,
) {
    // clickable comes before the horizontal padding in the chain, so the padded edges are part of
    // the touch area as well, and the minimum height comes from a dimension resource.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .defaultMinSize(minHeight = dimensionResource(id = ListItemDimens.minHeight))
            .clickable { onClick() }
            .padding(horizontal = dimensionResource(id = Dimens.ITEM_HORIZONTAL_PADDING)),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The label has no weight, so it takes its natural width, up to two lines, before the
        // value gets the rest of the row.
        Text(
            text = label,
            maxLines = 2,
            style = Theme.typography.body.regular,
        )
        // With weight(1f) and TextAlign.End, the value fills the remaining width and sits against
        // the right edge. For example, a long contact string is cut with an ellipsis after two
        // lines instead of pushing the label aside.
        if (value != null) {
            Text(
                text = value,
                modifier = Modifier
                    .weight(1f)
                    .padding(start = Theme.spacing.medium),
                color = Theme.colors.textSecondary,
                textAlign = TextAlign.End,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = Theme.typography.body.regular,
            )
        }
    }
}

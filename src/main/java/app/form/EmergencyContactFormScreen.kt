/*
 * Renders an emergency contact form with name, phone and email fields, a description and a save
 * button. EmergencyContactFormScreen collects the view model's form state, message state and alert
 * flow, and passes view-model method references down as callbacks.
 * EmergencyContactFormScreenContent and ContactFields only read the ui model and report user
 * events back up. While isSaving is true, all three inputs and the save button are disabled and
 * the button shows no label.
 */
package app.form

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.CenterHorizontally
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.viewmodel.compose.viewModel
import app.resources4.R
import app.ui.composables.ButtonVariant
import app.ui.composables.ContentSpec
import app.ui.composables.DottAppBar
import app.ui.composables.DottInputField
import app.ui.composables.collectAsStateWithLifecycle
import components.collectStateWhenStarted
import app.ui.composables.composableButton
import app.ui.theme.DottScaffold
import style.DottTheme
import notification.messenger.MessengerNotification
import com.briraria.rider.account.emergencycontact.form.EmergencyContactFormNavigation
import com.briraria.rider.account.emergencycontact.form.EmergencyContactFormViewModel
import com.briraria.rider.account.emergencycontact.form.ContactField
import notification.NotificationMessage

@Composable
fun EmergencyContactFormScreen(
    viewModel: EmergencyContactFormViewModel = viewModel(),
    onNavigation: (EmergencyContactFormNavigation) -> Unit
) {
    // Each alert value is passed to onNavigation, and viewModel::clearAlert is given as the
    // onConsume callback for that helper.
    viewModel.alertFlow.collectStateWhenStarted(onConsume = viewModel::clearAlert) {
        onNavigation(it)
    }
    // trackCancel runs on every ON_RESUME event, including the first resume after the screen
    // enters composition, not only when the user comes back to it.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        viewModel.trackCancel()
    }
    // Both flows are held as State objects and read through .value below, so the scaffold content
    // recomposes whenever either one emits.
    val uiState = viewModel.formState.collectAsStateWithLifecycle()
    val messageState = viewModel.messageState.collectAsStateWithLifecycle()

    DottScaffold {
        // messageState is cast with as?, so any value that is not a NotificationMessage, including
        // null, arrives here as null.
        EmergencyContactFormScreenContent(
            uiModel = uiState.value,
            message = messageState.value as? NotificationMessage,
            onBackClick = viewModel::dismissAlert,
            onFieldChange = viewModel::onFieldChanged,
            onSaveClick = viewModel::submit,
            onMessageDisplay = viewModel::showMessage
        )
    }
}

@Composable
fun EmergencyContactFormScreenContent(
    uiModel: EmergencyContactFormUiModel,
    message: NotificationMessage?,
    onBackClick: () -> Unit,
    onFieldChange: (ContactField, String) -> Unit,
    onSaveClick: () -> Unit,
    onMessageDisplay: (NotificationMessage) -> Unit
) {
    // The system back press goes to the same onBackClick as the app bar arrow, which the screen
    // wires to dismissAlert, so both back paths act alike.
    BackHandler(onBack = onBackClick)
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            DottAppBar(
                title = stringResource(uiModel.title),
                onBackClick = onBackClick
            )
        }
    ) { contentPadding ->
        Column(
            modifier = Modifier
                .padding(contentPadding)
                .fillMaxWidth()
                .padding(DottTheme.dimensions.screenPadding),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = CenterHorizontally
        ) {
            // weight(1f) lets this column fill only the height left after the save button and
            // scroll on its own. This keeps the button pinned at the bottom of the outer column.
            Column(
                verticalArrangement = Arrangement.spacedBy(DottTheme.dimensions.screenPadding),
                horizontalAlignment = CenterHorizontally,
                modifier = Modifier
                    .weight(1f)
                    .verticalScroll(rememberScrollState())
            ) {
                // The notification sits above the fields. onMessageDisplay is wired by the screen
                // to viewModel::showMessage.
                MessengerNotification(message = message, onMessageDisplay = onMessageDisplay)

                ContactFields(uiModel, onFieldChange)

                // On top of the column's spacedBy gap, sectionSpacing adds extra space above the
                // description.
                Text(
                    text = stringResource(R.string.emergency_contact_form_description),
                    modifier = Modifier.padding(
                        start = DottTheme.dimensions.screenPadding,
                        top = DottTheme.dimensions.sectionSpacing,
                        end = DottTheme.dimensions.screenPadding
                    ),
                    color = DottTheme.colors.textSecondary,
                    style = DottTheme.typography.body.regular,
                )
            }

            composableButton(
                content = when (uiModel.isSaving) {
                    true -> ContentSpec.Empty
                    false -> ContentSpec.Content(stringResource(R.string.save_common_action))
                },
                variant = ButtonVariant.Primary,
                enabled = !uiModel.isSaving,
                onClick = onSaveClick
            )
        }
    }
}

@Composable
private fun ContactFields(
    uiModel: EmergencyContactFormUiModel,
    onFieldChange: (ContactField, String) -> Unit
) {
    // supportingText is non-null only when the field has an error resource id. Each keystroke
    // sends the whole new text with its ContactField key, and the field shows whatever value
    // uiModel holds, not its own copy.
    DottInputField(
        label = stringResource(R.string.emergency_contact_form_name_field_label),
        keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Words),
        supportingText = uiModel.name.error?.let { stringResource(it) },
        value = uiModel.name.value,
        onValueChange = {
            onFieldChange(ContactField.Name, it)
        },
        enabled = !uiModel.isSaving
    )

    // KeyboardType.Phone only changes the on-screen keyboard; typed text is still passed to
    // onFieldChange unchanged.
    DottInputField(
        label = stringResource(R.string.emergency_contact_form_phone_field_label),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
        supportingText = uiModel.phoneNumber.error?.let { stringResource(it) },
        value = uiModel.phoneNumber.value,
        onValueChange = {
            onFieldChange(ContactField.PhoneNumber, it)
        },
        enabled = !uiModel.isSaving
    )

    // The email field follows the same pattern, and its enabled flag comes from the same isSaving
    // check as the other two fields.
    DottInputField(
        label = stringResource(R.string.emergency_contact_form_email_field_label),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
        supportingText = uiModel.emailAddress.error?.let { stringResource(it) },
        value = uiModel.emailAddress.value,
        onValueChange = {
            onFieldChange(ContactField.EmailAddress, it)
        },
        enabled = !uiModel.isSaving
    )
}

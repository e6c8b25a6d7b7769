/*
 * Shows a screen asking the rider to accept updated legal agreements, connecting a view model to a
 * composable that holds no state of its own. The entry composable forwards view model actions to
 * onNavigation, runs agreement observation through a RESUMED lifecycle effect and collects the UI
 * model. The content draws an information screen with a checkbox sentence containing tappable
 * privacy policy and terms references, plus a primary button whose label follows the button state.
 * Taps on the sentence are matched to references through string annotations tagged with each
 * reference's own text.
 */
package com.briraria.rider.legalagreement

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.composables.ContentSpec
import app.ui.composables.DottCheckedText
import app.ui.composables.InformationScreen
import app.ui.composables.RepeatOnLifecycleEffect
import app.ui.composables.collectAsStateWithLifecycle
import components.collectStateWhenStarted
import app.ui.composables.composableButton
import com.briraria.rider.R
import theme.Theme

@Composable
fun LegalAgreementsUpdatedScreen(
    viewModel: LegalAgreementViewModel = viewModel(),
    onNavigation: (LegalLink) -> Unit,
) {
    val navigationFlow = viewModel.actions()

    // Each emitted LegalLink is passed to onNavigation, and clearAction is given as the onConsume
    // hook, so the view model is told when an action has been handled.
    navigationFlow.collectStateWhenStarted(
        onConsume = viewModel::clearAction,
        action = { onNavigation(it) },
    )

    // Observation runs inside RepeatOnLifecycleEffect keyed to RESUMED, not once at first
    // composition.
    RepeatOnLifecycleEffect(
        state = Lifecycle.State.RESUMED,
    ) {
        viewModel.observeLegalAgreements()
    }

    val uiState by viewModel.uiState().collectAsStateWithLifecycle()

    // The content receives only the UI model and callbacks; back navigation is mapped to declining
    // the agreements.
    LegalAgreementsUpdatedScreenContent(
        uiState = uiState,
        onPrimaryButtonClick = viewModel::acceptLegalAgreements,
        onCheckboxStateChange = viewModel::setCheckboxChecked,
        onPrivacyPolicyClick = viewModel::openPrivacyPolicy,
        onTermsAndConditionsClick = viewModel::openTermsAndConditions,
        onBackClick = viewModel::declineLegalAgreements,
    )
}

@Composable
private fun LegalAgreementsUpdatedScreenContent(
    uiState: LegalAgreementsUIModel,
    onPrimaryButtonClick: () -> Unit,
    onCheckboxStateChange: (Boolean) -> Unit,
    onPrivacyPolicyClick: () -> Unit,
    onTermsAndConditionsClick: () -> Unit,
    onBackClick: () -> Unit,
) {
    val illustration = painterResource(R.drawable.terms_and_conditions)
    val title = stringResource(R.string.legal_agreements_updated_title)
    val message = stringResource(R.string.legal_agreements_updated_message)

    // The top bar is left empty, so leaving the screen goes through onBackClick.
    InformationScreen(
        topBar = {},
        painter = illustration,
        title = title,
        description = message,
        onBackClick = onBackClick,
        buttons = {
            LegalAgreementCheckbox(
                checked = uiState.checkboxChecked,
                onCheckedChange = onCheckboxStateChange,
                onPrivacyPolicyClick = onPrivacyPolicyClick,
                onTermsAndConditionsClick = onTermsAndConditionsClick,
            )
            composableButton(
                content = when (uiState.buttonState) {
                    // Accept shows the primary label, Dismiss gives the button empty content and
                    // Decline shows the retry label; the when has no else branch, so every
                    // LegalAgreementAction case must be handled here.
                    LegalAgreementAction.Accept -> {
                        app.ui.composables.ContentSpec.Content(
                            text = stringResource(R.string.legal_agreements_updated_primary),
                        )
                    }
                    LegalAgreementAction.Dismiss -> app.ui.composables.ContentSpec.Empty
                    LegalAgreementAction.Decline -> {
                        app.ui.composables.ContentSpec.Content(
                            text = stringResource(R.string.legal_agreements_updated_primary_retry),
                        )
                    }
                },
                enabled = uiState.buttonEnabled,
                modifier = Modifier.padding(
                    start = dimensionResource(R.dimen.margin_default),
                    end = dimensionResource(R.dimen.margin_default),
                    bottom = dimensionResource(R.dimen.margin_default),
                    top = dimensionResource(R.dimen.margin_small),
                ),
                onClick = onPrimaryButtonClick,
            )
        },
    )
}

/**
 * Renders the agreement checkbox with a sentence whose two references act as links, separate from
 * the checkbox toggle.
 */
@Composable
private fun LegalAgreementCheckbox(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    onPrivacyPolicyClick: () -> Unit,
    onTermsAndConditionsClick: () -> Unit,
) {
    val termsAndConditions = stringResource(R.string.reference_terms_and_conditions)
    val privacyPolicy = stringResource(R.string.reference_privacy_policy)
    // The sentence is formatted with the terms text first and the privacy text second, so both
    // reference strings appear inside it and can be found by search.
    val callToAction = stringResource(
        R.string.legal_agreements_updated_call_to_action,
        termsAndConditions,
        privacyPolicy,
    )

    val annotatedString = AnnotatedString.Builder().apply {
        // Styles the reference inside the sentence and tags it with its own text
        fun appendLinkSpan(link: String) {
            // The span covers the first occurrence of the reference; for the sentence "Accept
            // Terms and Privacy" and link "Terms", start is 7 and end is 12.
            val startIndex = callToAction.indexOf(link)
            val endIndex = startIndex + link.length

            addStyle(
                style = SpanStyle(
                    fontWeight = FontWeight.Bold,
                    textDecoration = TextDecoration.Underline,
                ),
                start = startIndex,
                end = endIndex,
            )

            // Both tag and annotation are the visible reference text, so the click handler looks
            // up annotations by that same string.
            addStringAnnotation(
                tag = link,
                annotation = link,
                start = startIndex,
                end = endIndex,
            )
        }

        // Only the formatted sentence is appended; the helper then adds style and annotation
        // ranges over it without adding more text.
        append(callToAction)

        // Each reference gets its own range, so the order of these two calls does not change the
        // result.
        appendLinkSpan(privacyPolicy)
        appendLinkSpan(termsAndConditions)
    }.toAnnotatedString()

    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier,
    ) {
        // The checked value comes from the UI model and changes are reported back through
        // onCheckedChange.
        DottCheckedText(
            checked = checked,
            text = {
                ClickableText(
                    text = annotatedString,
                    style = Theme.typography.body.regular.copy(
                        color = Theme.colors.textPrimary,
                    ),
                    onClick = { offset ->
                        // Invokes the handler when the tapped offset lies inside the tagged reference
                        fun checkAndInvoke(
                            annotation: String,
                            onClick: () -> Unit,
                        ) {
                            // Querying the range from offset to offset returns only annotations
                            // with this tag that cover the tapped character; with terms spanning 7
                            // to 12, a tap at offset 9 calls the terms handler and a tap at offset
                            // 2 calls neither.
                            val range = annotatedString.getStringAnnotations(annotation, offset, offset).firstOrNull()

                            if (range != null) {
                                onClick()
                            }
                        }
                        checkAndInvoke(privacyPolicy, onPrivacyPolicyClick)
                        checkAndInvoke(termsAndConditions, onTermsAndConditionsClick)
                    },
                )
            },
            onCheckedChange = onCheckedChange,
        )
    }
}

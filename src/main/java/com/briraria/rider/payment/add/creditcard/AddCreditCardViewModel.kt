/*
 * Runs the add-credit-card form: raw PAN, expiry and CVC text flows are combined into a CreditCard
 * state, and the validation UI model and the submit button state are derived from it. Field
 * setters move focus forward once the focused field becomes valid, and log analytics as they do.
 * submitCard checks the card, then launches one interactor call at a time and keeps its Job in
 * submitJob so it can be cancelled. A Failure result becomes a notification through the lazily
 * created messenger. Success or user cancellation is published through submissionState.
 */
package com.briraria.rider.payment.add.creditcard

import android.app.Activity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.payment.card.CardCvc
import app.payment.card.CardField
import app.payment.card.CardFieldValidator
import app.payment.card.CardFormFlowCombiner
import app.payment.card.CardFormStateMapper
import app.payment.card.CardNumber
import app.payment.card.parseExpiryOrNull
import app.retry.stateInScope
import com.calnedor.sdk.ui.threeds.PO3DSRedirectCustomTabLauncher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import messaging.send
import messaging2.RecipientObserverFactory
import notification.MessageStatus
import notification.NotificationMessage
import rider.analytics.AddCreditCardAnalytics

class AddCreditCardViewModel(
    private val addCreditCardLegacyUseCase: AddCreditCardInteractor,
    private val messengerFactory: RecipientObserverFactory,
    private val cardValidator: CardFieldValidator,
    private val analytics: AddCreditCardAnalytics,
) : ViewModel() {
    /**
     * Holds the running submission so that a new submit or a cancel can stop it.
     */
    private var submitJob: Job? = null

    /**
     * Null means there is no outcome to show yet. It becomes Added on success and Cancelled on
     * user cancel, and resetSubmission sets it back to null.
     */
    private val mutableSubmissionState = MutableStateFlow<CreditCardStep?>(null)
    val submissionState: StateFlow<CreditCardStep?> = mutableSubmissionState.asStateFlow()

    /**
     * Starts at Pan. The PAN and expiry setters move it to the next field when the current one
     * becomes valid.
     */
    private val focusedField = MutableStateFlow(CardField.Pan)
    private val panInput = MutableStateFlow("")
    private val expiryInput = MutableStateFlow("")
    private val cvcInput = MutableStateFlow("")
    private val submitting = MutableStateFlow(false)

    /**
     * Becomes true only when the user submits an invalid card, and is cleared again on a valid
     * submit.
     */
    private val showValidationError = MutableStateFlow(false)

    /**
     * Holds CreditCard.empty until the three input flows first combine.
     */
    private val formState = CardFormFlowCombiner
        .combineCardFlows(
            panInput,
            expiryInput,
            cvcInput,
        ).stateInScope(viewModelScope, initialValue = CreditCard.empty)

    /**
     * Rebuilds the UI model whenever the card, the submitting flag, the error flag or the focus
     * changes.
     */
    val validationState = CardFormStateMapper(
        cardValidator,
    ).combineFormState(formState, submitting, showValidationError, focusedField)
        .stateInScope(viewModelScope, initialValue = CreditCardDetailsUiModel.empty)

    /**
     * Example: while submitting, the button is Loading. When idle with every field filled in, it
     * is Enabled even if a field is invalid, because validity is only checked in submitCard.
     * Otherwise it is Disabled.
     */
    val submitButtonState = combine(
        submitting,
        formState,
    ) { isSubmitting, state ->
        when {
            isSubmitting -> CreditCardAddState.Loading.INSTANCE
            !isSubmitting && !cardValidator.isAnyFieldEmpty(state) -> CreditCardAddState.Enabled.INSTANCE
            else -> CreditCardAddState.Disabled.INSTANCE
        }
    }.stateInScope(viewModelScope, initialValue = CreditCardAddState.Disabled.INSTANCE)

    /**
     * Clears the job reference and the submitting flag, so the button leaves Loading.
     */
    private fun cancelSubmission() {
        submitJob?.cancel()
        submitJob = null
        submitting.value = false
    }

    private fun onSubmissionFailed(throwable: Throwable?) {
        cancelSubmission()
    }

    /**
     * The focus moves to CVC only when expiry is the focused field. Editing expiry while another
     * field has focus never moves the focus.
     */
    fun onExpiryChanged(date: String) {
        expiryInput.value = date
        if (focusedField.value == CardField.Expiry && cardValidator.isExpiryValid(formState.value)) {
            analytics.inputCreditCardExpiration()

            focusedField.value = CardField.Cvc
        }
    }

    fun onFocusChanged(
        focus: CardField,
        isFocused: Boolean,
    ) {
        // Focus-lost events are ignored, so focusedField keeps the last field that gained focus.
        if (isFocused) {
            focusedField.value = focus
        }
    }

    fun onPanChanged(number: String) {
        panInput.value = number
        if (focusedField.value == CardField.Pan && cardValidator.isNumberValid(formState.value)) {
            analytics.inputCreditCardNumber()

            focusedField.value = CardField.Expiry
        }
    }

    fun resetSubmission() {
        mutableSubmissionState.value = null
    }

    fun trackAddCardTapped() {
        analytics.viewAddCreditCard()
    }

    /**
     * For an invalid card, this records which fields failed, turns on the validation errors and
     * returns without launching anything.
     */
    fun submitCard(
        activity: Activity,
        customTabLauncher: PO3DSRedirectCustomTabLauncher,
    ) {
        if (!cardValidator.isValid(formState.value)) {
            analytics.tapAddCreditCardWithInvalidCard(
                validNumber = cardValidator.isNumberValid(formState.value),
                validDate = cardValidator.isExpiryValid(formState.value),
                validCvc = cardValidator.isCvcValid(formState.value),
            )
            showValidationError.value = true
            return
        }

        analytics.tapAddCreditCard()
        showValidationError.value = false
        // Stops any earlier submission before starting a new one.
        cancelSubmission()
        submitting.value = true
        val job = viewModelScope.launch {
            // Collects interactor results into CardResultCollector. The expiry argument is null
            // when parseExpiryOrNull cannot parse the input.
            addCreditCardLegacyUseCase
                .addCreditCard(
                    activity,
                    CardNumber(formState.value.pan.value),
                    formState.value.parseExpiryOrNull(),
                    CardCvc(formState.value.cvc.value),
                    customTabLauncher,
                ).collect(CardResultCollector())
        }

        // Resets the submitting state however the job ends, unless a newer submission has replaced it.
        job.invokeOnCompletion { throwable -> if (submitJob == null || submitJob === job) onSubmissionFailed(throwable) }

        submitJob = job
    }

    /**
     * CVC is the last field, so a valid CVC is only logged and the focus does not move.
     */
    fun onCvcChanged(cvc: String) {
        cvcInput.value = cvc
        if (focusedField.value == CardField.Cvc && cardValidator.isCvcValid(formState.value)) {
            analytics.inputCreditCardCvc()
        }
    }

    /**
     * Stops the running job and publishes Cancelled, so observers of submissionState see the user
     * cancel.
     */
    fun onSubmissionCancelled() {
        cancelSubmission()

        mutableSubmissionState.value = CreditCardStep.Cancelled.INSTANCE
    }

    /**
     * Lazy so a single observer is created on first use; the message states read from this same
     * instance.
     */
    // Public, as the fragment reads them.
    val messenger by lazy { createMessenger() }
    /**
     * Reading this also forces the messenger to be created, because the states are observed on
     * that instance.
     */
    val messengerStates by lazy { createMessengerStates() }

    private fun createMessenger() = messengerFactory.createObserver(
        CreditCardEvent.INSTANCE,
    )

    private fun createMessengerStates() = messenger.observeMessages(
        CreditCardEvent.INSTANCE,
    )

    /**
     * Passes the given notification to the messenger's removeMessage for the CreditCardEvent
     * channel.
     */
    fun showNotification(notification: NotificationMessage) {
        messenger.removeMessage(
            notification,
            CreditCardEvent.INSTANCE,
        )
    }

    /**
     * An inner class, so results can write straight into this view model's flows. After a Failure
     * the button leaves Loading right away, even before the flow completes.
     */
    private inner class CardResultCollector : FlowCollector<AddCreditCardInteractor.Result> {
        override suspend fun emit(value: AddCreditCardInteractor.Result) {
            when (value) {
                is AddCreditCardInteractor.Result.Failure -> {
                    submitting.value = false

                    val message = ErrorMessageMapper.mapError(value)

                    messenger.send(
                        NotificationMessage.createDelayed(
                            message.id,
                            message.message,
                            MessageStatus.SentStatus,
                        ),
                        CreditCardEvent.INSTANCE,
                    )
                }

                // The submitting flag is not reset here. The job's completion handler resets it
                // when the flow finishes.
                AddCreditCardInteractor.Result.Success -> {
                    mutableSubmissionState.value = CreditCardStep.Added.INSTANCE
                }
            }
        }
    }
}

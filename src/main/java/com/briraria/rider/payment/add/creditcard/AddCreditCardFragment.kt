/*
 * Hosts a card-entry form whose input, submit and cancel actions are forwarded to a Hilt-provided
 * view model, and which renders that view model's LiveData back onto the screen. Setup happens in
 * onViewCreated: it marks the window FLAG_SECURE, wires observers, listeners and card-widget
 * callbacks, focuses the widget, and refills it from the view model's form state. View events from
 * the view model either navigate or slide a ready-made WebView in and out of a container. Field
 * errors map one-to-one to string resources. The secure flag is lifted again in onDestroyView, so
 * it lasts only as long as this view.
 */
package com.briraria.rider.payment.add.creditcard

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView
import androidx.activity.addCallback
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.transition.AutoTransition
import androidx.transition.Slide
import androidx.transition.TransitionManager
import com.briraria.rider.payment.R
import com.briraria.rider.payment.databinding.AddCreditCardFragmentBinding
import com.briraria.rider.ui.viewbinding.viewBinding
import com.stripe.android.view.CardInputListener
import com.stripe.android.view.CardInputWidget
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.navigation.fragment.findNavController
import navigation.navigateSafely
import textwatcher.SimpleTextWatcher
import timber.log.Timber

@AndroidEntryPoint
class AddCreditCardFragment : Fragment(R.layout.add_credit_card_fragment) {
    /**
     * Scoped to this fragment rather than its view, so the form state survives view recreation and
     * can be restored by restoreCardDetails.
     */
    private val viewModel: AddCreditCardViewModel by viewModels()

    /**
     * Only valid between view creation and destruction; every helper that touches it is reached
     * from view-lifecycle observers or listeners.
     */
    private val binding: AddCreditCardFragmentBinding by viewBinding(AddCreditCardFragmentBinding::bind)

    private fun hideWebView() {
        AutoTransition().apply {
            duration = 250
            addTarget(binding.webViewContainer)
        }.also {
            // The transition must begin before the visibility change so the framework captures the
            // start state and animates the collapse over 250 ms.
            TransitionManager.beginDelayedTransition(binding.transitionsContainer, it)
        }
        binding.webViewContainer.apply {
            this.visibility = View.GONE
            // Dropping the WebView here leaves the container empty for the next WebView that
            // showWebView adds.
            removeAllViews()
        }
    }

    private fun setProgressVisible(visible: Boolean) {
        binding.progressIndicator.progressFullScreen.isVisible = visible
    }

    private fun handleAction(action: ViewEvent) {
        when (action) {
            is ViewEvent.AccountOverviewRequested -> {
                findNavController().navigateSafely(AddCreditCardFragmentDirections.actionToAccountOverview())
            }
            is ViewEvent.CancelRequested -> {
                findNavController().popBackStack()
            }
            is ViewEvent.Web3DS2Authentication.HideWeb3DS2Authentication -> hideWebView()
            is ViewEvent.Web3DS2Authentication.ShowWeb3DS2Authentication -> showWebView(action.loadedWebView)
        }
    }

    /**
     * The when is exhaustive, so a new error type fails to compile until it gets a message; null
     * means no current error and hides the banner.
     */
    private fun handleNotification(notification: FieldsValidationError?) {
        when (notification) {
            FieldsValidationError.Failed -> binding.notification.showError(R.string.PAYMENT_FORM_FAILED)
            FieldsValidationError.CardInvalid -> binding.notification.showError(R.string.PAYMENT_CARD_INVALID)
            FieldsValidationError.CardDeclinedByIssuer -> binding.notification.showError(R.string.PAYMENT_FORM_CREDIT_CARD_DECLINED_BY_ISSUER)
            FieldsValidationError.FailedValidation -> binding.notification.showError(R.string.PAYMENT_FORM_CARD_IS_INVALID)
            FieldsValidationError.ProcessingError -> binding.notification.showError(R.string.PAYMENT_PROCESSING_ERROR)
            FieldsValidationError.SecurityCodeRequired -> binding.notification.showError(R.string.PAYMENT_SECURITY_CODE_REQUIRED)
            FieldsValidationError.TaxCountryRequired -> binding.notification.showError(R.string.PAYMENT_FORM_TAX_COUNTRY_REQUIRED)
            FieldsValidationError.TaxNumberRequired -> binding.notification.showError(R.string.PAYMENT_FORM_TAX_NUMBER_REQUIRED)
            FieldsValidationError.UnableToAttestThreeDSecure -> binding.notification.showError(R.string.PAYMENT_FORM_UNABLE_TO_ATTEST_3DSECURE)
            null -> binding.notification.hide()
        }
    }

    private fun restoreCardDetails() {
        // Reads a snapshot of the current value, so edits made to the state later do not reach the
        // widget.
        val status = viewModel.formState.value
        try {
            binding.cardInputWidget.setCardNumber(status.cardNumber?.paymentCardNumber)
            binding.cardInputWidget.setCvcCode(status.securityCode?.code)
            val month = status.cardExpiry?.month
            val year = status.cardExpiry?.year
            // Expiry is set only when both parts are known; a month without a year leaves the
            // field empty.
            if (month != null && year != null) {
                binding.cardInputWidget.setExpiryDate(month, year)
            }
        } catch (e: Exception) {
            // Any widget exception is logged and swallowed, and fields after the failing call stay
            // unset.
            Timber.e(e, "Could not restore CC number.")
        }
    }

    override fun onDestroyView() {
        // The window belongs to the activity, so the flag set in onViewCreated would otherwise
        // outlive this screen.
        setSecureScreen(true)
        super.onDestroyView()
    }

    // Passing true lifts FLAG_SECURE again, false applies it while the card form is shown.
    private fun setSecureScreen(secure: Boolean) {
        if (secure) {
            requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        } else {
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }

    private suspend fun showKeyboardAfterDelay() {
        // Focus is requested only while a view exists; the delay lets it settle before the active
        // focus is read.
        if (view != null) binding.cardInputWidget.requestFocus()
        delay(250)

        // If nothing holds focus after the delay, no keyboard is requested.
        requireActivity().currentFocus?.let {
            (
                requireActivity().getSystemService(
                    Context.INPUT_METHOD_SERVICE
                ) as InputMethodManager
                ).showSoftInput(it, 0)
        }
    }

    private fun showWebView(webView: WebView) {
        Slide(Gravity.BOTTOM).apply {
            duration = 250
            addTarget(binding.webViewContainer)
        }.also {
            TransitionManager.beginDelayedTransition(binding.transitionsContainer, it)
        }
        binding.webViewContainer.apply {
            // The container becomes visible only after the view is attached, inside the same Slide
            // transition from the bottom.
            addView(webView)
            this.visibility = View.VISIBLE
        }
    }

    override fun onResume() {
        super.onResume()
        // Called on every resume, including returns from other screens, not only the first
        // display.
        viewModel.onResumed()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setSecureScreen(false)
        // Asks for window insets to be dispatched again, since this view is newly attached.
        ViewCompat.requestApplyInsets(view)

        // Bound to the view's lifecycle, so back presses are sent to the view model only while
        // the view is alive.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.onSubmitCancelled()
        }

        // All observers use the view's lifecycle owner, so they stop when the view is destroyed
        // and are not duplicated when it is recreated.
        viewModel.notLoading.observe(viewLifecycleOwner) { setCardInputEnabled(it) }
        viewModel.loading.observe(viewLifecycleOwner) { setProgressVisible(it) }
        viewModel.submitEnabled.observe(viewLifecycleOwner) { setSubmitEnabled(it) }
        viewModel.viewEvents.observe(viewLifecycleOwner) { handleAction(it) }
        viewModel.fieldErrors.observe(viewLifecycleOwner) { handleNotification(it) }

        binding.submitButton.setOnClickListener { onSubmitClicked(it) }
        binding.toolbar.setNavigationOnClickListener { onNavigationClicked(it) }

        // Each callback below rereads the whole widget through toCardDetails instead of using the
        // single edited value, so the view model always gets a full snapshot.
        binding.cardInputWidget.apply {
            setCardNumberTextWatcher(
                object : SimpleTextWatcher {
                    override fun afterTextChanged(s: Editable) {
                        s.toString()
                        viewModel.onCvvChanged(binding.cardInputWidget.toCardDetails())
                    }
                }
            )
            setExpiryDateTextWatcher(
                object : SimpleTextWatcher {
                    override fun afterTextChanged(s: Editable) {
                        s.toString()
                        viewModel.onExpiryChanged(binding.cardInputWidget.toCardDetails())
                    }
                }
            )
            setCvcNumberTextWatcher(
                object : SimpleTextWatcher {
                    override fun afterTextChanged(s: Editable) {
                        s.toString()
                        viewModel.onNameChanged(binding.cardInputWidget.toCardDetails())
                    }
                }
            )

            setCardInputListener(
                object : CardInputListener {
                    override fun onFocusChange(focusField: CardInputListener.FocusField) {
                    }

                    override fun onCardComplete() {
                        viewModel.onNumberChanged(binding.cardInputWidget.toCardDetails())
                    }

                    override fun onExpirationComplete() {
                        viewModel.onPostcodeChanged(binding.cardInputWidget.toCardDetails())
                    }

                    override fun onCvcComplete() {
                        viewModel.onDetailsConfirmed(requireActivity(), binding.cardInputWidget.toCardDetails())
                    }
                }
            )
        }

        // Runs in the view's scope, so the 250 ms wait is cancelled if the view is destroyed
        // first.
        viewLifecycleOwner.lifecycleScope.launch {
            showKeyboardAfterDelay()
        }

        // Runs after the watchers are registered, so restored values may be forwarded to the view
        // model like typed input.
        restoreCardDetails()
    }

    private fun setCardInputEnabled(enabled: Boolean) {
        binding.cardInputWidget.isEnabled = enabled
    }

    private fun setSubmitEnabled(enabled: Boolean) {
        binding.submitButton.isEnabled = enabled
    }

    private fun onSubmitClicked(view: View) {
        // Passes the hosting activity together with a snapshot of the card details taken at click
        // time.
        return viewModel.onSubmit(requireActivity(), binding.cardInputWidget.toCardDetails())
    }

    private fun onNavigationClicked(view: View) {
        // The toolbar navigation icon is routed to onErrorDismissed; back presses go to
        // onSubmitCancelled instead.
        return viewModel.onErrorDismissed()
    }

    companion object
}

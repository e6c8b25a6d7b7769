/*
 * Builds the card form's display state. On every emission from any of the four flows, the three
 * fields are checked again through CardFieldValidator. Each field becomes a UI model with its
 * value, an optional error text and an icon. The form is disabled while loading is true.
 */
package app.payment.card

import app.resources.ids.IconCode
import app.resources.ids.UiText
import app.payment.postpaid.StringResources
import com.briraria.rider.payment.add.creditcard.CardIssuerMapper
import com.briraria.rider.payment.add.creditcard.CreditCardDetailsUiModel
import com.briraria.rider.payment.add.creditcard.CreditCard
import com.briraria.rider.payment.add.creditcard.CreditCardUiModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * Transforms the card, loading, validation-error and focus flows into a
 * CreditCardDetailsUiModel flow.
 */
internal class CardFormStateMapper(
    private val cardValidator: CardFieldValidator,
) {

  /**
   * Combine card-value flow, loading flow, validation-error flow, and focus flow
   * into a CreditCardDetailsUiModel flow.
   *
   * A field's error is shown only when it is invalid and [validationErrorFlow]
   * emitted `true`. Input is enabled while not loading.
   */
  fun combineFormState(
      cardFlow: Flow<CreditCard>,
      loadingFlow: Flow<Boolean>,
      validationErrorFlow: Flow<Boolean>,
      focusFlow: Flow<CardField>,
  ): Flow<CreditCardDetailsUiModel> {
    // combine emits nothing until all four flows have emitted at least once, so the form shows no
    // state before then.
    return combine(
        flow = cardFlow,
        flow2 = loadingFlow,
        flow3 = validationErrorFlow,
        flow4 = focusFlow,
    ) { card, isLoading, showError, focus ->
        val showNumberError = !cardValidator.isNumberValid(card) && showError
        val showExpiryError = !cardValidator.isExpiryValid(card) && showError
        val showCvcError = !cardValidator.isCvcValid(card) && showError

        CreditCardDetailsUiModel(
            card = CreditCardUiModel(
                pan = PanUiModel(
                    value = card.pan.value,
                    error = when {
                      showNumberError -> { UiText.ofStringResource(resId = StringResources.cardNumberError) }
                      else -> { null }
                    },
                    icon = when {
                      // With no error shown, the icon is the issuer's resource from
                      // CardIssuerMapper.
                      showNumberError -> { IconCode.errorIcon }
                      else -> { CardIssuerMapper.getIssuerNameRes(card.issuer) }
                    },
                ),
                cvc = CvcUiModel(
                    value = card.cvc.value,
                    error = when {
                      showCvcError -> { UiText.ofStringResource(resId = StringResources.cvcError) }
                      else -> { null }
                    },
                    icon = when {
                      // The CVC has its own error icon, while number and expiry share
                      // IconCode.errorIcon.
                      showCvcError -> { IconCode.cvcErrorIcon }
                      else -> { IconCode.cvcIcon }
                    },
                ),
                expiry = ExpiryUiModel(
                    value = card.expiry.value,
                    error = when {
                      showExpiryError -> { UiText.ofStringResource(resId = StringResources.expiryError) }
                      else -> { null }
                    },
                    icon = when {
                      showExpiryError -> { IconCode.errorIcon }
                      else -> { IconCode.expiryIcon }
                    },
                ),
                focus = focus,
            ),
            inputEnabled = !isLoading,
        )
      }
  }
}

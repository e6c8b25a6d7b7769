// passdetails: PassDetailsViewModel's steps on the buy-product chain of its own version, moved out of
// the view model so that it compiles (BuyProductUseCase, PaymentIntentionProcessor and FailureMapper are out of
// the build, the buyproduct.* events are not in the tree). The view model hands the purchase on to the built
// chain instead (ProductPurchaser, callable buyProductWithUserPaymentMethod, and ThreeDsPaymentAuthorizer).
// This file stays out of the build (build/excluded.txt).
package com.briraria.rider.packages.passes.details

internal class PassDetailsPurchaseSteps {
	private fun handleBuyProductEvent(event: BuyProductUseCase.Result) {
		when (event) {
			is BuyProductUseCase.Result.Failure -> {
				isPaying.value = false
				isPurchaseInProgress = false
				showMessage(buyProductFailureMessageFactory.map(event))
			}

			BlikPaymentRequired -> {
				isPaying.value = false
				val price = findPassPrice()
				if (price == null) {
					// BLIK needs the price shown on the pass card. Without it, a generic error is
					// shown and no BLIK screen opens.
					Timber.e(DeveloperError("BLIK initiated for " + productId.value + " but the view carried no price."))
					showMessage(buyProductFailureMessageFactory.createGenericMessage())
					return
				}
				viewState.value = Navigation.BlikPayment(productId, BlikAmountDue(price))
			}

			is PaymentRedirect -> {
				viewState.value = if (event.useCustomTabs) {
					Navigation.RedirectCustomTabs(event.url)
				} else {
					Navigation.RedirectBrowser(event.url)
				}
			}

			is NolPayRequired -> viewState.value = Navigation.ZalvoNo

			is BrowserPaymentStarted -> {
				viewModelScope.launch {
					isPaying.value = false
					paymentIntentionIdState.value = event.paymentIntentionId
					viewState.value = Navigation.RedirectBrowser(event.url)
					// When no method is selected, the redirect is tracked with an empty method
					// name.
					analytics.trackPaymentRedirect(selectedPaymentMethod.value?.type?.analyticsName ?: "")
				}
			}

			is PurchaseSucceeded -> {
				if (!isFeatureEnabled) {
					isPaying.value = false
					viewState.value = Navigation.Success(
						productId = productId,
						origin = navigationOrigin,
						paymentMethodType = selectedPaymentMethod.value?.type,
						successViewData = event.successViewData?.copy(isTryNewPaymentMethod = isTryNewPaymentMethod),
						isFreePackage = isBraroVelActive
					)
				}
			}

			is PaymentAuthorizationRequired -> {
				// If authorization is required, the authorization screen opens. Otherwise, with
				// the flag off, success is shown directly, but only if a payment method was
				// selected.
				if (event.requiresAuthorization) {
					isPaying.value = false
					paymentIntentionIdState.value = event.paymentIntentionId
					viewState.value = Navigation.PaymentAuthorization(
						event.invoiceId,
						event.paymentIntentionId,
						event.paymentToken
					)
				} else if (!isFeatureEnabled) {
					isPaying.value = false
					selectedPaymentMethod.value?.let { paymentMethod ->
						viewState.value = Navigation.Success(
							productId = productId,
							origin = navigationOrigin,
							paymentMethodType = paymentMethod.type,
							successViewData = null,
							isFreePackage = false
						)
					}
				}
			}

			is TryPaymentMethodSuggested -> {
				isPaying.value = false
				pendingPaymentMethod.value = event.offer
				tryPaymentMethodMetrics.trackTryPaymentMethodShown()
				event.offer.details.paymentMethod?.let { paymentMethod ->
					tryNewPaymentMethodAnalytics.trackTryNewPaymentMethodViewed(paymentMethod.type.analyticsName)
				}
				isTryingPaymentMethod = true
			}
		}
	}


	fun authorizePayment(
		invoiceId: InvoiceId,
		paymentToken: PaymentToken,
		activity: Activity,
		customTabLauncher: PO3DSRedirectCustomTabLauncher
	) {
		// Only one authorization runs at a time, and repeated calls are ignored while a job is
		// held.
		if (paymentJob != null) return
		val job = viewModelScope.launch {
			// This reads the current id, which may be null.
			val paymentIntentionId = paymentIntentionIdState.firstOrNull()
			buyProductLegacyUseCase.authorizePayment(
				activity,
				invoiceId,
				paymentToken,
				paymentIntentionId,
				customTabLauncher
			).collect { result ->
				when (result) {
					is BuyProductUseCase.Result.Failure -> onPurchaseFailed()
					else -> handleBuyProductEvent(result)
				}
			}
		}
		// Any completion, whether finished, failed or cancelled, resets paymentJob and
		// hasPaymentIntention.
		job.invokeOnCompletion { setPaymentJob(null) }
		setPaymentJob(job)
	}

}

package com.briraria.rider.packages.passes.details

import action.Action
import app.action.ActionElement
import rider.analytics.PurchasePackageEvents
import rider.analytics.TryNewPaymentMethodEvents
import android.app.Activity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import buyproduct.BlikPaymentRequired
import buyproduct.BrowserPaymentStarted
import app.buyproduct.BuyProductUseCase
import buyproduct.NolPayRequired
import app.buyproduct.PaymentAnalytics
import buyproduct.PaymentAuthorizationRequired
import app.buyproduct.PaymentIntentionProcessor
import buyproduct.PaymentRedirect
import app.buyproduct.PurchaseNextStep
import buyproduct.PurchaseSucceeded
import app.buyproduct.TryPaymentMethodAnalytics
import buyproduct.TryPaymentMethodOffer
import buyproduct.TryPaymentMethodSuggested
import com.calnedor.sdk.ui.threeds.PO3DSRedirectCustomTabLauncher
import com.briraria.rider.core.DeveloperError
import com.briraria.rider.core.products.ProductId
import com.briraria.rider.libbffdata.PackageResultContext
import com.briraria.rider.packages.NavigationOrigin
import com.briraria.rider.packages.passes.details.PassDetailsStore.PassDetailsState
import com.briraria.rider.payment.blik.BlikAmountDue
import com.briraria.rider.payment.buy.product.SuccessViewData
import com.briraria.rider.payment.lib.PaymentIntentionId
import com.briraria.rider.payment.lib.PaymentMethodType
import app.config.FeatureFlagRepository
import app.featureflags.EnablePassDetailsServerPurchaseSuccess
import flowutils.shareInScope
import flowutils.stateInScope
import app.payment.intention2.PaymentIntentionInteractor
import app.payment.intention2.PaymentIntentionInteractor.PaymentIntentionState
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import messaging.Messenger
import messaging2.RecipientObserverFactory
import messengers.send
import app.nfc.ScanResult
import notification.NotificationMessage
import notification.NotificationStyle
import passdetails.ActionBottomSheetUiModel
import passdetails.PassDetailsActionFailure
import passdetails.PassDetailsMessageOptions
import passdetails.PassDetailsView
import passdetails.PaymentMethodFlowMerger
import app.payment.intention.PaymentMethod
import payment.model.InvoiceId
import payment.model.PaymentToken
import app.payment.ui.BuyPaymentMethodFlowProvider
import app.payment.ui.PostPaidFlowCombiner
import app.payment.postpaid.PaymentDeepLinks
import app.payment.postpaid.PaymentIntention
import app.payment.postpaid.PaymentMethodsAvailability
import app.payment.postpaid.PaymentStatus
import app.purchase.FailureMapper
import resources.StringKey
import app.resources.ids.UiText
import app.telemetry.PartnerBenefitTelemetry
import timber.log.Timber
import tracking.AnalyticsSource

internal class PassDetailsViewModel(
	savedStateHandle: SavedStateHandle,
	private val analytics: PurchasePackageEvents,
	private val tryNewPaymentMethodAnalytics: TryNewPaymentMethodEvents,
	private val buyProductFailureMessageFactory: FailureMapper,
	private val buyProductLegacyUseCase: PaymentIntentionProcessor,
	private val buyProductMetrics: PaymentAnalytics,
	private val featureFlagRepository: FeatureFlagRepository,
	private val isValidPaymentMethodUseCase: PostPaidFlowCombiner,
	private val messengerFactory: RecipientObserverFactory,
	private val watchPassDetailsViewApiClient: PassDetailsStore,
	private val paymentDeepLinkFactory: PaymentDeepLinks,
	private val paymentIntentionInteractor: PaymentIntentionInteractor,
	private val braroVelMetrics: PartnerBenefitTelemetry,
	private val paymentMethodsStatusInteractor: PaymentMethodsAvailability,
	private val selectedPassPaymentMethodUseCase: PaymentMethodFlowMerger,
	private val selectedPurchasePaymentMethodUseCase: BuyPaymentMethodFlowProvider,
	private val tryPaymentMethodMetrics: TryPaymentMethodAnalytics,
	buyProductRepository: BuyProductUseCase,
) : ViewModel() {

	private val passDetailsArgs = PassDetailsFragmentArgs.fromSavedStateHandle(savedStateHandle)
	private val productId: ProductId = ProductId(passDetailsArgs.productId)
	private val isFreePackage: Boolean = passDetailsArgs.isOwned
	/**
	 * When no origin was passed, the screen is treated as opened from a deeplink.
	 */
	private val navigationOrigin: NavigationOrigin by lazy { passDetailsArgs.origin ?: NavigationOrigin.Deeplink }
	private val isFeatureEnabled: Boolean by lazy { computeFeatureEnabled() }

	val messenger: Messenger by lazy { messengerFactory.createObserver(PassDetailsMessageOptions) }
	val messengerStateFlow by lazy { messenger.observe(PassDetailsMessageOptions) }
	private val viewState = MutableStateFlow<PassDetailsViewState?>(null)

	val viewStateFlow = viewState.asStateFlow()

	private val pendingPaymentMethod = MutableStateFlow<TryPaymentMethodOffer?>(null)

	val pendingPaymentMethodFlow = pendingPaymentMethod.asStateFlow()

	private val dialogState = MutableStateFlow<ActionBottomSheetUiModel?>(null)
	val dialogStateFlow = dialogState.asStateFlow()

	// Replays one value so the pass details are loaded on the first subscription.
	private val refreshEvents = MutableSharedFlow<Unit>(replay = 1).apply { tryEmit(Unit) }
	/**
	 * With one extra buffer slot, tryEmit can succeed while a collector is still handling the
	 * previous event. With no subscriber, the event is dropped.
	 */
	private val navigationEvents = MutableSharedFlow<PassDetailsAction>(
		extraBufferCapacity = 1
	)

	private val resultEvents = MutableSharedFlow<PassDetailsAction>(
		extraBufferCapacity = 1
	)

	private val isProcessing = MutableStateFlow(false)

	private val selectedPurchaseMethodFlow by lazy {
		selectedPurchasePaymentMethodUseCase.getBuyPaymentMethod()
			.shareInScope(viewModelScope)
	}

	private val overridePaymentMethod = MutableStateFlow<PaymentMethod?>(null)

	private val selectedPassMethodFlow by lazy {
		selectedPassPaymentMethodUseCase.merge(selectedPurchaseMethodFlow, overridePaymentMethod)
			.shareInScope(viewModelScope)
	}

	private val isPaymentMethodValid = MutableStateFlow(false)

	private val validPaymentMethodFlow by lazy {
		isValidPaymentMethodUseCase.combine(isPaymentMethodValid, selectedPassMethodFlow)
	}

	private val isPaying = MutableStateFlow(false)

	private val isLoadingPaymentIntention = MutableStateFlow(false)

	private val hasPaymentIntention = MutableStateFlow(false)
	/**
	 * This is built on first access; startPurchase and findPassPrice read its current value.
	 */
	val uiState: StateFlow<PassDetailsUiState> by lazy { createUiState() }

	private val paymentIntentionIdState = MutableStateFlow<PaymentIntentionId?>(null)
	/**
	 * Replaying the last step lets a collector of buyProduct that subscribes after the emit still
	 * receive it.
	 */
	private val paymentActions = MutableSharedFlow<PurchaseNextStep>(replay = 1)

	private var isTryingPaymentMethod = false
	private var isTryNewPaymentMethod = false
	private var isBraroVelActive = false
	private var isSubscriptionPackage = false
	private var isPurchaseInProgress = false
	private var isPaymentActionHandled = false

	private val selectedPaymentMethod = MutableStateFlow<PaymentMethod?>(null)

	/**
	 * Properties initialise in declaration order, so paymentActions must stay above this line and
	 * the init block must stay below it.
	 */
	private val purchaseResults = buyProductRepository.buyProduct(paymentActions)
		.shareInScope(viewModelScope)

	private var observeJob: Job? = null
	private var paymentJob: Job? = null

	init {
		viewModelScope.launch {
			// collectLatest cancels unfinished handling of an earlier result when a new one
			// arrives.
			purchaseResults.collectLatest { result -> handleBuyProductEvent(result) }
		}
		viewModelScope.launch {
			// Any new emission of the purchase method drops a try-offer override. An override
			// therefore lasts only until the stored method next emits.
			selectedPurchaseMethodFlow.collect { overridePaymentMethod.value = null }
		}
	}

	private fun computeFeatureEnabled() = featureFlagRepository.isEnabled(EnablePassDetailsServerPurchaseSuccess())

	private fun PassDetailsState.toPaymentPanelState(): PaymentPanelState? {
		return when (this) {
			is PassDetailsState.ShowView -> {
				PaymentPanelState.Content(view)
			}

			PassDetailsState.Loading -> {
				PaymentPanelState.Loading
			}

			PassDetailsState.PassDetailsFailure -> {
				if (isBottomSheetLoading()) {
					null
				} else {
					PaymentPanelState.Failure
				}
			}

			PassDetailsState.ServerError -> {
				PaymentPanelState.Failure
			}

			else -> {
				null
			}
		}
	}

	/**
	 * These are one-shot screen events. clearSelected resets the value to null once an event has
	 * been consumed.
	 */
	sealed class PassDetailsViewState {
		data class Blik(
			val productId: ProductId,
			val amount: BlikAmountDue
		) : PassDetailsViewState()

		data object Dismiss : PassDetailsViewState()

		data object ZalvoNo : PassDetailsViewState()

		data class OpenLink(val url: String) : PassDetailsViewState()

		data class PackageResult(
			val productId: String,
			val context: PackageResultContext,
			val origin: NavigationOrigin
		) : PassDetailsViewState()

		data class PaymentAuthorization(
			val invoiceId: InvoiceId,
			val paymentIntentionId: PaymentIntentionId,
			val paymentToken: PaymentToken
		) : PassDetailsViewState()

		data object PaymentSelection : PassDetailsViewState()

		data class PurchaseSuccess(
			val productId: ProductId,
			val origin: NavigationOrigin
		) : PassDetailsViewState()

		data class RedirectBrowser(val url: String) : PassDetailsViewState()

		data class RedirectCustomTabs(val url: String) : PassDetailsViewState()

		data class RegionList(val regionIds: List<String>) : PassDetailsViewState()

		data class Success(
			val productId: ProductId,
			val origin: NavigationOrigin,
			val paymentMethodType: PaymentMethodType?,
			val successViewData: SuccessViewData?,
			val isFreePackage: Boolean
		) : PassDetailsViewState()
	}

	sealed interface PaymentPanelState {
		data class Content(val view: PassDetailsView) : PaymentPanelState
		data object Failure : PaymentPanelState
		data object Loading : PaymentPanelState
	}

	/**
	 * The state starts as Loading and re-evaluates the buy-button metric on every Content state.
	 */
	private fun createUiState(): StateFlow<PassDetailsUiState> = PassDetailsUiStateMapper.combine(
		observePassDetails(),
		selectedPassMethodFlow,
		validPaymentMethodFlow,
		isPaying,
		isLoadingPaymentIntention,
		hasPaymentIntention,
		isProcessing
	).onEach { state ->
		if (state is PassDetailsUiState.Content) {
			handleContent(state)
		}
	}.stateInScope(viewModelScope, initialValue = PassDetailsUiState.Loading)

	@OptIn(ExperimentalCoroutinesApi::class)
	private fun observePassDetails(): Flow<PaymentPanelState?> = refreshEvents.flatMapLatest {
		// Each refresh cancels the previous watch and starts a new one for the same product.
		watchPassDetailsViewApiClient.watch(productId, isFreePackage)
			.onEach { result -> handleViewResult(result) }
			.map { result -> result.toPaymentPanelState() }
	}

	private fun startPurchase() {
		isTryNewPaymentMethod = false
		viewModelScope.launch {
			// The purchase proceeds only when the content footer carries a Purchase action.
			// Otherwise nothing is tracked, flagged or emitted.
			val contentState = uiState.value as? PassDetailsUiState.Content ?: return@launch
			val footer = contentState.footer ?: return@launch
			val footerAction = footer.cta?.action as? Action.Purchase ?: return@launch
			val paymentMethod = selectedPassMethodFlow.first()
			isPaying.value = true

			// Without a payment section the package is free and no payment method is charged.
			val isFreePurchase = footer.paymentSection == null
			val chargedPaymentMethod = if (!isFreePurchase) {
				paymentMethod
			} else {
				null
			}

			analytics.trackPurchaseTapped(navigationOrigin.value, SCREEN_NAME, productId.value)
			buyProductMetrics.trackBuyButtonClicked(chargedPaymentMethod?.type)
			selectedPaymentMethod.value = chargedPaymentMethod

			// A free purchase is treated as a partner benefit. It is recorded on completion and
			// reported as isFreePackage in Success.
			isBraroVelActive = isFreePurchase
			isSubscriptionPackage = footerAction.type == Action.Purchase.Type.Subscription
			isPurchaseInProgress = true

			val deeplinkUrl = paymentDeepLinkFactory.getPackageUrl()

			// Once a TryPaymentMethodSuggested has arrived, isTryingPaymentMethod stays true, so
			// every later purchase is sent as Continue rather than Initial.
			paymentActions.tryEmit(
				if (isTryingPaymentMethod) {
					PurchaseNextStep.Continue(
						method = paymentMethod,
						productId = productId,
						deeplinkUrl = deeplinkUrl,
						isSubscription = isSubscriptionPackage
					)
				} else {
					PurchaseNextStep.Initial(
						method = paymentMethod,
						productId = productId,
						deeplinkUrl = deeplinkUrl,
						isSubscription = isSubscriptionPackage
					)
				}
			)
		}
	}

	private fun handleContent(contentState: PassDetailsUiState.Content) {
		// The buy-button-shown metric fires once per view model, on the first content that offers
		// a Purchase action.
		if (!isPaymentActionHandled) {
			val footerAction = contentState.footer?.cta?.action
			if (footerAction is Action.Purchase) {
				isPaymentActionHandled = true
				buyProductMetrics.trackBuyButtonShown()
			}
		}
	}

	private fun handleAction(action: Action) {
		// With the flag off, the server's purchase-success result is dropped here, because success
		// is shown locally from PurchaseSucceeded instead. With the flag on, the flow is completed
		// before navigating to the result.
		if (action is Action.PackageResult && action.context == PackageResultContext.PackagePurchaseSuccess) {
			if (!isFeatureEnabled) {
				return
			}
			completeFlow()
		}
		handleActionFlow(action)
	}

	private fun completeFlow() {
		// Metrics are recorded only for a purchase started here. The paying state and payment job
		// are reset in every case.
		if (isPurchaseInProgress) {
			buyProductMetrics.trackPurchaseCompleted(selectedPaymentMethod.value?.type)
			if (isTryNewPaymentMethod) {
				tryPaymentMethodMetrics.trackTryPaymentMethodSuccessScreenShown()
			}

			if (isBraroVelActive) {
				braroVelMetrics.recordPartnerBenefit()
			}
		}
		isPurchaseInProgress = false
		isPaying.value = false
		clearPaymentJob()
	}

	private fun handleActionFlow(action: Action) {
		when (action) {
			Action.Dismiss -> viewState.value = PassDetailsViewState.Dismiss

			is Action.Purchase -> startPurchase()

			Action.SelectPaymentMethod -> openPaymentSelection()

			Action.ConfirmBottomSheet -> confirmBottomSheetAction()

			is Action.ShowBottomSheet -> dialogState.value = ActionBottomSheetUiModel(action.bottomSheet)

			is Action.PackageResult -> {
				dialogState.value = null
				viewState.value = PassDetailsViewState.PackageResult(action.productId, action.context, navigationOrigin)
			}

			else -> Unit
		}
	}

	private fun openPaymentSelection() {
		analytics.trackPaymentSelectionOpened()
		navigationEvents.tryEmit(PassDetailsAction.PaymentSelection)
	}

	private fun confirmBottomSheetAction() {
		// This guard prevents a second confirmation while the first is still loading.
		if (isBottomSheetLoading()) return

		// The copy is skipped when no sheet is shown, so the state stays null.
		dialogState.update { it?.copy(isLoading = true) }
		resultEvents.tryEmit(PassDetailsAction.ConfirmBottomSheet)
	}

	private fun showBottomSheetError() {
		dialogState.update { it?.copy(isLoading = false) }
		showMessage(
			NotificationMessage.create(
				PassDetailsActionFailure,
				UiText.from(StringKey.GenericError),
				NotificationStyle.Error
			)
		)
	}

	private fun isBottomSheetLoading(): Boolean = dialogState.value?.isLoading == true

	private fun handleViewResult(result: PassDetailsState) {
		when (result) {
			is PassDetailsState.RegionList -> viewState.value = PassDetailsViewState.RegionList(result.regionIds)

			is PassDetailsState.PurchaseCompleted -> {
				// The flag off path turns the server's completion into a local PurchaseSuccess.
				// With the flag on, completion arrives as a PackageResult action instead.
				if (!isFeatureEnabled) {
					viewState.value = PassDetailsViewState.PurchaseSuccess(productId, navigationOrigin)
				}
			}

			is PassDetailsState.ShowView -> isProcessing.value = false

			PassDetailsState.PassDetailsFailure -> {
				isProcessing.value = false
				if (isBottomSheetLoading()) {
					showBottomSheetError()
				}
			}

			// A reload closes any open bottom sheet.
			PassDetailsState.Loading -> dialogState.value = null

			PassDetailsState.ServerError -> {
				isProcessing.value = false
				dialogState.value = null
			}

			is PassDetailsState.PerformAction -> handleAction(result.action)

			PassDetailsState.Idle -> Unit
		}
	}

	private fun paymentMethodEvents(): Flow<PassDetailsAction> {
		val purchaseMethods = selectedPurchaseMethodFlow
		// Only changes of method type produce an event, and no selection produces none. For
		// example, card, card, BLIK yields two events.
		val paymentMethodChanges = purchaseMethods
			.map { paymentMethod -> paymentMethod?.type }
			.distinctUntilChanged()
			.filterNotNull()
		return paymentMethodChanges
			.map { type -> paymentMethodsStatusInteractor.actionFor(type) }
			.onEach { event ->
				if (event is PassDetailsAction.PaymentMethodChanged) {
					// Processing stays on until the next ShowView, PassDetailsFailure or
					// ServerError result resets it.
					isProcessing.value = true
				}
			}
	}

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
				viewState.value = PassDetailsViewState.Blik(productId, BlikAmountDue(price))
			}

			is PaymentRedirect -> {
				viewState.value = if (event.useCustomTabs) {
					PassDetailsViewState.RedirectCustomTabs(event.url)
				} else {
					PassDetailsViewState.RedirectBrowser(event.url)
				}
			}

			is NolPayRequired -> viewState.value = PassDetailsViewState.ZalvoNo

			is BrowserPaymentStarted -> {
				viewModelScope.launch {
					isPaying.value = false
					paymentIntentionIdState.value = event.paymentIntentionId
					viewState.value = PassDetailsViewState.RedirectBrowser(event.url)
					// When no method is selected, the redirect is tracked with an empty method
					// name.
					analytics.trackPaymentRedirect(selectedPaymentMethod.value?.type?.analyticsName ?: "")
				}
			}

			is PurchaseSucceeded -> {
				if (!isFeatureEnabled) {
					isPaying.value = false
					viewState.value = PassDetailsViewState.Success(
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
					viewState.value = PassDetailsViewState.PaymentAuthorization(
						event.invoiceId,
						event.paymentIntentionId,
						event.paymentToken
					)
				} else if (!isFeatureEnabled) {
					isPaying.value = false
					selectedPaymentMethod.value?.let { paymentMethod ->
						viewState.value = PassDetailsViewState.Success(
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

	private fun findPassPrice(): String? {
		val contentState = uiState.value as? PassDetailsUiState.Content ?: return null
		// The first pass card that has a price supplies the amount.
		return contentState.items
			.filterIsInstance<PassDetailsItem.PassCard>()
			.firstNotNullOfOrNull { item -> item.pass.price?.amount }
	}

	private fun showMessage(message: NotificationMessage) {
		viewModelScope.launch {
			messenger.send(message, PassDetailsMessageOptions)
		}
	}

	private fun stopObserving() {
		observeJob?.cancel()
		observeJob = null
	}

	private fun startObserving() {
		// Both child collectors live under observeJob, so stopObserving cancels them together.
		observeJob = viewModelScope.launch {
			launch { observePaymentIntention() }
			launch { paymentMethodEvents().collect { event -> navigationEvents.emit(event) } }
		}
	}

	@OptIn(ExperimentalCoroutinesApi::class)
	private suspend fun observePaymentIntention() {
		// Switching ids cancels observation of the previous intention. A null id emits a single
		// null, which resets the loading flag and clears the payment job.
		paymentIntentionIdState.flatMapLatest { paymentIntentionId ->
			if (paymentIntentionId == null) {
				flowOf<PaymentIntentionState?>(null)
			} else {
				paymentIntentionInteractor.observe(paymentIntentionId)
			}
		}.collect { paymentIntentionState ->
			when (paymentIntentionState) {
				is PaymentIntentionState.Loading -> isLoadingPaymentIntention.value = true

				is PaymentIntentionState.Success -> {
					// Success and Failed leave this flag true; it only drops back to false once
					// the intention id is cleared and the null branch below runs. clearPaymentJob
					// does that clearing, so a handled failure ends in the null branch.
					isLoadingPaymentIntention.value = true
					handlePaymentIntentionUpdate(paymentIntentionState.paymentIntention)
				}

				is PaymentIntentionState.Failed -> {
					isLoadingPaymentIntention.value = true
					handlePaymentIntentionUpdate(null)
				}

				null -> {
					isLoadingPaymentIntention.value = false
					handlePaymentIntentionUpdate(null)
				}
			}
		}
	}

	private fun handlePaymentIntentionUpdate(paymentIntention: PaymentIntention?) {
		when (paymentIntention?.status) {
			PaymentStatus.Processing -> Unit

			PaymentStatus.Pending -> {
				// Pending counts as success only for a credit card payment and only while an
				// intention id is still held.
				if (getPaymentIntentionId() != null &&
					paymentIntention?.paymentMethodType == PaymentMethodType.CreditCard
				) {
					showSuccessIfNeeded()
				}
			}

			PaymentStatus.Succeeded -> showSuccessIfNeeded()

			is PaymentStatus.Failed -> {
				isPurchaseInProgress = false
				showMessage(buyProductFailureMessageFactory.createGenericMessage())
				clearPaymentJob()
			}

			PaymentStatus.Cancelled,
			PaymentStatus.Expired,
			null -> clearPaymentJob()
		}
	}

	/**
	 * With the flag on, success comes from the server instead, so nothing is shown here.
	 */
	private fun showSuccessIfNeeded() {
		if (!isFeatureEnabled) {
			selectedPaymentMethod.value?.let { paymentMethod ->
				viewState.value = PassDetailsViewState.Success(
					productId = productId,
					origin = navigationOrigin,
					paymentMethodType = paymentMethod.type,
					successViewData = null,
					isFreePackage = isBraroVelActive
				)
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

	private fun onPurchaseFailed() {
		isPurchaseInProgress = false
		clearPaymentJob()
		showMessage(buyProductFailureMessageFactory.createGenericMessage())
	}

	fun dismissBottomSheet() {
		if (isBottomSheetLoading()) return

		dialogState.value = null
	}

	fun dismissDialog() {
		viewState.value = PassDetailsViewState.Dismiss
	}

	fun clearTryPaymentMethod() {
		pendingPaymentMethod.value = null
	}

	private fun setPaymentJob(value: Job?) {
		// hasPaymentIntention mirrors whether a payment job is held.
		hasPaymentIntention.value = value != null
		paymentJob = value
	}

	private fun clearPaymentJob() {
		// Cancelling triggers the completion handler, which sets the job to null again; clearing
		// the id also stops intention observation.
		paymentJob?.cancel()
		setPaymentJob(null)
		paymentIntentionIdState.value = null
	}

	private fun getPaymentIntentionId(): PaymentIntentionId? = paymentIntentionIdState.value

	fun onCtaClicked(cta: ActionElement) {
		// A Dismiss CTA only closes the bottom sheet, and does nothing while the sheet is loading.
		if (cta.action == Action.Dismiss) {
			dismissBottomSheet()
			return
		}
		handleActionFlow(cta.action)
	}

	fun onCtaAction(cta: ActionElement) = handleActionFlow(cta.action)

	fun onAction(action: Action) = handleActionFlow(action)

	fun openLink(url: String) {
		viewState.value = PassDetailsViewState.OpenLink(url)
	}

	fun postMessage(message: NotificationMessage) {
		messenger.queueMessage(message, PassDetailsMessageOptions)
	}

	fun clearSelected() {
		viewState.value = null
	}

	fun showGenericError() {
		showMessage(buyProductFailureMessageFactory.createGenericMessage())
	}

	fun setPaymentIntentionId(paymentIntentionId: PaymentIntentionId) {
		paymentIntentionIdState.value = paymentIntentionId
	}

	fun onPaymentMethodClicked() {
		analytics.trackPaymentMethodTapped(navigationOrigin.value, SCREEN_NAME)
		viewState.value = PassDetailsViewState.PaymentSelection
	}

	fun onScreenShown() {
		analytics.trackScreenViewed(navigationOrigin.value, SCREEN_NAME)
	}

	fun refresh() {
		refreshEvents.tryEmit(Unit)
	}

	fun onScanResult(result: ScanResult) {
		when (result) {
			ScanResult.Success -> Unit

			// A cancelled scan ends the purchase so the pay button becomes usable again.
			ScanResult.Cancelled -> {
				isPaying.value = false
				isPurchaseInProgress = false
			}
		}
	}

	fun startObservingFlows() {
		startObserving()
	}

	fun stopObservingFlows() {
		stopObserving()
	}

	fun selectTryPaymentMethod(tryPaymentMethod: PaymentMethod) {
		tryNewPaymentMethodAnalytics.trackTryNewPaymentMethodProceedTapped()
		launchPaymentMethod(paymentMethod = tryPaymentMethod, isOverride = true)
	}

	fun refreshPaymentMethodState() {
		tryNewPaymentMethodAnalytics.trackKeepCurrentPaymentMethodTapped()
		viewModelScope.launch {
			// This suspends until the shared method flow has a value.
			val currentPaymentMethod = selectedPassMethodFlow.first()
			if (currentPaymentMethod == null) {
				showMessage(buyProductFailureMessageFactory.createGenericMessage())
			} else {
				launchPaymentMethod(paymentMethod = currentPaymentMethod, isOverride = false)
			}
		}
	}

	/**
	 * This is always sent as Continue. The override is applied only for the offered method, and
	 * isTryNewPaymentMethod marks the success data and metrics.
	 */
	private fun launchPaymentMethod(paymentMethod: PaymentMethod, isOverride: Boolean) {
		pendingPaymentMethod.value = null
		isPaying.value = true
		isTryNewPaymentMethod = true
		if (isOverride) {
			overridePaymentMethod.value = paymentMethod
		}
		paymentActions.tryEmit(
			PurchaseNextStep.Continue(
				method = paymentMethod,
				productId = productId,
				deeplinkUrl = paymentDeepLinkFactory.getPackageUrl(),
				isSubscription = isSubscriptionPackage
			)
		)
	}

	companion object {
		private val SCREEN_NAME = AnalyticsSource.Screen.value
	}
}

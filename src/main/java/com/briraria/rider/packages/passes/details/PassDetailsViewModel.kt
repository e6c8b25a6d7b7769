/*
 * Drives the pass details purchase screen. It reads the product id, the owned flag and the origin
 * from the saved state, watches PassDetailsStore with requests merged from payment method changes
 * and user actions, and combines what the store returns with payment method and progress flags
 * into uiState. Purchases go out as PurchaseNextStep values on paymentActions to
 * BuyProductUseCase, and handleBuyProductEvent turns each result into navigation, a message or a
 * sheet. Navigation is one slot in viewState, which the screen consumes by setting it back to
 * null. Payment intention updates are followed only between startObserving and stopObserving,
 * keyed by paymentIntentionIdState, which redirects, authorization and Blik completion set.
 */
package com.briraria.rider.packages.passes.details

import app.action.Action
import app.action.ActionElement
import rider.analytics.PurchasePackageEvents
import rider.analytics.TryNewPaymentMethodEvents
import android.app.Activity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.buyproduct.PaymentAnalytics
import app.buyproduct.PurchaseNextStep
import app.buyproduct.TryPaymentMethodAnalytics
import app.buyproduct.TryPaymentMethodBottomSheetData
import com.calnedor.sdk.ui.threeds.PO3DSRedirectCustomTabLauncher
import com.briraria.rider.core.DeveloperError
import com.briraria.rider.core.products.ProductId
import com.briraria.rider.libbffdata.PackageResultContext
import com.briraria.rider.packages.NavigationOrigin
import com.briraria.rider.packages.passes.details.PassDetailsStore.PassDetailsState
// The screen's state (PassDetailsState of this package; here that name is the store's events).
import com.briraria.rider.packages.passes.details.PassDetailsState as PassDetailsUiState
import com.briraria.rider.payment.blik.BlikAmountDue
import com.briraria.rider.payment.buy.product.SuccessViewData
import com.briraria.rider.payment.lib.PaymentIntentionId
import com.briraria.rider.payment.lib.PaymentMethodType
import app.config.FeatureFlagRepository
import app.featureflags.EnablePassDetailsServerPurchaseSuccess
import app.retry.shareInScope
import app.buyproduct.AskToTryPaymentMethod
import app.buyproduct.BlikPaymentInitiated
import app.buyproduct.BuyProductUseCase
import app.buyproduct.FollowRedirect
import app.buyproduct.FollowZalvoNo
import app.buyproduct.OneTimePayment
import app.buyproduct.PaymentIntentionProcessor
import app.buyproduct.SuccessConfirmation
import app.buyproduct.UserPayment
import app.purchase.FailureMapper
import app.threeds.ThreeDsPaymentAuthorizer
import app.retry.stateInScope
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
import messaging2.RecipientObserverFactory
import app.nfc.ScanResult
import notification.NotificationMessage
import passdetails.ActionBottomSheetUiModel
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
import app.resources.ids.UiText
import app.telemetry.PartnerBenefitTelemetry
import timber.log.Timber
import tracking.AnalyticsSource
import messaging.send
import messaging2.MessengerRecipientObserver
import notification.MessageStatus
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.withIndex
import app.resources.ids.Resources2

/**
 * The store's Navigation, the action sheet, the try-method sheet and the messenger each have their
 * own flow, so one screen can show several of them at once. The boolean fields below are plain
 * vars read and written from viewModelScope coroutines and store callbacks.
 */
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
	private val productId: ProductId = ProductId(passDetailsArgs.argProductId)
	/**
	 * The owned argument is the value sent to the store as the free flag in Initialize; the
	 * purchase itself decides free or paid from the footer, not from this value.
	 */
	private val isFreePackage: Boolean = passDetailsArgs.argIsOwned
	/**
	 * An origin missing from the arguments is treated as a deep link, and that origin goes into
	 * analytics and the success and result navigations.
	 */
	private val navigationOrigin: NavigationOrigin by lazy { passDetailsArgs.argOrigin ?: NavigationOrigin.Deeplink }
	/**
	 * The flag is read once, on first use, and then stays fixed for this view model's life. When
	 * it is on, success is taken from the server's PackagePurchaseSuccess action and the local
	 * success navigations are skipped.
	 */
	private val isFeatureEnabled: Boolean by lazy { computeFeatureEnabled() }

	val messenger: MessengerRecipientObserver by lazy { messengerFactory.createObserver(PassDetailsMessageOptions.instance) }
	val messengerStateFlow by lazy { messenger.observeMessages(PassDetailsMessageOptions.instance) }
	/**
	 * Holds at most one pending navigation. Because it is a StateFlow, setting an equal value
	 * again (such as Dismiss twice) does not emit again until the screen resets it through
	 * clearSelected.
	 */
	private val viewState = MutableStateFlow<Navigation?>(null)

	val viewStateFlow = viewState.asStateFlow()

	/**
	 * A non-null value shows the try-payment-method sheet. It is cleared when the sheet is
	 * dismissed or a method is launched from it.
	 */
	private val pendingPaymentMethod = MutableStateFlow<TryPaymentMethodBottomSheetData?>(null)

	val pendingPaymentMethodFlow = pendingPaymentMethod.asStateFlow()

	/**
	 * The sheet's inProgress flag serves as a lock: while it is true, confirm and dismiss are
	 * ignored and a store Failure is shown on the sheet instead of on the panel.
	 */
	private val dialogState = MutableStateFlow<ActionBottomSheetUiModel?>(null)
	val dialogStateFlow = dialogState.asStateFlow()

	// Replays one value so the pass details are loaded on the first subscription.
	private val refreshEvents = MutableSharedFlow<Unit>(replay = 1).apply { tryEmit(Unit) }
	/**
	 * With no extra replay, requests sent while the store watch is not collected are dropped, so
	 * they only reach the store while uiState is being collected.
	 */
	private val navigationEvents = MutableSharedFlow<PassDetailsAction>(
		extraBufferCapacity = 1
	)

	private val resultEvents = MutableSharedFlow<PassDetailsAction>(
		extraBufferCapacity = 1
	)

	/**
	 * Set when a payment method switch is sent to the store; cleared when the store answers with a
	 * view, a failure or a server error.
	 */
	private val isProcessing = MutableStateFlow(false)

	private val selectedPurchaseMethodFlow by lazy {
		selectedPurchasePaymentMethodUseCase.observeBuyPaymentMethod()
			.shareInScope(viewModelScope)
	}

	/**
	 * Holds a method chosen from the try-method sheet until the next emission of the purchase
	 * method flow clears it in init.
	 */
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
	 * Lazy, so the store watch, the payment method flows and the combine only start on the first
	 * read of uiState or passDetailsState.
	 */
	val uiState: StateFlow<PassDetailsUiState> by lazy { createUiState() }

	private val paymentIntentionIdState = MutableStateFlow<PaymentIntentionId?>(null)
	/**
	 * Replays the last step, so a late collector inside buyProduct still receives the step emitted
	 * just before it subscribed.
	 */
	private val paymentActions = MutableSharedFlow<PurchaseNextStep>(replay = 1)

	/**
	 * Set once a try-method sheet has been offered and never reset here, so every later purchase
	 * from the footer is sent as Continue rather than Initial.
	 */
	private var isTryingPaymentMethod = false
	private var isTryNewPaymentMethod = false
	private var isBraroVelActive = false
	private var isSubscriptionPackage = false
	private var isPurchaseInProgress = false
	/**
	 * Guards trackScreenShown so that it fires once per view model, on the first content state
	 * whose footer offers a purchase.
	 */
	private var isPaymentActionHandled = false

	/**
	 * The method actually charged; it stays null for a free purchase, which makes the success
	 * paths that need a method skip their navigation.
	 */
	private val selectedPaymentMethod = MutableStateFlow<PaymentMethod?>(null)

	/**
	 * Built eagerly at construction, so the purchase pipeline is listening before the first step
	 * is emitted.
	 */
	private val purchaseResults = buyProductRepository.buyProduct(paymentActions)
		.shareInScope(viewModelScope)

	private var observeJob: Job? = null
	private var paymentJob: Job? = null

	init {
		viewModelScope.launch {
			// collectLatest cancels the handling of an older result when a newer one arrives.
			purchaseResults.collectLatest { result -> handleBuyProductEvent(result) }
		}
		viewModelScope.launch {
			// Every emission of the purchase method, the first one included, drops any override,
			// so a method picked on the selection screen replaces one picked from the try sheet.
			selectedPurchaseMethodFlow.collect { overridePaymentMethod.value = null }
		}
	}

	private fun computeFeatureEnabled() = featureFlagRepository.isEnabled(EnablePassDetailsServerPurchaseSuccess())

	/**
	 * Maps store results to the payment panel; results that are only commands (region list,
	 * actions, success) give null and are filtered out in createUiState, so the panel keeps its
	 * last state.
	 */
	private fun PassDetailsState.toPaymentPanelState(): PaymentPanelState? {
		return when (this) {
			is PassDetailsState.ShowView -> {
				PaymentPanelState.Content(view)
			}

			PassDetailsState.Loading -> {
				PaymentPanelState.Loading
			}

			PassDetailsState.Failure -> {
				// A failure that answers a sheet confirmation leaves the panel as it was; the
				// error is shown on the sheet by handleViewResult instead.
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
	 * Each value is placed in viewState for the fragment to act on once and then consume.
	 */
	sealed class Navigation {
		data class BlikPayment(
			val productId: ProductId,
			val amount: BlikAmountDue
		) : Navigation()

		data object Dismiss : Navigation()

		data object ZalvoNo : Navigation()

		data class OpenLink(val url: String) : Navigation()

		data class PurchaseResult(
			val productId: String,
			val packageResultContext: PackageResultContext,
			val origin: NavigationOrigin
		) : Navigation()

		data class PaymentAuthorization(
			val invoiceId: InvoiceId,
			val paymentIntentionId: PaymentIntentionId,
			val paymentToken: PaymentToken
		) : Navigation()

		data object PaymentSelection : Navigation()

		data class PurchaseSuccess(
			val productId: ProductId,
			val origin: NavigationOrigin
		) : Navigation()

		data class RedirectBrowser(val url: String) : Navigation()

		data class RedirectCustomTabs(val url: String) : Navigation()

		data class RegionList(val regionIds: List<String>) : Navigation()

		data class Success(
			val productId: ProductId,
			val origin: NavigationOrigin,
			val paymentMethodType: PaymentMethodType?,
			val successViewData: SuccessViewData?,
			val isFreePackage: Boolean
		) : Navigation()
	}

	sealed interface PaymentPanelState {
		data class Content(val view: PassDetailsView) : PaymentPanelState
		data object Failure : PaymentPanelState
		data object Loading : PaymentPanelState
	}

	/**
	 * The mapper combines seven inputs, so a change in any one of them (for example isPaying going
	 * true) produces a new ui state from the latest value of all the others.
	 */
	private fun createUiState(): StateFlow<PassDetailsUiState> = PassDetailsMapper.combineDetailsState(
		observePassDetails().filterNotNull(),
		selectedPassMethodFlow,
		validPaymentMethodFlow,
		isPaying,
		isLoadingPaymentIntention,
		hasPaymentIntention,
		isProcessing
	).onEach { state ->
		if (state is PassDetailsUiState.ContentState) {
			handleContent(state)
		}
	}.stateInScope(viewModelScope, initialValue = PassDetailsUiState.LoadingState)

	@OptIn(ExperimentalCoroutinesApi::class)
	private fun observePassDetails(): Flow<PaymentPanelState?> = refreshEvents.flatMapLatest {
		// Each refresh cancels the previous watch and starts a new one for the same product.
		// The store is watched with the requests this view model sends (CombinedFlowLambda's
		// merge): Initialize and the payment method switches, region list, cancellation.
		watchPassDetailsViewApiClient.watch(merge(paymentMethodEvents(), navigationEvents, resultEvents))
			.map { result ->
				val panelState = result.toPaymentPanelState()
				// This has to run after toPaymentPanelState: handleViewResult clears the sheet's
				// inProgress flag on Failure, and the panel mapping must still see it set in order
				// to return null. Swapping the two calls would show a panel failure behind the
				// sheet.
				handleViewResult(result)
				panelState
			}
	}

	/**
	 * Starts a purchase from the footer's CTA. It does nothing unless the screen shows content
	 * with a footer whose CTA is a BuyProductAction; isPaying is set only after those checks pass.
	 */
	private fun startPurchase() {
		isTryNewPaymentMethod = false
		viewModelScope.launch {
			val contentState = uiState.value as? PassDetailsUiState.ContentState ?: return@launch
			val footer = contentState.footer ?: return@launch
			val footerAction = footer.cta?.action as? Action.BuyProductAction ?: return@launch
			// Waits for the first available value of the merged method flow, so a try-sheet
			// override wins over the saved method.
			val paymentMethod = selectedPassMethodFlow.first()
			isPaying.value = true

			// Without a payment section the package is free and no payment method is charged.
			val isFreePurchase = footer.paymentMethod == null
			val chargedPaymentMethod = if (!isFreePurchase) {
				paymentMethod
			} else {
				null
			}

			analytics.trackPurchaseTapped(navigationOrigin.value, SCREEN_NAME, productId.value)
			buyProductMetrics.trackBuyButtonClicked(chargedPaymentMethod?.type)
			selectedPaymentMethod.value = chargedPaymentMethod

			// A free purchase marks the partner benefit to be recorded when the flow completes,
			// and it is passed as isFreePackage in the success navigation.
			isBraroVelActive = isFreePurchase
			isSubscriptionPackage = footerAction.productType == Action.BuyProductAction.ProductType.Subscription
			isPurchaseInProgress = true

			// The redirect URL lets the payment return to the app after an external browser or
			// custom tab step.
			val deeplinkUrl = paymentDeepLinkFactory.packagePurchaseRedirectUrl

			paymentActions.tryEmit(
				if (isTryingPaymentMethod) {
					PurchaseNextStep.Continue(
						paymentMethod = paymentMethod,
						productId = productId,
						returnUrl = deeplinkUrl,
						isSubscription = isSubscriptionPackage
					)
				} else {
					PurchaseNextStep.Initial(
						paymentMethod = paymentMethod,
						productId = productId,
						returnUrl = deeplinkUrl,
						isSubscription = isSubscriptionPackage
					)
				}
			)
		}
	}

	/**
	 * Runs on every content state emitted by uiState and only tracks the first purchasable screen.
	 */
	private fun handleContent(contentState: PassDetailsUiState.ContentState) {
		if (!isPaymentActionHandled) {
			val footerAction = contentState.footer?.cta?.action
			if (footerAction is Action.BuyProductAction) {
				isPaymentActionHandled = true
				buyProductMetrics.trackScreenShown()
			}
		}
	}

	/**
	 * With the server-success flag off, a PackagePurchaseSuccess action is ignored entirely,
	 * including its navigation; with it on, metrics and cleanup run before the result screen
	 * opens.
	 */
	private fun handleAction(action: Action) {
		if (action is Action.PackageResultAction && action.packageResultContext == PackageResultContext.PackagePurchaseSuccess) {
			if (!isFeatureEnabled) {
				return
			}
			completeFlow()
		}
		handleActionFlow(action)
	}

	/**
	 * Metrics are recorded only if this view model started the purchase; the reset of progress,
	 * isPaying and the payment job always happens, even for a success that arrives without a
	 * purchase in progress.
	 */
	private fun completeFlow() {
		if (isPurchaseInProgress) {
			buyProductMetrics.trackSuccessScreenShown(selectedPaymentMethod.value?.type)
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

	/**
	 * Shared by store actions and screen clicks. Actions not listed here do nothing.
	 */
	private fun handleActionFlow(action: Action) {
		when (action) {
			Action.Dismiss -> viewState.value = Navigation.Dismiss

			is Action.BuyProductAction -> startPurchase()

			// The gateway's region list and cancellation actions (PackageDetailsViewMapper) go back to
			// it as requests; the cancellation confirms the sheet that offered it.
			Action.SubmitGetRegionListAction -> navigationEvents.tryEmit(PassDetailsAction.GetRegionList)

			// The cancel action comes from an action sheet, so it is confirmed through that
			// sheet's progress state.
			Action.CancelSubscription -> confirmBottomSheetAction()

			is Action.ShowBottomSheetAction -> dialogState.value = ActionBottomSheetUiModel(action.bottomSheet)

			is Action.PackageResultAction -> {
				dialogState.value = null
				// The sheet is closed first so it does not stay over the result screen.
				viewState.value = Navigation.PurchaseResult(action.productId, action.packageResultContext, navigationOrigin)
			}

			else -> Unit
		}
	}

	/**
	 * The in-progress guard stops a second tap from sending a second cancellation. If no sheet is
	 * shown, update leaves null in place but the request is still sent.
	 */
	private fun confirmBottomSheetAction() {
		if (isBottomSheetLoading()) return

		dialogState.update { it?.copy(inProgress = true) }
		resultEvents.tryEmit(PassDetailsAction.CancelSubscription)
	}

	private fun showBottomSheetError() {
		dialogState.update { it?.copy(inProgress = false) }
		showGenericError()
	}

	private fun isBottomSheetLoading(): Boolean = dialogState.value?.inProgress == true

	/**
	 * Applies the side effects of each store result; the panel mapping for the same result has
	 * already been taken in observePassDetails.
	 */
	private fun handleViewResult(result: PassDetailsState) {
		when (result) {
			is PassDetailsState.ShowRegionList -> viewState.value = Navigation.RegionList(result.regionIds)

			// With the flag on, success is driven by the server's PackagePurchaseSuccess action
			// instead.
			PassDetailsState.ShowPurchaseSuccess -> {
				if (!isFeatureEnabled) {
					viewState.value = Navigation.PurchaseSuccess(productId, navigationOrigin)
				}
			}

			is PassDetailsState.ShowView -> isProcessing.value = false

			PassDetailsState.Failure -> {
				isProcessing.value = false
				if (isBottomSheetLoading()) {
					showBottomSheetError()
				}
			}

			// A new load closes any sheet left over from the previous view.
			PassDetailsState.Loading -> dialogState.value = null

			PassDetailsState.ServerError -> {
				isProcessing.value = false
				dialogState.value = null
			}

			is PassDetailsState.PerformAction -> handleAction(result.action)

			PassDetailsState.UnsupportedAction -> Unit
		}
	}

	/**
	 * Builds the store requests from payment method changes. Example: identifiers null, "a", "a",
	 * "", "b" become null, "a", "", "b" after distinctUntilChanged, which gives
	 * Initialize(productId, null, owned), NorriNoMethod("a"), nothing for the empty one, and
	 * NorriNoMethod("b").
	 */
	private fun paymentMethodEvents(): Flow<PassDetailsAction> {
		val purchaseMethods = selectedPurchaseMethodFlow
		// The store's requests (ResultMappingCollector): the first method, even none, initializes
		// the view; each later change of method switches it. An empty identifier sends nothing.
		val paymentMethodChanges = purchaseMethods
			.map { paymentMethod -> paymentMethod?.identifier }
			.distinctUntilChanged()
		// A new flow is built for each refresh, so withIndex starts again at zero and every
		// refresh sends Initialize again for the current method.
		return paymentMethodChanges
			.withIndex()
			.mapNotNull { (index, identifier) ->
				if (index == 0) {
					PassDetailsAction.Initialize(productId, identifier, isFreePackage)
				} else {
					identifier?.takeIf { it.isNotEmpty() }?.let { PassDetailsAction.NorriNoMethod(it) }
				}
			}
			.onEach { event ->
				if (event is PassDetailsAction.NorriNoMethod) {
					// Marks the switch as in flight until the store answers.
					isProcessing.value = true
				}
			}
	}

	/**
	 * Maps each purchase step result to screen state. Most branches drop isPaying so the buy
	 * button is enabled again; redirects keep it set.
	 */
	private fun handleBuyProductEvent(event: BuyProductUseCase.Result) {
		when (event) {
			is BuyProductUseCase.Result.Failure -> {
				isPaying.value = false
				isPurchaseInProgress = false
				// The failure mapper turns the result into the message that is posted through the
				// messenger.
				showMessage(buyProductFailureMessageFactory.map(event))
			}

			is BlikPaymentInitiated -> {
				isPaying.value = false
				// The Blik screen needs an amount, taken from the first priced card in the
				// currently shown view.
				val price = findPassPrice()
				if (price == null) {
					Timber.e(DeveloperError("BLIK initiated for " + productId.value + " but the view carried no price."))
					showMessage(buyProductFailureMessageFactory.mapEmpty())
					return
				}
				viewState.value = Navigation.BlikPayment(productId, BlikAmountDue(price))
			}

			is FollowRedirect -> {
				viewState.value = if (event.openUrlInCustomTabs) {
					Navigation.RedirectCustomTabs(event.url)
				} else {
					Navigation.RedirectBrowser(event.url)
				}
			}

			is FollowZalvoNo -> viewState.value = Navigation.ZalvoNo

			is OneTimePayment -> {
				// The id starts intention polling if observation is running, and the redirect
				// opens the authorization page in the browser.
				viewModelScope.launch {
					isPaying.value = false
					paymentIntentionIdState.value = event.paymentIntentionId
					viewState.value = Navigation.RedirectBrowser(event.authorizationUrl)
					// Tracked with an empty key when no method was charged.
					analytics.trackRedirectOneTimePayment(selectedPaymentMethod.value?.type?.key ?: "")
				}
			}

			is SuccessConfirmation -> {
				// With the flag on, isPaying stays set here until completeFlow runs for the
				// server's success action.
				if (!isFeatureEnabled) {
					isPaying.value = false
					viewState.value = Navigation.Success(
						productId = productId,
						origin = navigationOrigin,
						paymentMethodType = selectedPaymentMethod.value?.type,
						successViewData = event.successViewData?.copy(fromTryPaymentMethod = isTryNewPaymentMethod),
						isFreePackage = isBraroVelActive
					)
				}
			}

			is UserPayment -> {
				// The stored id is what authorizePayment reads once the fragment has started 3DS
				// for this invoice and token.
				if (event.authorizationRequired) {
					isPaying.value = false
					paymentIntentionIdState.value = event.paymentIntentionId
					viewState.value = Navigation.PaymentAuthorization(
						event.invoiceId,
						event.paymentIntentionId,
						event.paymentToken
					)
				} else if (!isFeatureEnabled) {
					isPaying.value = false
					// Without a charged method, such as a free purchase, no success navigation is
					// produced here.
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

			is AskToTryPaymentMethod -> {
				isPaying.value = false
				pendingPaymentMethod.value = event.bottomSheetData
				tryPaymentMethodMetrics.trackTryPaymentMethodSheetShown()
				// The viewed event is tracked only when the sheet's primary CTA carries a method.
				event.bottomSheetData.primaryCta.tryPaymentMethod?.let { paymentMethod ->
					tryNewPaymentMethodAnalytics.trackTryNewPaymentMethodViewed(paymentMethod.type.key)
				}
				isTryingPaymentMethod = true
			}
		}
	}
	/**
	 * Returns null unless content is shown and some card section carries a price.
	 */
	private fun findPassPrice(): String? {
		val contentState = uiState.value as? PassDetailsUiState.ContentState ?: return null
		return contentState.body
			.filterIsInstance<DetailsSection.CardSection>()
			.firstNotNullOfOrNull { item -> item.card.price?.price }
	}

	private fun showMessage(message: NotificationMessage) {
		viewModelScope.launch {
			messenger.send(message, PassDetailsMessageOptions.instance)
		}
	}

	/**
	 * Cancels payment intention observation; id changes made while stopped are seen once
	 * observation starts again, because the id is a StateFlow.
	 */
	fun stopObserving() {
		observeJob?.cancel()
		observeJob = null
	}

	private fun startObserving() {
		observeJob = viewModelScope.launch {
			launch { observePaymentIntention() }
			// The payment method's events go to the store with its other requests
			// (observePassDetails).
		}
	}

	@OptIn(ExperimentalCoroutinesApi::class)
	private suspend fun observePaymentIntention() {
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
					// Loading stays true after Success or Failed; only a null id sets it back to
					// false, for example after clearPaymentJob.
					isLoadingPaymentIntention.value = true
					handlePaymentIntentionUpdate(paymentIntentionState.paymentIntention)
				}

				is PaymentIntentionState.Failed -> {
					isLoadingPaymentIntention.value = true
					// A failed lookup is handled like an unknown status, so it clears the job and
					// the id; the id becoming null then yields the null branch, which clears
					// loading.
					handlePaymentIntentionUpdate(null)
				}

				null -> {
					isLoadingPaymentIntention.value = false
					handlePaymentIntentionUpdate(null)
				}
			}
		}
	}

	/**
	 * Processing and RequiresAction keep waiting. Completed, and Pending for a credit card while
	 * an id is set, count as success. Failed ends with an error, and Cancelled or a null intention
	 * only clears the job.
	 */
	private fun handlePaymentIntentionUpdate(paymentIntention: PaymentIntention?) {
		when (paymentIntention?.status) {
			PaymentStatus.Processing, PaymentStatus.RequiresAction -> Unit

			PaymentStatus.Pending -> {
				if (getPaymentIntentionId() != null &&
					paymentIntention?.paymentMethodType == PaymentMethodType.CreditCard
				) {
					showSuccessIfNeeded()
				}
			}

			PaymentStatus.Completed -> showSuccessIfNeeded()

			is PaymentStatus.Failed -> {
				isPurchaseInProgress = false
				showGenericError()
				clearPaymentJob()
			}

			PaymentStatus.Cancelled,
			null -> clearPaymentJob()
		}
	}

	/**
	 * Used only with the flag off; needs a charged method, and for a free purchase nothing is
	 * shown here.
	 */
	private fun showSuccessIfNeeded() {
		if (!isFeatureEnabled) {
			selectedPaymentMethod.value?.let { paymentMethod ->
				viewState.value = Navigation.Success(
					productId = productId,
					origin = navigationOrigin,
					paymentMethodType = paymentMethod.type,
					successViewData = null,
					isFreePackage = isBraroVelActive
				)
			}
		}
	}

	/**
	 * Runs the 3DS authorization for the intention stored earlier. While a payment job exists,
	 * further calls are ignored, so only one authorization runs at a time.
	 */
	fun authorizePayment(
		invoiceId: InvoiceId,
		paymentToken: PaymentToken,
		activity: Activity,
		customTabLauncher: PO3DSRedirectCustomTabLauncher
	) {
		if (paymentJob != null) return
		// StateFlow always has a value, so firstOrNull returns the current id at once; a null id
		// ends the job immediately.
		val job = viewModelScope.launch {
			// This reads the current id; without one there is nothing to authorize.
			val paymentIntentionId = paymentIntentionIdState.firstOrNull() ?: return@launch
			buyProductLegacyUseCase.authorizePayment(
				activity,
				invoiceId,
				paymentToken,
				paymentIntentionId,
				customTabLauncher
			).collect { result ->
				when (result) {
					// The 3DS flow's failure ends the purchase; its success is followed through the
					// payment intention (observePaymentIntention).
					is ThreeDsPaymentAuthorizer.AuthorizationResult.Failure -> onPurchaseFailed()
					else -> Unit
				}
			}
		}
		// If the job has already finished, for example because no id was set, invokeOnCompletion
		// runs its handler at once and the null reset still follows this set.
		setPaymentJob(job)
		job.invokeOnCompletion { setPaymentJob(null) }
	}
	/**
	 * Called from inside the payment job's collect, so clearPaymentJob cancels that same job after
	 * this result.
	 */
	private fun onPurchaseFailed() {
		isPurchaseInProgress = false
		clearPaymentJob()
		showGenericError()
	}

	/**
	 * Ignored while the sheet's request is in flight, so it closes only after the store answers.
	 */
	fun dismissBottomSheet() {
		if (isBottomSheetLoading()) return

		dialogState.value = null
	}

	fun dismissDialog() {
		viewState.value = Navigation.Dismiss
	}

	fun clearTryPaymentMethod() {
		pendingPaymentMethod.value = null
	}

	/**
	 * hasPaymentIntention mirrors whether a payment job exists and feeds the ui state.
	 */
	private fun setPaymentJob(value: Job?) {
		hasPaymentIntention.value = value != null
		paymentJob = value
	}

	/**
	 * Cancelling the job also runs its completion handler, which sets the job to null again.
	 * Clearing the id stops intention polling through the null branch.
	 */
	private fun clearPaymentJob() {
		paymentJob?.cancel()
		setPaymentJob(null)
		paymentIntentionIdState.value = null
	}

	private fun getPaymentIntentionId(): PaymentIntentionId? = paymentIntentionIdState.value

	/**
	 * A Dismiss from a sheet closes only the sheet, respecting the in-progress lock; all other
	 * actions go through handleActionFlow.
	 */
	fun onCtaClicked(cta: ActionElement) {
		if (cta.action == Action.Dismiss) {
			dismissBottomSheet()
			return
		}
		cta.action?.let { handleActionFlow(it) }
	}

	/**
	 * Unlike onCtaClicked, a Dismiss here closes the whole screen.
	 */
	fun onCtaAction(cta: ActionElement) = cta.action?.let { handleActionFlow(it) }

	fun onAction(action: Action) = handleActionFlow(action)

	fun openLink(url: String) {
		viewState.value = Navigation.OpenLink(url)
	}

	fun postMessage(message: NotificationMessage) {
		messenger.removeImmediately(message, PassDetailsMessageOptions.instance)
	}

	fun clearSelected() {
		// Consumes the pending navigation so that it is not acted on again.
		viewState.value = null
	}

	fun showGenericError() {
		showMessage(
			NotificationMessage.createDelayed(
				PassDetailsMessageOptions.instance,
				UiText.ofStringResource(Resources2.GENERIC_ERROR),
				MessageStatus.SentStatus,
			)
		)
	}

	fun setPaymentIntentionId(paymentIntentionId: PaymentIntentionId) {
		paymentIntentionIdState.value = paymentIntentionId
	}

	fun onPaymentMethodClicked() {
		analytics.trackChangePaymentMethodTapped(navigationOrigin.value, SCREEN_NAME)
		viewState.value = Navigation.PaymentSelection
	}

	fun onScreenShown() {
		analytics.trackPurchasePackageViewed(navigationOrigin.value, SCREEN_NAME)
	}

	/**
	 * The replayed flow emits again, so flatMapLatest restarts the store watch and sends
	 * Initialize again.
	 */
	fun refresh() {
		refreshEvents.tryEmit(Unit)
	}

	/**
	 * A cancelled scan drops the purchase state without any message; a successful scan changes
	 * nothing here.
	 */
	fun onScanResult(result: ScanResult) {
		when (result) {
			ScanResult.Success -> Unit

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

	/**
	 * The chosen method overrides the saved one for this purchase and continues the step that
	 * asked for it.
	 */
	fun selectTryPaymentMethod(tryPaymentMethod: PaymentMethod) {
		tryNewPaymentMethodAnalytics.trackTryNewPaymentMethodProceedTapped()
		launchPaymentMethod(paymentMethod = tryPaymentMethod, isOverride = true)
	}

	/**
	 * Declining the try sheet continues with the current method; if there is none, only an error
	 * is shown.
	 */
	fun refreshPaymentMethodState() {
		tryNewPaymentMethodAnalytics.trackTryNewPaymentMethodCancelTapped()
		viewModelScope.launch {
			val currentPaymentMethod = selectedPassMethodFlow.first()
			if (currentPaymentMethod == null) {
				showGenericError()
			} else {
				launchPaymentMethod(paymentMethod = currentPaymentMethod, isOverride = false)
			}
		}
	}

	/**
	 * Both try-sheet paths set isTryNewPaymentMethod, so the success data and metrics count the
	 * purchase as coming from the sheet. The subscription flag is the one recorded by the last
	 * startPurchase.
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
				paymentMethod = paymentMethod,
				productId = productId,
				returnUrl = paymentDeepLinkFactory.packagePurchaseRedirectUrl,
				isSubscription = isSubscriptionPackage
			)
		)
	}

	// The screen's and the fragment's names for this view model's state and handlers.
	val navigation: StateFlow<Navigation?> get() = viewStateFlow

	fun onNavigationConsume() = clearSelected()

	val passDetailsState: StateFlow<PassDetailsUiState> get() = uiState

	val notificationMessage: StateFlow<NotificationMessage?> by lazy {
		// Messages that are not NotificationMessage instances become null.
		messengerStateFlow.map { it as? NotificationMessage }.stateInScope(viewModelScope, initialValue = null)
	}

	val tryPaymentMethod: StateFlow<TryPaymentMethodBottomSheetData?> get() = pendingPaymentMethodFlow

	val actionSheet: StateFlow<ActionBottomSheetUiModel?> get() = dialogStateFlow

	/**
	 * Starts payment intention observation; it should be paired with stopObservingFlows, because a
	 * second start without a stop adds another observer.
	 */
	fun onStart() = startObservingFlows()

	fun onResume() = onScreenShown()

	fun onBackClick() = dismissDialog()

	fun onRetryClick() = refresh()

	fun onPaymentMethodClick() = onPaymentMethodClicked()

	fun onCtaClick(cta: ActionElement) = onCtaAction(cta)

	fun onLinkClick(url: String) = openLink(url)

	fun onActionClick(action: Action) = onAction(action)

	fun onMessageDisplayed(message: NotificationMessage) =
		messenger.removeMessage(message, PassDetailsMessageOptions.instance)

	fun onTryPaymentMethodBottomSheetDismiss() = clearTryPaymentMethod()

	fun onTryPaymentMethodPrimaryCtaClick(paymentMethod: PaymentMethod) = selectTryPaymentMethod(paymentMethod)

	fun onTryPaymentMethodSecondaryCtaClick() = refreshPaymentMethodState()

	fun onActionBottomSheetCtaClick(cta: ActionElement) = onCtaClicked(cta)

	fun onActionBottomSheetDismiss() = dismissBottomSheet()

	/**
	 * Scan dialog results only matter when they are cancellations.
	 */
	fun handleDialogResult(result: ScanResult) = onScanResult(result)

	/**
	 * Setting the id starts polling of the intention that the Blik screen created.
	 */
	fun onBlikPaymentFinished(paymentIntentionId: PaymentIntentionId) = setPaymentIntentionId(paymentIntentionId)

	companion object {
		// Every analytics call on this screen reports under this one screen name.
		private val SCREEN_NAME = AnalyticsSource.Screen.value
	}
}

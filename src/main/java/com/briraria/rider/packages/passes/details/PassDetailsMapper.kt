/*
 * Builds the details screen's PassDetailsState from the panel view state and several payment and
 * progress flows. combineDetailsState is the only public entry point. On each combined emission it
 * picks loading, failure or content. Content goes through mapViewState, which maps the body items
 * by position and builds the footer summary from the payment inputs. Nothing is kept between
 * emissions, so each state is rebuilt from the latest values.
 */
package com.briraria.rider.packages.passes.details

import app.payment.intention.PaymentMethod
import passes.toPassesCatalog
import passdetails.PassDetailsFooter
import passdetails.PassDetailsFooterUiModel
import passdetails.PassDetailsView
import paymentmethodui.toError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

internal object PassDetailsMapper {

    /**
     * Body entries that are not DetailsItem are dropped before indexing, so keys count only the
     * kept items. For example, a body of [Text, other, Card] gives keys "0" and "1". A null footer
     * gives a null footer model.
     */
    private fun mapViewState(
        view: PassDetailsView,
        paymentMethod: PaymentMethod?,
        hasValidMethod: Boolean,
        taskInProgress: Boolean,
        switchInProgress: Boolean,
    ) = PassDetailsState.ContentState(
        analyticsId = view.analyticsId,
        title = view.title,
        body = view.body.filterIsInstance<DetailsItem>().mapIndexed { index, item ->
            mapDetailItem(
                item,
                index.toString(),
            )
        },
        footer = view.footer?.buildSummary(
            paymentMethod,
            hasValidMethod,
            taskInProgress,
            switchInProgress,
        ),
    )

    private fun mapSubItem(bullet: DetailsItem.BulletList.Bullet) = DetailsSection.BulletListSection.SectionBullet(
        text = bullet.text,
        iconUrl = bullet.iconUrl,
    )

    /**
     * The positional id becomes the section key, and for cards it is also passed to
     * toPassesCatalog. Any other subtype throws IllegalStateException inside the combine
     * transform.
     */
    private fun mapDetailItem(
        item: DetailsItem,
        id: String,
    ) = when (item) {
        is DetailsItem.Text -> DetailsSection.TextSection(
            key = id,
            text = item.text,
            style = item.style,
        )

        is DetailsItem.BulletList -> DetailsSection.BulletListSection(
            key = id,
            items = item.items.map { mapSubItem(it) },
        )

        is DetailsItem.Card -> DetailsSection.CardSection(
            key = id,
            card = item.pass.toPassesCatalog(id),
        )

        // DetailsItem is not sealed; PackageDetailsViewMapper builds only the three above.
        else -> error("Unknown details item $item")
    }

    /**
     * If the footer hides the payment method, the method is cleared and the CTA stays enabled
     * whatever hasValidMethod is. Otherwise the CTA needs a valid method: showsPaymentMethod true
     * with hasValidMethod false gives ctaEnabled false. The method picker is locked while a task
     * runs.
     */
    private fun PassDetailsFooter.buildSummary(
        paymentMethod: PaymentMethod?,
        hasValidMethod: Boolean,
        taskInProgress: Boolean,
        switchInProgress: Boolean,
    ) = PassDetailsFooterUiModel(
        paymentMethod = if (showsPaymentMethod) paymentMethod?.toError() else null,
        paymentMethodEnabled = !taskInProgress,
        cta = primaryCta,
        secondaryCta = secondaryCta,
        ctaEnabled = !showsPaymentMethod || hasValidMethod,
        ctaInProgress = taskInProgress || switchInProgress,
        disclaimer = disclaimer,
    )

    /**
     * combine emits only after every source has emitted once, then again on any change, using the
     * latest values. The inner combine ORs task, intention and authorization progress, so any one
     * of them being true marks the footer as busy.
     */
    fun combineDetailsState(
        viewStateFlow: Flow<PassDetailsViewModel.PaymentPanelState>,
        selectedPaymentMethodFlow: Flow<PaymentMethod?>,
        hasValidPaymentMethodFlow: Flow<Boolean>,
        taskInProgressFlow: Flow<Boolean>,
        paymentIntentionInProgressFlow: Flow<Boolean>,
        authorizationInProgressFlow: Flow<Boolean>,
        paymentMethodSwitchInProgressFlow: Flow<Boolean>,
    ): Flow<PassDetailsState> = combine(
        viewStateFlow,
        selectedPaymentMethodFlow,
        hasValidPaymentMethodFlow,
        combine(
            taskInProgressFlow,
            paymentIntentionInProgressFlow,
            authorizationInProgressFlow,
        ) { taskInProgress, intentionInProgress, authorizationInProgress ->
            taskInProgress || intentionInProgress || authorizationInProgress
        },
        paymentMethodSwitchInProgressFlow,
    ) { viewState, selectedMethod, hasValidMethod, taskInProgress, switchInProgress ->
        when (viewState) {
            is PassDetailsViewModel.PaymentPanelState.Content -> mapViewState(
                viewState.view,
                selectedMethod,
                hasValidMethod,
                taskInProgress,
                switchInProgress,
            )

            // With no else branch, this when compiles only while these three cases cover
            // PaymentPanelState, so a new state needs a branch here.
            PassDetailsViewModel.PaymentPanelState.Loading -> PassDetailsState.LoadingState
            PassDetailsViewModel.PaymentPanelState.Failure -> PassDetailsState.FailureState
        }
    }
}

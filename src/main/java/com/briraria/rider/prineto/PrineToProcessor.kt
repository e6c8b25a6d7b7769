/*
 * Runs a two-way stream between the helmet and the remote view service. Each HelmetRequest becomes
 * an ActionPayload and is sent through safetyStub.watchPrineTo. Each ActionResponse that comes
 * back becomes a PrineToResult. RequestFlow and ResultFlow convert elements one at a time as they
 * are collected, using buildResponse and toResult. If the stream throws, the error is logged with
 * its gRPC status code and the flow ends after emitting a single Failure.
 */
package com.briraria.rider.prineto

import app.action.toButtonItem
import app.coroutines.DispatcherProvider
import prineto.PrineToButton
import prineto.PrineToView
import io.grpc.Status
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import logging.Logger
import app.ui.ButtonAction as Action
import app.ui.ActionPayload
import app.ui.ActionResponse
import app.ui.Banner2
import app.ui.CardDsl
import app.ui.RidingViewStub

class PrineToProcessor(
  private val dispatcherProvider: DispatcherProvider,
  private val safetyStub: RidingViewStub
) {

  /**
   * flowOn moves the stub call and the mapping onto the io dispatcher. catch only sees errors from
   * upstream of it, so an exception thrown by the downstream collector is not turned into Failure.
   */
  fun process(
    requests: Flow<HelmetRequest>
  ): Flow<PrineToResult> = ResultFlow(
    safetyStub
      .watchPrineTo(
        RequestFlow(requests)
      )
  )
    .catch { e ->
      val status = Status.fromThrowable(e).code
      Logger.error(
        e,
        "watchPrineToView failed: ${status.name}"
      )
      emit(PrineToResult.Failure)
    }.flowOn(dispatcherProvider.io)

  private fun toAction(
    action: Action
  ): HelmetAction = when (action.actionCase) {
    Action.ActionCase.DISMISS_VIEW -> HelmetAction.Dismiss
    Action.ActionCase.SUBMIT_PHOTO -> HelmetAction.SubmitPhoto
    Action.ActionCase.GO_TO_VIEW -> HelmetAction.Dismiss
    else -> HelmetAction.Unknown
  }

  private fun toCta(
    cta: Banner2.Cta
  ): PrineToButton? {
    // A CTA is kept only if it has a view and a known action; otherwise null is returned, and
    // buildView drops it through listOfNotNull.
    val action = toAction(cta.action).takeIf {
      cta.hasView() && it != HelmetAction.Unknown
    }

    return action?.let {
      PrineToButton(
        cta.view.toButtonItem(action = null),
        action
      )
    }
  }

  private fun buildResponse(
    request: HelmetRequest
  ): ActionPayload {
    val builder = CardDsl.create(ActionPayload.newBuilder())

    // This when covers every HelmetRequest: Initialize adds an empty Initialize as the first item,
    // and SubmitPhoto adds the photo as the second item.
    when (request) {
      HelmetRequest.Initialize -> {
        builder.addFirstItem(ActionPayload.Initialize.getDefaultInstance())
      }
      is HelmetRequest.SubmitPhoto -> {
        builder.addSecondItem(ActionPayload.SubmitPhoto.newBuilder()
          .setPhoto(request.photo)
          .build())
      }
    }

    return builder.build()
  }

  private fun toShowView(
    response: ActionResponse.ShowView
  ): PrineToResult = when (response.viewCase) {
    ActionResponse.ShowView.ShowViewCase.V1 -> PrineToResult.ShowView(
      buildView(
        response.v1,
        response.analyticsId
      )
    )
    ActionResponse.ShowView.ShowViewCase.VIEW_NOT_SET -> PrineToResult.Failure
    null -> PrineToResult.Failure
  }

  private fun toResult(
    action: ActionResponse
  ): PrineToResult? = when (action.payloadCase) {
    ActionResponse.PayloadCase.PAYLOAD_NOT_SET -> null
    ActionResponse.PayloadCase.PERFORM_ACTION -> PrineToResult.PerformAction(
      toAction(
        action.performAction
      )
    )
    ActionResponse.PayloadCase.SHOW_VIEW -> toShowView(
      action.showView
    )
    ActionResponse.PayloadCase.ERROR -> PrineToResult.Failure
    null -> null
  }

  private fun buildView(
    response: Banner2,
    analyticsId: String
  ): PrineToView = PrineToView(
    analyticsId,
    response.image
      .image
      .url
      .takeIf {
        response.hasImage() &&
          response.image.hasImage() &&
          response.image.image.hasUrl()
      }
      ?.takeIf(String::isNotBlank),
    response.title,
    response.description.text,
    if (response.hasCtaGroup()) {
      listOfNotNull(
        toCta(response.ctaGroup.primaryCta),
        response.ctaGroup.secondaryCta
          .takeIf {
            response.ctaGroup
              .hasSecondaryCta()
          }?.let { toCta(it) }
      )
    } else {
      emptyList()
    }
  )

  /**
   * Each collect collects requests again and emits one payload per request, in order.
   */
  private inner class RequestFlow(
    private val requests: Flow<HelmetRequest>
  ) : Flow<ActionPayload> {
    override suspend fun collect(
      collector: FlowCollector<ActionPayload>
    ) {
      requests.collect(RequestCollector(collector))
    }

    private inner class RequestCollector(
      private val collector: FlowCollector<ActionPayload>
    ) : FlowCollector<HelmetRequest> {
      override suspend fun emit(
        value: HelmetRequest
      ) = collector.emit(buildResponse(value))
    }
  }

  /**
   * Each collect starts a fresh collection of the response flow.
   */
  private inner class ResultFlow(
    private val flow: Flow<ActionResponse>
  ) : Flow<PrineToResult> {
    override suspend fun collect(
      collector: FlowCollector<PrineToResult>
    ) {
      flow.collect(ResultCollector(collector))
    }

    // Responses without a payload are skipped
    private inner class ResultCollector(
      private val collector: FlowCollector<PrineToResult>
    ) : FlowCollector<ActionResponse> {
      override suspend fun emit(
        value: ActionResponse
      ) = toResult(value)?.let { collector.emit(it) } ?: Unit
    }
  }

  sealed interface PrineToResult {
    data object Failure : PrineToResult
    data class PerformAction(val action: HelmetAction) : PrineToResult
    data class ShowView(val view: PrineToView) : PrineToResult
  }
}

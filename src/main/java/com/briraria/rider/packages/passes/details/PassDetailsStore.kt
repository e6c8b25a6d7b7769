/*
 * Turns a flow of pass-detail actions into a flow of screen states by streaming them to the
 * package-details service and mapping each reply to a state. Nothing is sent until the returned
 * flow is collected, and an error ends it with a single Failure.
 */
package com.briraria.rider.packages.passes.details

import app.action.Action
import passdetails.PassDetailsView
import app.coroutines.DispatcherProvider
import io.grpc.Status
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import app.ui.PackageViewStub
import logging.Logger
import app.service.retryOnStatus

class PassDetailsStore(
    discountsServiceStub: PackageViewStub,
    private val dispatcherProvider: DispatcherProvider,
) {
    private val discountsService: PackageViewStub = discountsServiceStub

    fun watch(requests: Flow<PassDetailsAction>): Flow<PassDetailsState> {
        return discountsService.watchPackageDetails(requests.map { it.toProto() })
            .map { it.toEvent() }
            .retryOnStatus { _ -> emit(PassDetailsState.Loading) }
            .catch { exception ->
                val errorStatus = Status.fromThrowable(exception)
                // Status.fromThrowable yields UNKNOWN for exceptions carrying no gRPC status, so a
                // code name is always logged.
                Logger.instance.error(exception, "Failed to watchPackageDetailsView with status ${errorStatus.code.name}")
                // catch sees only upstream failures; exceptions thrown by the collector pass
                // through.
                emit(PassDetailsState.Failure)
            }
            .flowOn(dispatcherProvider.io())
    }

    sealed interface PassDetailsState {
        data object Loading : PassDetailsState
        data object Failure : PassDetailsState
        data object ServerError : PassDetailsState
        data class ShowView(val view: PassDetailsView) : PassDetailsState
        data class PerformAction(val action: Action) : PassDetailsState
        data class ShowRegionList(val regionIds: List<String>) : PassDetailsState
        data object ShowPurchaseSuccess : PassDetailsState
        data object UnsupportedAction : PassDetailsState
    }
}

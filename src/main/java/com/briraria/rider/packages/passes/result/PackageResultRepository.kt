/*
 * Streams the package result screen from the view stub as view states. One request built from the
 * product id and context is sent, and each response is mapped to a view state. Errors that reach
 * catch are logged and end the stream as Failure. Work upstream of flowOn runs on the io
 * dispatcher.
 */
package com.briraria.rider.packages.passes.result

import com.briraria.rider.libbffdata.PackageResultContext
import app.ui.PackageViewStub
import app.coroutines.DispatcherProvider
import io.grpc.Status
import kotlinx.coroutines.flow.*
import logging.Logger
import app.service.retryOnStatus
import app.packages.result.PackageResultView

class PackageResultRepository(
    private val discountsServiceStub: PackageViewStub,
    private val dispatcherProvider: DispatcherProvider,
) {

    fun watchResultView(
        productId: String,
        context: PackageResultContext,
    ): Flow<PackageResultViewState> = discountsServiceStub
        .watchPackageResult(
            requests = MutableStateFlow(
                createPackageResult(productId, context),
            ),
        )
        .map { it.toViewState() }
        .retryOnStatus { _ ->
            emit(PackageResultViewState.Loading)
        }
        .catch {
            // Status.fromThrowable gives UNKNOWN when the error carries no gRPC status, so the log
            // line always has a code name.
            val status = Status.fromThrowable(it)
            Logger.error(it, "Failed to watchPackageResultView with status ${status.code.name}")
            emit(PackageResultViewState.Failure)
        }
        .flowOn(dispatcherProvider.io)

    sealed interface PackageResultViewState {
        data object Loading : PackageResultViewState

        data class ShowView(val view: PackageResultView) : PackageResultViewState

        data object Failure : PackageResultViewState
    }
}

/*
 * Opens a gRPC status stream for ID verification and turns each response into a result callers can
 * switch on. The request is built once. The stream is then wrapped so each response becomes a
 * Success tagged with the provider id, and it is passed to retryOnStatus with 3 retries for
 * UNAVAILABLE and INTERNAL. Any error still left becomes one Failure holding the status code name.
 * Everything upstream of flowOn runs on the IO dispatcher.
 */
package com.briraria.rider.idverification.watch

import com.briraria.rider.v1.UsersGrpcKt
import com.briraria.rider.v1.WatchIdVerificationRequest
import com.briraria.rider.v1.WatchIdVerificationResponse
import io.grpc.Status
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import logging.Logger
import app.resources5.IdVerificationUrlBuilder
import app.service.retryOnStatus
import app.coroutines.DispatcherProvider

/**
 * An API for watching the ID verification status.
 */
class WatchIdVerificationApi(
    private val usersStub: UsersGrpcKt.UsersCoroutineStub,
    private val dispatcherProvider: DispatcherProvider,
    private val idvDeepLinkProvider: IdVerificationUrlBuilder,
) {

    /**
     * @param provider when set, its id and a return URL are sent with the request
     */
    fun watchIdVerification(
        provider: IdvProvider?,
    ): Flow<WatchIdVerificationResult> {
        val getUserStatusRequest = WatchIdVerificationRequest.newBuilder().apply {
            // With no provider, both fields keep their protobuf defaults.
            provider?.let { idv ->
                providerId = idv.value
                // The return URL comes from the deep-link builder, turned into a string for the
                // request.
                returnUrl = idvDeepLinkProvider.buildIdVerificationUri().toString()
            }
        }.build()

        return usersStub.watchIdVerification(getUserStatusRequest)
            .let { WatchIdVerificationResultFlow(it, provider) }
            .retryOnStatus(
                retries = 3,
                retryableApiStatusCodes = listOf(
                    Status.Code.UNAVAILABLE,
                    Status.Code.INTERNAL,
                ),
            )
            .catch { throwable ->
                val status = Status.fromThrowable(throwable)
                // Status.fromThrowable gives UNKNOWN for a throwable without a gRPC status, so
                // errorCode is then "UNKNOWN".
                Logger.instance.error(
                    throwable,
                    message = "watchIdVerification failed with status: $status",
                )
                // After this Failure the flow completes, so no later statuses reach the collector.
                emit(
                    WatchIdVerificationResult.Failure(
                        errorCode = status.code.name,
                    ),
                )
            }.flowOn(dispatcherProvider.io())
    }

    /**
     * Acts like a map step written by hand. Each response is wrapped in a Success that carries the
     * provider id given to watchIdVerification.
     */
    private class WatchIdVerificationResultFlow(
        private val mappedFlow: Flow<WatchIdVerificationResponse>,
        private val provider: IdvProvider?,
    ) : Flow<WatchIdVerificationResult> {
        override suspend fun collect(collector: FlowCollector<WatchIdVerificationResult>) {
            mappedFlow.collect(SuccessMappingCollector(collector, provider))
        }

        private class SuccessMappingCollector(
            private val mappedFlowCollector: FlowCollector<WatchIdVerificationResult>,
            private val provider: IdvProvider?,
        ) : FlowCollector<WatchIdVerificationResponse> {
            override suspend fun emit(value: WatchIdVerificationResponse) {
                // The provider is null here when no provider was passed in.
                val result = WatchIdVerificationResult.Success(value, provider?.value)
                return mappedFlowCollector.emit(result)
            }
        }
    }

    data class IdvProvider(val value: String)

    /**
     * Model for the ID verification status.
     */
    sealed interface WatchIdVerificationResult {
        data class Success(val status: WatchIdVerificationResponse, val provider: String?) : WatchIdVerificationResult
        data class Failure(val errorCode: String) : WatchIdVerificationResult
    }
}

/*
 * Runs partner requests through a streaming gRPC call: requests become proto commands, responses
 * become PartnerResult values, and any stream error ends the flow with a single Failure.
 */
package com.briraria.rider.brarovel

import app.coroutines.DispatcherProvider
import app.ui.VerificationStub
import io.grpc.Status
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import logging.Logger

class BraroVelStream(
    private val dispatcherProvider: DispatcherProvider,
    private val onBoardingStub: VerificationStub,
) {
    internal fun observe(requestFlow: Flow<PartnerRequest>): Flow<PartnerResult> {
        val protoRequestFlow = requestFlow.map(::toProtoRequest)
        val protoResponseFlow = onBoardingStub.watchConnectExternalAccount(protoRequestFlow)
        return protoResponseFlow
            .map(::toEvent)
            .catch { error ->
                val status = Status.fromThrowable(error)
                Logger.error(error, "BraroVel: stream failed with status=${status.code.name}")
                // Status.fromThrowable maps non-gRPC errors to UNKNOWN, so the Failure always
                // carries a status code name before the flow completes.
                emit(PartnerResult.Failure(status.code.name))
            }
            .flowOn(dispatcherProvider.default)
    }
}

/*
 * Turns a flow of evaluation states into retry screen states, one output for each input, as a cold
 * flow. Each collection of the result collects the upstream again, and upstream errors pass
 * straight through. Empty becomes Loading. Success becomes Content, whose title and subtitle come
 * from the evaluation and whose two button flags come from its status.
 */
package com.briraria.rider.smartparkingpicture.retry

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.altelio.AlteLioEvaluationState
import app.altelio.AlteLioStatus
import parkingretry.RetryUiModel

object EvaluationResultMapper {
  fun mapEvaluationResults(evaluationResultFlow: Flow<AlteLioEvaluationState>): Flow<SmartParkingRetryState> {
    return object : Flow<SmartParkingRetryState> {
      override suspend fun collect(collector: FlowCollector<SmartParkingRetryState>) {
        val hasOutcomeFlowCollector =
          object : FlowCollector<AlteLioEvaluationState> {
            override suspend fun emit(value: AlteLioEvaluationState) {
              // Worked values: Pending gives maybeLater true and endRide false. Completed gives
              // both true. Any other status gives maybeLater false and endRide true.
              val newValue =
                when (value) {
                  AlteLioEvaluationState.Empty -> SmartParkingRetryState.Loading
                  is AlteLioEvaluationState.Success -> {
                    val alteLioEvaluation = value.alteLioEvaluation
                    val outcome = alteLioEvaluation.alteLioStatus
                    // "Maybe later" only for clean or minor outcomes; ending the ride is offered unless clean
                    SmartParkingRetryState.Content(
                      RetryUiModel(
                        title = alteLioEvaluation.title,
                        subtitle = alteLioEvaluation.description,
                        maybeLaterVisible = outcome == AlteLioStatus.Pending || outcome == AlteLioStatus.Completed,
                        endRideVisible = outcome != AlteLioStatus.Pending,
                      ),
                    )
                  }
                }
              collector.emit(newValue)
            }
          }
        // This runs until the upstream completes, and it suspends the caller's collect for that
        // whole time.
        evaluationResultFlow.collect(hasOutcomeFlowCollector)
      }
    }
  }
}

/*
 * Runs collectSignals with the stored configuration and wraps its string result, turning caught
 * failures into a failed Result.
 */
package app.telemetry2

import app.collector.DetailLevel
import app.collector.collectSignals
import kotlin.coroutines.cancellation.CancellationException

data class Prelude(private var configuration: Configuration2) {
  suspend fun execute(detailLevel: DetailLevel = DetailLevel.FULL): Result<String> {
    return try {
      Result.success(collectSignals(configuration, detailLevel))
    } catch (cancellation: CancellationException) {
      // Rethrown so coroutine cancellation still propagates instead of becoming a failure.
      throw cancellation
    } catch (exception: Exception) {
      Result.failure(exception)
    } catch (error: LinkageError) {
      Result.failure(error)
    }
  }
}

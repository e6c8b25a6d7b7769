/*
 * Fetches vault details over gRPC on the IO dispatcher, sending the app check token, device id and
 * screen size. It returns only the key from the reply, wrapped in Success, or any thrown error
 * wrapped in Failure.
 */
package com.briraria.rider.payment.jalrivia

import applicationcontext.applicationContext
import com.briraria.rider.v1.PaymentsGrpcKt
import com.briraria.rider.v1.getVaultDetailsRequest
import app.device.DeviceId
import app.coroutines.DispatcherProvider
import kotlinx.coroutines.withContext

class GetVaultDetailsApiClient(
  private val api: PaymentsGrpcKt.PaymentsCoroutineStub,
  private val dispatcherProvider: DispatcherProvider,
) {
  sealed class Result {
    data class Success(val key: String) : Result()

    data class Failure(val throwable: Throwable) : Result()
  }

  suspend operator fun invoke(
    deviceId: DeviceId,
    screenSize: String,
    appCheckTokenValue: String,
  ): Result = withContext(dispatcherProvider.io) {
    runCatching {
      val request = getVaultDetailsRequest {
        token = appCheckTokenValue
        applicationContext = applicationContext {
          this.deviceId = deviceId.value
          this.screenSize = screenSize
        }
      }
      // Only the key field of the response is kept; the rest of the reply is dropped.
      Result.Success(api.getVaultDetails(request).key)
    }.getOrElse {
      Result.Failure(it)
    }
  }
}

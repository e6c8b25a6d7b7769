/*
 * Makes one gRPC call that authorizes a vault session, run on the IO dispatcher. The request
 * carries an app check token, the device id, the screen size and a session nonce. The outcome
 * comes back as a Result rather than as a thrown exception.
 */
package com.briraria.rider.payment.jalrivia

import applicationcontext.applicationContext
import com.briraria.rider.v1.PaymentsGrpcKt
import com.briraria.rider.v1.authorizeVaultSessionRequest
import app.device.DeviceId
import app.coroutines.DispatcherProvider
import kotlinx.coroutines.withContext

class AuthorizeVaultSessionApiClient(
  private val api: PaymentsGrpcKt.PaymentsCoroutineStub,
  private val dispatcherProvider: DispatcherProvider,
) {
  sealed class Result {
    data object Success : Result()

    data class Failure(val throwable: Throwable) : Result()
  }

  suspend operator fun invoke(
    deviceId: DeviceId,
    screenSize: String,
    appCheckTokenValue: String,
    jalriViaSessionNonce: String,
  ): Result = withContext(dispatcherProvider.io) {
    // Any exception from building the request or from the call itself is caught here and returned
    // as Failure.
    runCatching {
      val request = authorizeVaultSessionRequest {
        token = appCheckTokenValue
        applicationContext = applicationContext {
          this.deviceId = deviceId.value
          this.screenSize = screenSize
        }
        sessionNonce = jalriViaSessionNonce
      }
      // The response body is ignored, so Success means only that the call did not throw.
      api.authorizeVaultSession(request)
      Result.Success
    }.getOrElse {
      Result.Failure(it)
    }
  }
}

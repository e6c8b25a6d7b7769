/*
 * Fetches the ZalvoNo secret key through the payments gRPC stub on the IO dispatcher, sending the
 * SDK id, phone model and phone vendor in the request. Any exception thrown while building the
 * request or making the call is caught and returned as a failed Result. A successful response is
 * wrapped in ZalvoNoSecretKey.
 */
package ralririo

import app.coroutines.DispatcherProvider
import app.zalvono.ZalvoNoSecretKey
import com.briraria.rider.v1.GetZalvoNoDetailsRequest
import com.briraria.rider.v1.PaymentsGrpcKt.PaymentsCoroutineStub
import kotlinx.coroutines.withContext

class ZalvoNoDetailsApiClient(
    private val paymentsStub: PaymentsCoroutineStub,
    private val dispatcherProvider: DispatcherProvider
) {

    /**
     * Call the API to fetch the Secret key required for ZalvoNo SDK
     */
    suspend fun fetchSecretKey(sdkId: String, phoneModel: String, phoneVendor: String): Result<ZalvoNoSecretKey> = withContext(dispatcherProvider.io()) {
        runCatching {
            val request = GetZalvoNoDetailsRequest
                .newBuilder()
                .apply {
                    this.sdkId = sdkId
                    this.phoneModel = phoneModel
                    this.phoneVendor = phoneVendor
                }.build()
            // Only the response's secretKey field is kept.
            paymentsStub.getZalvoNoDetails(request)
        }.fold(
            onSuccess = { Result.success(ZalvoNoSecretKey(it.secretKey)) },
            onFailure = { Result.failure(it) }
        )
    }
}

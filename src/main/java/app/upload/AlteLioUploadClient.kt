/*
 * POSTs one file as image/jpeg on the IO dispatcher and reports the outcome as UploadResult
 * instead of throwing.
 */
package app.upload

import app.coroutines.DispatcherProvider
import app.altelio.UploadResult
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import java.io.File
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody

class AlteLioUploadClient(
    private val dispatcherProvider: DispatcherProvider,
    private val okHttpClient: OkHttpClient,
) {

    suspend fun uploadPhoto(file: File, url: String, headers: Map<String, String>?): UploadResult =
        withContext(dispatcherProvider.io()) {
            // Any exception, including the non-2xx check below, becomes UploadResult.Failure and
            // its details are dropped.
            runCatching {
                val mediaType = "image/jpeg".toMediaType()
                val body = file.asRequestBody(mediaType)
                val request = Request.Builder().apply {
                    url(url)
                    post(body)
                    addHeader("Content-Type", "image/jpeg")
                    // Extra headers use addHeader, so a repeated name adds a value rather than
                    // replacing it.
                    headers?.forEach {
                        addHeader(it.key, it.value)
                    }
                }.build()

                // use closes the response; isSuccessful means a 2xx status.
                FirebasePerfOkHttpClient.execute(okHttpClient.newCall(request)).use { response ->
                    check(response.isSuccessful) { "Upload failed with HTTP ${response.code}" }
                }
            }.fold(
                { UploadResult.Success },
                { UploadResult.Failure },
            )
        }

}

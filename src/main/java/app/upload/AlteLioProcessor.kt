/*
 * Compresses large photos into JPEG, then hands the file with name and metadata to
 * AlteLioUploadClient, which uses them as URL and headers.
 */
package app.upload

import android.content.Context
import android.graphics.Bitmap
import app.altelio.UploadResult
import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.format
import id.zelory.compressor.constraint.quality
import id.zelory.compressor.constraint.size
import java.io.File

class AlteLioProcessor(
    private val context: Context,
    private val uploadAlteLioApiClient: AlteLioUploadClient
) {
    suspend fun prepareAndUpload(file: File, name: String, metadata: Map<String, String>?): UploadResult {
        val preparedFile = prepareFile(file)
        return uploadAlteLioApiClient.uploadPhoto(preparedFile, name, metadata)
    }

    private suspend fun prepareFile(file: File): File =
        if (file.length() > MAXIMUM_FILE_BYTES_COUNT) {
            Compressor.compress(context, file) {
                quality(MAX_COMPRESSION_QUALITY)
                format(Bitmap.CompressFormat.JPEG)
                size(MAXIMUM_FILE_BYTES_COUNT)
            }
        } else {
            file
        }


    companion object {
        /**
         * 1.5 × 1024 × 1024 bytes.
         */
        private const val MAXIMUM_FILE_BYTES_COUNT = 1_572_864L
        private const val MAX_COMPRESSION_QUALITY = 50
    }
}

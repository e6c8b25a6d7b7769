package prineto

import android.graphics.Bitmap
import android.graphics.Matrix
import android.util.Base64
import app.coroutines.DispatcherProvider
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.withContext

/**
 * Converts captured Bitmaps into base64-encoded JPEG strings.
 *
 * The photo is scaled down so its longest edge is at most 1280 px and rotated
 * before encoding; the intermediate Bitmap is recycled once it has been compressed.
 */
class PhotoEncoder(
    private val dispatcherProvider: DispatcherProvider
) {
    suspend fun encodeBitmap(bitmap: Bitmap, rotation: Int): String {
        // Scaling, compressing and encoding are CPU-bound, so they run on the default dispatcher.
        return withContext(dispatcherProvider.default) {
            val scale = calculateScale(bitmap.width, bitmap.height)
            val matrix = Matrix().apply {
                postScale(scale, scale)
                postRotate(rotation.toFloat())
            }
            val processedBitmap = Bitmap.createBitmap(
                bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true
            )
            val bytes = ByteArrayOutputStream().use { stream ->
                processedBitmap.compress(Bitmap.CompressFormat.JPEG, 70, stream)
                stream.toByteArray()
            }
            // createBitmap can return the source itself when nothing changes; recycling it then
            // would destroy the caller's bitmap.
            if (processedBitmap != bitmap) processedBitmap.recycle()
            // NO_WRAP keeps the result on one line, with no inserted newlines.
            Base64.encodeToString(bytes, Base64.NO_WRAP)
        }
    }

    companion object {
        /**
         * Example: 4000x3000 gives 1280/4000 = 0.32, so 1280x960; images already within 1280 px
         * are never enlarged.
         */
        fun calculateScale(width: Int, height: Int): Float {
            val largestEdge = maxOf(width, height)
            return if (largestEdge <= 1280) {
                1f
            } else {
                1280f / largestEdge.toFloat()
            }
        }
    }
}

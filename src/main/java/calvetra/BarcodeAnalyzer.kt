/*
 * Runs each camera frame through an ML Kit barcode scanner and reports the first barcode found,
 * with the frame's size and rotation, to a callback. Empty results turn into null only after 500
 * ms with no hit, so brief misses do not clear the result. Each frame is closed once its scan
 * completes, or at once if it carries no image.
 */
package calvetra

import android.annotation.SuppressLint
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage

internal class BarcodeAnalyzer(
    private val onBarcodeDetected: (BarcodeInfo?) -> Unit
) : ImageAnalysis.Analyzer {

    /**
     * Restricts the scanner to the format set given by this constant.
     */
    private val scannerOptions = BarcodeScannerOptions.Builder()
        .setBarcodeFormats(256)
        .build()
    private val scanner: BarcodeScanner = BarcodeScanning.getClient(scannerOptions)
    /**
     * Time of the last frame that had a barcode; since it starts at 0, the first empty frame
     * reports null at once.
     */
    private var lastDetectionTime = 0L

    private fun handleDetectionResult(
        imageProxy: ImageProxy,
        timestamp: Long,
        barcodes: List<Barcode>
    ) {
        if (barcodes.isNotEmpty()) {
            val barcode = barcodes.first()
            onBarcodeDetected(
                BarcodeInfo(
                    barcode,
                    imageProxy.width,
                    imageProxy.height,
                    imageProxy.imageInfo.rotationDegrees
                )
            )
            lastDetectionTime = timestamp
        }
        else if (timestamp - lastDetectionTime > 500) {
            onBarcodeDetected(null)
        }
    }

    @SuppressLint("UnsafeOptInUsageError")
    override fun analyze(imageProxy: ImageProxy) {
        // Read before the asynchronous scan, so the gap is measured from when the frame arrived,
        // not from when the result returns.
        val timestamp = System.currentTimeMillis()
        imageProxy.image?.let {
            val image = InputImage.fromMediaImage(it, imageProxy.imageInfo.rotationDegrees)
            scanner.process(image)
                .addOnSuccessListener { barcodes ->
                    handleDetectionResult(imageProxy, timestamp, barcodes)
                }
                .addOnCompleteListener {
                    // Closing on completion releases the frame after success or failure; a failed
                    // scan sends nothing.
                    imageProxy.close()
                }
        } ?: imageProxy.close()
    }
}

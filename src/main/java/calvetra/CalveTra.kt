/*
 * Shows a camera preview with barcode analysis and an outline overlay, and reports the raw text of
 * each newly seen barcode. Analyzer results pass through onBarcodeChanged into a shared state that
 * the overlay reads. The analysis use case and its single-thread executor are built once and
 * released when the composable leaves composition.
 */
package calvetra

import android.util.Size
import androidx.camera.core.ImageAnalysis
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.camera3.CameraPreview
import java.util.concurrent.Executors

@Composable
fun CalveTra(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    flash: Boolean,
    onBarcodeDetected: (String) -> Unit,
    shape: Boolean,
    onCameraUnavailable: () -> Unit,
) {
    val barcodeValue = remember { mutableStateOf<BarcodeInfo?>(null) }
    val onBarcodeInfo =
        remember(onBarcodeDetected) { { info: BarcodeInfo? -> onBarcodeChanged(barcodeValue, onBarcodeDetected, info) } }
    val barcodeAnalysis = rememberBarcodeAnalysis(onBarcodeInfo)
    // When disabled, neither the preview nor the overlay is composed.
    if (enabled) {
        CameraPreview.previewWithUseCase(
            modifier,
            flash,
            CameraPreview.rememberPreview(Size(640, 480)),
            barcodeAnalysis,
            shape = shape,
            onError = onCameraUnavailable
        )
        BarcodeOverlay({ currentBarcode(barcodeValue) }, shape)
    }
}

private fun onBarcodeChanged(
    barcodeValue: MutableState<BarcodeInfo?>,
    onBarcode: (String) -> Unit,
    info: BarcodeInfo?
) {
    // The callback fires only when the raw value changes to a non-null one, so a code held in view
    // is reported once. Example: the sequence A, A, null, A calls it twice, because the analyzer's
    // timeout null resets the comparison.
    val old = barcodeValue.value?.barcode?.rawValue
    val new = info?.barcode?.rawValue
    val same = old == new
    // Stored even when null, so the overlay also sees the barcode disappear.
    barcodeValue.value = info
    if (!same && new != null) onBarcode(new)
}

private fun currentBarcode(barcodeValue: MutableState<BarcodeInfo?>) = barcodeValue.value

@Composable
private fun rememberBarcodeAnalysis(onBarcodeDetected: (BarcodeInfo?) -> Unit): ImageAnalysis {
    val executor = remember { Executors.newSingleThreadExecutor() }
    val barcodeAnalysis = remember {
        val analyzer = BarcodeAnalyzer(onBarcodeDetected)
        val analysis =
            ImageAnalysis.Builder().setTargetResolution(Size(640, 480))
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build()
        analysis.setAnalyzer(executor, analyzer)
        analysis
    }
    DisposableEffect(barcodeAnalysis) {
        // Detaches the analyzer and stops its thread, since both were created here.
        onDispose {
            barcodeAnalysis.clearAnalyzer()
            executor.shutdown()
        }
    }
    return barcodeAnalysis
}

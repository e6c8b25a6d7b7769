/*
 * Draws the current barcode's corner outline over the camera view, mapping image coordinates onto
 * the canvas as a centered fill that crops the overflow. The composable chooses which BarcodeInfo
 * to draw and holds the last one when shape is set. The private helpers handle rotation, scale and
 * offset, and build the closed path.
 */
package calvetra

import android.graphics.PointF
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import holder.ValueRef

@Composable
fun BarcodeOverlay(
    barcodeInfoProvider: () -> BarcodeInfo?, shape: Boolean
) {
    val density = LocalDensity.current.density
    val barcodeValue = remember { ValueRef<BarcodeInfo?>() }
    val barcodeValueData = barcodeInfoProvider()
    // With shape set, a null reading keeps the previous barcode so the outline stays; otherwise
    // the outline follows the live value and disappears with it.
    if (shape) barcodeValue.value = barcodeValueData ?: barcodeValue.value
    else barcodeValue.value = barcodeValueData
    // Nothing is drawn until a barcode has been seen.
    val barcodeValueState = barcodeValue.value ?: return
    // With shape true, this is computed only when first reached or when shape changes, so the
    // outline stays frozen on that barcode; with shape false it yields null and the live value is
    // drawn.
    val rememberBarcodeValueState = remember(shape) {
        if (shape) barcodeValueState
        else null
    } ?: barcodeValueState
    Canvas(Modifier.fillMaxSize()) {
        drawBarcodeOverlay(rememberBarcodeValueState, density, this)
    }
}

private fun drawBarcodeOverlay(
    barcodeInfo: BarcodeInfo,
    density: Float,
    drawScope: DrawScope
) {
    val xOffset: Float
    val yOffset: Float
    var scale: Float
    val imageWidth: Int
    val imageHeight: Int
    // At 90 or 270 degrees the frame's sides are swapped to match the upright preview.
    if (barcodeInfo.imageRotation == 0 || barcodeInfo.imageRotation == 180) {
        imageWidth = barcodeInfo.imageWidth
        imageHeight = barcodeInfo.imageHeight
    } else {
        imageWidth = barcodeInfo.imageHeight
        imageHeight = barcodeInfo.imageWidth
    }
    val canvasWidth = drawScope.size.width
    val canvasHeight = drawScope.size.height
    // Example: a 640x480 frame at 90 degrees becomes 480x640 (ratio 0.75); on a 1080x1200 canvas
    // (0.9) the scale is 2.25, the image is 1440 high and yOffset is (1440-1200)/2 = 120.
    if (canvasWidth / canvasHeight > imageWidth / imageHeight.toFloat()) {
        // 图像比画布窄
        scale = canvasWidth / imageWidth.toFloat()
        xOffset = 0f
        yOffset = (canvasWidth / (imageWidth / imageHeight.toFloat()) - canvasHeight) / 2
    } else {
        // 图像比画布宽
        scale = canvasHeight / imageHeight.toFloat()
        yOffset = 0f
        xOffset = (canvasHeight * (imageWidth / imageHeight.toFloat()) - canvasWidth) / 2
    }
    // The shape is filled red at 0.72 alpha and outlined in 2 dp black; without corner points
    // nothing is drawn.
    barcodeInfo.barcode.cornerPoints?.let { cornerPoints ->
        val canvasPoints =
            cornerPoints.map { PointF(mapX(scale, xOffset, it.x), mapY(scale, yOffset, it.y)) }
        val path = buildPath(canvasPoints)
        drawScope.drawPath(path, Color.Red, 0.72f, style = Fill)
        drawScope.drawPath(
            path,
            Color.Black,
            style = Stroke(width = 2 * density)
        )
    }
}

/**
 * Scales the coordinate, then subtracts half the cropped overflow to land in canvas space.
 */
private fun mapX(scale: Float, xOffset: Float, x: Int) =
    (x * scale - xOffset)

private fun mapY(scale: Float, yOffset: Float, y: Int) =
    (y * scale - yOffset)

/**
 * Joins the points in order and closes back to the first; an empty list gives an empty path.
 */
private fun buildPath(points: List<PointF>) = Path().apply {
    points.firstOrNull()?.let { start ->
        moveTo(start.x, start.y)
    }
    points.drop(1).forEach { point ->
        lineTo(point.x, point.y)
    }
    close()
}

/*
 * Carries a detected barcode with the analyzed frame's width, height and rotation in degrees.
 */
package calvetra

import com.google.mlkit.vision.barcode.common.Barcode

data class BarcodeInfo(
    val barcode: Barcode,
    val imageWidth: Int,
    val imageHeight: Int,
    val imageRotation: Int
)

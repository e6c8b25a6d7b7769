/*
 * Renders a QR code into a square bitmap shown by an ImageView. ZXing's QRCodeWriter encodes the
 * value into a bit matrix of getSize() pixels per side with no quiet zone. Each matrix cell
 * becomes one pixel in the stroke or fill colour. Margin and horizontal justification are applied
 * in an afterBind callback, because layout params are only set once a parent has added the view.
 */
package app.ui.components

import android.graphics.Bitmap
import android.graphics.Color
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.styling.MarginApplier
import com.google.zxing.BarcodeFormat
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter
import com.jalrador.sdk2.inquiry.network.dto.ui.components.QRCode
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.StyleElements.PositionType

object QrCodeViewFactory {
    /**
     * Optionally creates an [ImageView] for a [QRCode] UI model represented by
     * [config] with sizing provided by [QrCodeSizeProvider]. Null is returned if
     * the code's value is missing or can't be encoded.
     */
    fun QrCodeSizeProvider.createQrCodeView(
        uiComponentHelper: UiComponentHelper,
        config: QRCode
    ): ImageView? {
        val value = config.attributes?.value ?: return null
        // One size is used for both sides, so the matrix and the bitmap are square and their
        // indices line up.
        val imageWidth = getSize()
        val codeWriter = QRCodeWriter()
        val bitMatrix = try {
            codeWriter.encode(
                value,
                BarcodeFormat.QR_CODE,
                imageWidth,
                imageWidth,
                mapOf(com.google.zxing.EncodeHintType.MARGIN to 0)
            )
        } catch (e: WriterException) {
            // An encoding failure yields no view instead of propagating the exception.
            return null
        }
        val strokeColor = config.strokeColor ?: Color.BLACK
        val fillColor = config.fillColor ?: Color.WHITE
        val bitmap =
            Bitmap.createBitmap(
                imageWidth,
                imageWidth,
                Bitmap.Config.RGB_565
            )

        // Every pixel is set one by one, so a 300 px size makes 90,000 setPixel calls; a true
        // matrix cell is drawn in the stroke colour.
        repeat(imageWidth) { x ->
            repeat(imageWidth) { y ->
                bitmap.setPixel(
                    x, y,
                    if (bitMatrix[x, y]) strokeColor else fillColor
                )
            }
        }

        return ImageView(uiComponentHelper.context).apply {
            setImageBitmap(bitmap)
            uiComponentHelper.afterBind {
                val margin = config.margin
                if (margin != null) {
                    MarginApplier.applyMargin(this, margin)
                }

                val lp = layoutParams
                val justification = config.justification
                // Justification is used only inside a ConstraintLayout; the width wraps content so
                // the bias can place the view: START gives 0, CENTER 0.5, END 1.
                if (justification != null && lp is ConstraintLayout.LayoutParams) {
                    lp.width = ConstraintLayout.LayoutParams.WRAP_CONTENT
                    lp.horizontalBias = when (justification) {
                        PositionType.START -> 0f
                        PositionType.CENTER -> 0.5f
                        PositionType.END -> 1f
                    }
                }
                // Reassigning the params makes the view pick up the changed width and bias.
                layoutParams = lp
            }
        }
    }
}

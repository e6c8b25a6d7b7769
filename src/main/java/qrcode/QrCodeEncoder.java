/*
 * Turns a string into a QR code bitmap. encode validates the arguments and reads the
 * error-correction and margin hints, ZXing's Encoder builds the module matrix, and renderMatrix
 * scales that matrix by a whole-number factor into a BitMatrix at least as large as requested.
 * Only the QR_CODE format is accepted, and the defaults are error-correction level L with a
 * 4-module quiet zone.
 */
package qrcode;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;

import java.util.Map;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.qrcode.encoder.Encoder;
import com.google.zxing.qrcode.encoder.QRCode;

import com.google.zxing.common.BitMatrix;

public final class QrCodeEncoder {

    /**
     * Throws IllegalStateException when the QRCode carries no matrix.
     */
    private static BitMatrix renderMatrix(QRCode qrCode, int width, int height, int quietZone) {
        ByteMatrix matrix = qrCode.getMatrix();
        if (matrix == null) {
            throw new IllegalStateException();
        } else {
            int matrixWidth = matrix.getWidth();
            int matrixHeight = matrix.getHeight();
            // The quiet zone is counted on both sides, so a 21-module matrix with margin 4 needs
            // 29 modules across.
            int qrWidth = matrixWidth + (quietZone << 1);
            int qrHeight = matrixHeight + (quietZone << 1);
            // A request smaller than the code is raised to its minimum size. Width 0 with the
            // 21-module example gives 29 pixels, multiple 1 and padding (29 − 21) / 2 = 4.
            int outputWidth = Math.max(width, qrWidth);
            int outputHeight = Math.max(height, qrHeight);
            // Scale each module by a whole factor and centre the code in the output.
            int multiple = Math.min(outputWidth / qrWidth, outputHeight / qrHeight);
            // Worked case: a 21-module matrix, margin 4 and a 200×200 request give multiple = 200
            // / 29 = 6. The code then spans 126 pixels, and the padding is (200 − 126) / 2 = 37;
            // the quiet zone is only this blank padding and is never drawn.
            int leftPadding = (outputWidth - matrixWidth * multiple) / 2;
            int topPadding = (outputHeight - matrixHeight * multiple) / 2;
            BitMatrix output = new BitMatrix(outputWidth, outputHeight);

            int inputY = 0;
            // inputY counts matrix rows while outputY steps by multiple pixels, so each matrix row
            // fills one band of output rows.
            for (int outputY = topPadding; inputY < matrixHeight; outputY += multiple) {
                int inputX = 0;

                for (int outputX = leftPadding; inputX < matrixWidth; outputX += multiple) {
                    // Cells equal to 1 are dark modules, each drawn as a multiple×multiple square;
                    // every other cell leaves its pixels unset.
                    if (matrix.get(inputX, inputY) == 1) {
                        output.setRegion(outputX, outputY, multiple, multiple);
                    }

                    ++inputX;
                }

                ++inputY;
            }
            return output;
        }
    }

    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map hints) throws WriterException {
        // Empty contents are rejected before the format is checked.
        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        } else if (format != BarcodeFormat.QR_CODE) {
            throw new IllegalArgumentException("Can only encode QR_CODE, but got " + format);
        } else if (width >= 0 && height >= 0) {
            ErrorCorrectionLevel errorCorrectionLevel = ErrorCorrectionLevel.L;
            int quietZone = 4;
            if (hints != null) {
                if (hints.containsKey(EncodeHintType.ERROR_CORRECTION)) {
                    // The hint is turned into text and looked up by enum name, so either an
                    // ErrorCorrectionLevel or its name as a string works. Any other name makes
                    // valueOf throw IllegalArgumentException.
                    errorCorrectionLevel = ErrorCorrectionLevel.valueOf(hints.get(EncodeHintType.ERROR_CORRECTION).toString());
                }

                if (hints.containsKey(EncodeHintType.MARGIN)) {
                    // The margin may be an Integer or a numeric string; anything else makes
                    // parseInt throw NumberFormatException.
                    quietZone = Integer.parseInt(hints.get(EncodeHintType.MARGIN).toString());
                }
            }

            // The full hints map also goes to the encoder, so its other entries can change how the
            // contents are encoded.
            QRCode code = Encoder.encode(contents, errorCorrectionLevel, hints);
            return renderMatrix(code, width, height, quietZone);
        } else {
            throw new IllegalArgumentException("Requested dimensions are too small: " + width + 'x' + height);
        }
    }
}

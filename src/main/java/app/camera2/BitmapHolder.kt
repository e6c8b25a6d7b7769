/*
 * Tags a Bitmap as one of three sealed kinds sharing one bitmap property.
 */
package app.camera2

import android.graphics.Bitmap

sealed class BitmapHolder(val bitmap: Bitmap) {
    class Snapshot(bitmap: Bitmap) : BitmapHolder(bitmap)
    class Thumbnail(bitmap: Bitmap) : BitmapHolder(bitmap)
    class Capture(bitmap: Bitmap) : BitmapHolder(bitmap)
}

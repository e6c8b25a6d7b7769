/*
 * Contract for a frame exposing its Bitmap, Image, size, rotation in degrees and InputImage
 * metadata.
 */
package app.camera2;

import android.graphics.Bitmap;
import android.media.Image;

import app.image.InputImage;

public interface ImageFrame {
    Bitmap getBitmap();

    int getHeight();

    Image getImage();

    InputImage getMetadata();

    int getRotationDegrees();

    int getWidth();
}

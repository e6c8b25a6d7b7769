/*
 * Abstract closable camera object that also listens for ImageReader image availability and exposes
 * a raw List through getImages.
 */
package app.camera;

import android.media.ImageReader;

import cameracore.CameraObject;

import java.util.List;

public abstract class ImageReaderSession implements CameraObject, AutoCloseable, ImageReader.OnImageAvailableListener {
   public abstract List getImages();
}

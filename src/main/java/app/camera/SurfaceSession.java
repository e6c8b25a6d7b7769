/*
 * Closable camera object that hands out a Surface and lets a callback and a listener be set on it.
 */
package app.camera;

import android.view.Surface;

import cameracore.CameraObject;

public interface SurfaceSession extends CameraObject, AutoCloseable {
   Surface getSurface();

   void setCallback(Analytics callback);

   void setListener(ActionState listener);
}

/*
 * Closable camera object that takes resources back through releaseResource, which reports the
 * outcome as a boolean.
 */
package app.camera;

import cameracore.CameraObject;

public interface CameraResourcePool extends CameraObject, AutoCloseable {
   boolean releaseResource(CameraResource cameraResource);
}

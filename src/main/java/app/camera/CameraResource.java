/*
 * Camera object that can also be closed, through AutoCloseable, like any other resource.
 */
package app.camera;

import cameracore.CameraObject;

public interface CameraResource extends CameraObject, AutoCloseable {
}

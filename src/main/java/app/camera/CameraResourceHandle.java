/*
 * Camera resource subtype with no members of its own; it only narrows CameraResource.
 */
package app.camera;

public interface CameraResourceHandle extends CameraResource {
}

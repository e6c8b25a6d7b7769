/*
 * Callback handed to ClusterMarkerItem at construction, exposing one onCompleted notification.
 */
package app.camera2;

public interface ControllerCallback {
    void onCompleted();
}

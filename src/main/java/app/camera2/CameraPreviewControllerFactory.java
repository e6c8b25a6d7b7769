/*
 * Adapts ControllerFactory to the ClusterMarkerItem.ParkingSpotMarker interface so it can be
 * handed out through a Provider, forwarding each createController call unchanged to the wrapped
 * factory.
 */
package app.camera2;

import androidx.camera.view.PreviewView;

import inject.Provider;
import inject.ProviderFactory;

public final class CameraPreviewControllerFactory implements ClusterMarkerItem.ParkingSpotMarker {
    private final ControllerFactory controllerFactory;

    CameraPreviewControllerFactory(ControllerFactory controllerFactory) {
        this.controllerFactory = controllerFactory;
    }

    public static Provider create(ControllerFactory controllerFactory) {
        // The adapter is built once here and wrapped by ProviderFactory.of.
        return ProviderFactory.of(new CameraPreviewControllerFactory(controllerFactory));
    }

    @Override
    public ClusterMarkerItem createController(ArSupportAnalytics arSupportAnalytics, PreviewView previewView, ControllerCallback controllerCallback) {
        return this.controllerFactory.createController(arSupportAnalytics, previewView, controllerCallback);
    }
}

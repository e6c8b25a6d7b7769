/*
 * Builds ClusterMarkerItem controllers by combining two injected dependencies, an Analyzer and a
 * ControllerConfig, with per-call analytics, preview view and completion callback. The providers
 * are read when a controller is created, not when the factory is built, so each controller gets
 * whatever the providers return at that moment.
 */
package app.camera2;

import androidx.camera.view.PreviewView;

import analysis.Analyzer;
import config.ControllerConfig;
import inject.Provider;

public final class ControllerFactory {
    private final Provider analyzerProvider;
    private final Provider configProvider;

    /**
     * The first provider must yield an Analyzer and the second a ControllerConfig; swapping them
     * makes the casts in createController throw ClassCastException.
     */
    public ControllerFactory(Provider provider, Provider provider2) {
        this.analyzerProvider = provider;
        this.configProvider = provider2;
    }

    public static ControllerFactory create(Provider provider, Provider provider2) {
        return new ControllerFactory(provider, provider2);
    }

    public static ClusterMarkerItem newController(Analyzer analyzer, ControllerConfig controllerConfig, ArSupportAnalytics arSupportAnalytics, PreviewView previewView, ControllerCallback controllerCallback) {
        return new ClusterMarkerItem(analyzer, controllerConfig, arSupportAnalytics, previewView, controllerCallback);
    }

    public ClusterMarkerItem createController(ArSupportAnalytics arSupportAnalytics, PreviewView previewView, ControllerCallback controllerCallback) {
        return newController((Analyzer) this.analyzerProvider.get(), (ControllerConfig) this.configProvider.get(), arSupportAnalytics, previewView, controllerCallback);
    }
}

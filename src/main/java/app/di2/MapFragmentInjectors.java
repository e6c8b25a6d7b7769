package app.di2;

import com.briraria.rider.melsator.map.MapFragment;

import com.google.android.play.core.review.ReviewManager;

import deeplink.DeepLinkIntentFactory;

import melsator.map.ClusterSizeConfig;
import melsator.map.MapStyleProvider;
import melsator.map.VehicleClusterSettings;

public abstract class MapFragmentInjectors {
    /**
     * Each setter overwrites its field with no null check. The fields are MapFragment's lateinit
     * properties, public because MapFragment is in another package.
     */
    public static void setMapStyleConfig(MapFragment instance, MapStyleProvider mapStyleConfig) {
        instance.mapStyleConfig = mapStyleConfig;
    }

    /**
     * The VehicleClusterSettings goes into the field named minimumVehicleClusterSizeConfig.
     */
    public static void setMinimumVehicleClusterSizeConfig(MapFragment instance, VehicleClusterSettings minimumVehicleClusterSizeConfig) {
        instance.minimumVehicleClusterSizeConfig = minimumVehicleClusterSizeConfig;
    }

    public static void setMinimumParkingSpotClusterSizeConfig(MapFragment instance, ClusterSizeConfig minimumParkingSpotClusterSizeConfig) {
        instance.minimumParkingSpotClusterSizeConfig = minimumParkingSpotClusterSizeConfig;
    }

    public static void setDeepLinkIntentFactory(MapFragment instance, DeepLinkIntentFactory deepLinkIntentFactory) {
        instance.deepLinkIntentFactory = deepLinkIntentFactory;
    }

    public static void setReviewManager(MapFragment instance, ReviewManager reviewManager) {
        instance.reviewManager = reviewManager;
    }
}

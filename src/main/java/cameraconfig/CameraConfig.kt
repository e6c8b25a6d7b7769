package cameraconfig

import androidx.camera.core.impl.Config
import camera.Region

/**
 * Options are matched by id, so the option must be stored under this exact id string.
 */
private val captureRequestConfiguratorKey: Config.Option<CaptureRequestConfigurator> =
    Config.Option.create(
        "camerax.core.appConfig.captureRequestConfigurator",
        CaptureRequestConfigurator::class.java
    )

/**
 * The [CaptureRequestConfigurator] stored in this config, or null if none is set.
 */
public val Region.captureRequestConfigurator: CaptureRequestConfigurator?
    get() = config.retrieveOption(captureRequestConfiguratorKey, null)

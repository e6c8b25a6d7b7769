package app.di

import d0.z_2

/**
 * Holds a camera pipe config instance so that it can be injected.
 */
class CameraPipeConfigHolder(
    val config: z_2.e,
) {
    /**
     * This reads from the argument passed in, not from the held config.
     */
    fun backendConfig(cameraPipeConfig: z_2.e): z_2.b = cameraPipeConfig.c()

    /**
     * Recomputed from config on every access, not cached.
     */
    val cameraConfig: z_2.f_2
        get() = config.e()
}

/*
 * Bundles a config and a camera graph id into one value.
 */
package app.di

import d0.s_2
import d0.u

class CameraGraphParams(
    val config: s_2.b,
    val cameraGraphId: u,
)

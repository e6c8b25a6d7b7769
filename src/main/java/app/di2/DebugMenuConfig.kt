/*
 * Bundles the application, app version, debug and mock-location menu item sets and debug
 * preferences as private constructor values, with no body.
 */
package app.di2

import android.app.Application
import app.common.AppVersion
import debugmenu.DebugMenuPreferences

class DebugMenuConfig(
    private val application: Application,
    private val versionInfo: AppVersion,
    private val debugMenuItems: Set<DebugMenuItem>,
    private val mockLocationMenuItems: Set<MockLocationMenuItem>,
    private val debugMenuRepository: DebugMenuPreferences,
)

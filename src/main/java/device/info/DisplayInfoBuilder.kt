/*
 * Builds a Hardware record from Build constants, the JVM runtime and the default display's
 * metrics. Both the display service lookup and the default display can be null; in that case the
 * resolution and scale fields are null, while the device fields are still filled. Storage is
 * always reported as null.
 */
package device.info

import android.content.Context
import android.hardware.display.DisplayManager
import android.os.Build
import android.util.DisplayMetrics
import android.view.Display
import app.telemetry2.DisplayResolution
import app.telemetry2.Hardware

fun Hardware.Companion.buildDisplayInfo(
    context: Context
): Hardware {

    val displayManager = context.getSystemService(Context.DISPLAY_SERVICE) as? DisplayManager
    val primaryDisplay = displayManager?.getDisplay(Display.DEFAULT_DISPLAY)

    val manufacturer = lazy { Build.MANUFACTURER }
    val model = lazy { Build.MODEL }
    // This is the JVM's architecture name, and it can be null.
    val cpuArch = lazy { System.getProperty("os.arch") }
    val numProcessors = lazy { Runtime.getRuntime().availableProcessors() }
    // Not collected
    val totalStorage = lazy<Int?> { null }
    // This is the heap currently allocated to this process, not the device's physical RAM.
    val totalMemory = lazy { Runtime.getRuntime().totalMemory() }
    // getMetrics reports the area available to the app, which excludes system decorations. So it
    // can be smaller than realMetrics: for example, 1080x2274 against 1080x2400 when a navigation
    // bar is 126 pixels tall.
    val metrics = lazy { primaryDisplay?.let {
        DisplayMetrics().apply { it.getMetrics(this) }
    } }
    val realMetrics = lazy {
        primaryDisplay?.let {
            DisplayMetrics().apply { it.getRealMetrics(this) }
        }
    }

    return Hardware(
        manufacturer = manufacturer.value,
        model = model.value,
        cpuArchitecture = cpuArch.value,
        numberOfProcessors = numProcessors.value,
        totalStorage = totalStorage.value,
        totalMemory = totalMemory.value,
        displayResolution = metrics.value?.let {
            DisplayResolution(
                width = it.widthPixels,
                height = it.heightPixels
            )
        },
        displayScale = metrics.value?.density,
        displayPhysicalResolution = realMetrics.value?.let {
            DisplayResolution(
                width = it.widthPixels,
                height = it.heightPixels,
            )
        },
        displayPhysicalScale = realMetrics.value?.density,
    )
}

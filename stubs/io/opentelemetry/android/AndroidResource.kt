// Stand-in for AndroidResource of the OpenTelemetry Android agent (io.opentelemetry.android), which
// the package registry here does not serve. Written from this app's callers: the default resource
// for an application, which the app extends with its own version attributes.
package io.opentelemetry.android

import android.app.Application
import android.os.Build
import io.opentelemetry.sdk.resources.Resource

object AndroidResource {

    /**
     * The SDK's default resource with the application's name as service.name and the device and
     * OS it runs on.
     */
    @JvmStatic
    fun createDefault(application: Application): Resource {
        val label = application.applicationInfo.loadLabel(application.packageManager).toString()
        return Resource.getDefault().toBuilder()
            .put("service.name", label.ifEmpty { application.packageName })
            .put("device.model.identifier", Build.MODEL ?: "unknown")
            .put("device.manufacturer", Build.MANUFACTURER ?: "unknown")
            .put("os.name", "Android")
            .put("os.type", "linux")
            .put("os.version", Build.VERSION.RELEASE ?: "unknown")
            .build()
    }
}

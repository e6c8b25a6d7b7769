/*
 * Assembles an Application2 record for the host app from the package manager: its display label,
 * version name, package name and version code, plus the SDK's own version and core version. The
 * package info is fetched once, and each lazy value reads from it when the constructor arguments
 * are evaluated.
 */
package device.info

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import app.telemetry2.Application2
import app.telemetry2.ApplicationAndroidPlatform
import app.telemetry2.ApplicationSdkInfo
import app.telemetry2.Version
import prelude.android.sdk.Platform
import prelude.android.sdk.coreVersion

fun Application2.Companion.buildAppInfo(
    context: Context
): Application2 {

    val pm = context.packageManager
    // Flag 0 asks for only the basic fields; if the package is not found, this throws
    // PackageManager.NameNotFoundException to the caller.
    val packageInfo = pm.getPackageInfo(context.packageName, 0)

    val appLabel = lazy { loadAppLabel(pm, context) }
    val versionName = lazy { packageInfo.versionName }
    val packageName = lazy { packageInfo.packageName }
    val versionCode = lazy { packageInfo.versionCode }

    return Application2(
        name = appLabel.value,
        version = versionName.value,
        androidPlatform = Platform.Android(
            ApplicationAndroidPlatform(
                packageName = packageName.value,
                versionCode = versionCode.value,
            )
        ),
        phonemeAgent = ApplicationSdkInfo(
            version = Version.versionName,
            coreVersion = coreVersion(),
        ),
    )
}

/**
 * The label is a CharSequence and may carry styling, so it is flattened to a plain String.
 */
private fun loadAppLabel(pm: PackageManager, context: Context): String =
    pm.getApplicationLabel(context.applicationInfo).toString()

/*
 * Gathers device and app identity values, thread and process checks, and helpers for signing
 * requests. The lazy values are computed once, on first access, and most of them read
 * Transit.context, so that context must be set before they are first read. UUID is kept in
 * DigitalStorage: the first read creates and stores an ID, and later reads, including reads in
 * later runs, return the stored one. getSignatureHash hashes the app's first signing certificate
 * and returns it as hex. buildSignString joins the sorted, non-blank parameters into one string.
 */
package com.elterix.transit.rta.utils

import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.provider.Settings
import com.elterix.logan.Logan
import com.elterix.transit.rta.Transit
import unnamed.HashUtil
import unnamed.HexUtil

internal object AppUtils {

    val manufacturer: String = Build.MANUFACTURER

    val model: String = Build.MODEL

    /**
     * Reads this package's versionName once; the result is an empty string when the package
     * manager, the package info or the version name is null.
     */
    val VERSION: String by lazy {
        val pm: PackageManager? = Transit.context.packageManager
        val packageInfo = pm?.getPackageInfo(Transit.context.packageName ?: "", 0)
        packageInfo?.versionName ?: ""
    }

    /**
     * Any reflection failure, such as a missing class, a missing method or a failed cast, makes
     * the result ANDROID.
     */
    val PLATFORM_NAME: String by lazy {
        // HarmonyOS exposes its brand through this class; plain Android does not have it
        try {
            val clazz = Class.forName("com.huawei.system.BuildEx")
            clazz.getMethod("getOsBrand")
                .invoke(clazz) as String
        } catch (e: Exception) {
            ANDROID
        }
    }

    /**
     * Only the ANDROID and HARMONY constants map to a version string; any other brand name
     * returned by reflection gives an empty string.
     */
    val OS_VERSION: String by lazy {
        when (PLATFORM_NAME) {
            ANDROID -> Build.VERSION.RELEASE
            HARMONY -> getHarmonyVersion()
            else -> ""
        }
    }

    private const val ANDROID = "ANDROID"

    private const val HARMONY = "HARMONY"

    /**
     * Calls the hidden static SystemProperties.get(String) through reflection; any exception gives
     * an empty string.
     */
    private fun getHarmonyVersion(): String = try {
        val clazz = Class.forName("android.os.SystemProperties")
        clazz.getDeclaredMethod("get", String::class.java)
            ?.invoke(clazz, "hw_sc.build.platform.version").toString()
    } catch (e: Exception) {
        ""
    }

    val ANDROID_ID: String by lazy {
        Settings.System.getString(Transit.context.contentResolver, Settings.Secure.ANDROID_ID)
    }

    /**
     * A stored value that is null or blank counts as missing, so a new random UUID is created,
     * stored with the asynchronous putEncrypted and returned.
     */
    val UUID: String by lazy {
        val manager = DigitalStorage.instance
        manager.getStringOrNull(UUID_PREFS_KEY).takeUnless { it.isNullOrBlank() }?.let {
            return@lazy it
        }
        java.util.UUID.randomUUID().toString().also {
            manager.putEncrypted(UUID_PREFS_KEY, it)
        }
    }

    private const val UUID_PREFS_KEY = "AppUtils_UUID"

    /**
     * Removing the four dashes turns the 36-character form into 32 hex characters; the value is
     * not stored and differs on each call.
     */
    fun generateUuid() = java.util.UUID.randomUUID().toString().replace("-", "")

    /**
     * Threads that have no Looper get null from myLooper(), so this is false for them.
     */
    val isMainThread get() = Looper.myLooper() == Looper.getMainLooper()

    /**
     * The callback is always posted, never run inline, so it runs later even when the caller is
     * already on the main thread.
     */
    fun runOnMainThread(callback: Runnable) {
        Handler(Looper.getMainLooper()).post(callback)
    }

    /**
     * Only the default process has a name equal to the package name; when no running process
     * matches the current pid, the name is empty and the result is false.
     */
    fun isMainProcess(context: Context): Boolean {
        val processName: String
        val pid = Process.myPid()
        val am: ActivityManager =
            context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        processName = am.runningAppProcesses
            .findLast { it.pid == pid }?.processName ?: ""
        return processName == context.packageName
    }

    /**
     * Uses the signing info on API 28 and above and the old signatures field below that, and
     * hashes only the first signer's encoded certificate. A missing package is logged and gives
     * null; other exceptions reach the caller.
     */
    @Suppress("DEPRECATION")
    fun getSignatureHash(context: Context, algorithm: SignAlgorithmType): String? {
        try {
            val packageName = context.packageName
            val packageManager = context.packageManager

            val signatures =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    val packageInfo = packageManager.getPackageInfo(
                        packageName,
                        PackageManager.GET_SIGNING_CERTIFICATES
                    )
                    packageInfo.signingInfo!!.apkContentsSigners
                } else {
                    val packageInfo =
                        packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES)
                    packageInfo.signatures!!
                }
            val signatureHash: ByteArray? = when (algorithm) {
                SignAlgorithmType.MD5 -> HashUtil.md5(signatures[0].toByteArray())
                SignAlgorithmType.SHA1 -> HashUtil.sha1(signatures[0].toByteArray())
                SignAlgorithmType.SHA256 -> HashUtil.sha256(signatures[0].toByteArray())
            }

            // When the hash is null, the elvis return makes the whole method return null.
            return HexUtil.bytesToHex(signatureHash ?: return null)
        } catch (e: PackageManager.NameNotFoundException) {
            Logan.error(e)
        }
        return null
    }

    /**
     * Keys are sorted in natural String order, and each kept pair gets a leading "&". For example,
     * {b="2", a="1", c=""} gives "&a=1&b=2", an empty map gives "", and a null map gives null.
     */
    fun buildSignString(params : MutableMap<String, String?>?): String? {
        if (params == null) return null
        try {
            val builder: StringBuffer = StringBuffer()
            val sortTmpList: MutableList<String> = java.util.ArrayList<String>(params.keys)
            sortTmpList.sort()
            for (keyStr in sortTmpList) {
                val valStr = params[keyStr]
                if (valStr.isNullOrBlank()) continue
                builder.append("&$keyStr=$valStr")
            }
            return builder.toString()
        } catch (e: Exception) {
            Logan.debug("getDataRankStrForSign has an exception:" + e.message)
        }
        return null
    }

    enum class SignAlgorithmType {
        MD5,
        SHA1,
        SHA256
    }
}

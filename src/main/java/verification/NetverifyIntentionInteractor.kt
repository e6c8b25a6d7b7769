/*
 * Checks that the device is supported and the camera permission is granted, then creates the scan
 * SDK from the launch parameters and starts it. start then suspends on a deferred held in running
 * until cancel ends it, so start and cancel share that one slot.
 */
package verification

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.briraria.rider.core.region.RegionId
import com.briraria.rider.idverification.IDVerificationIntentionId
import com.ixrerex.nv.NetverifySDK
import kotlinx.coroutines.CompletableDeferred
import netverify.NetverifyLaunchParams

/**
 * Starts the scan SDK for an intention. While its scan screen is open the call waits; [cancel]
 * (the screen's result arrived) ends the wait. Only a failure to start is returned.
 */
class NetverifyIntentionInteractor {
    sealed interface Result {
        data class Error(val error: Throwable) : Result

        sealed interface Failure : Result {
            data object Unavailable : Failure

            data object PermissionRequired : Failure
        }
    }

    /**
     * Holds only the latest start's wait. A second start replaces it, so cancel then reaches only
     * that one.
     */
    private var running: CompletableDeferred<Result>? = null

    suspend fun start(
        activity: Activity,
        intentionId: IDVerificationIntentionId,
        regionId: RegionId,
        launchParams: NetverifyLaunchParams,
    ): Result {
        if (!NetverifySDK.isSupportedPlatform(activity)) return Result.Failure.Unavailable
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            return Result.Failure.PermissionRequired
        }
        val sdk = try {
            NetverifySDK.create(activity, launchParams.apiToken, launchParams.apiSecret, launchParams.dataCenter)
        } catch (e: IllegalArgumentException) {
            // Only an IllegalArgumentException from create becomes Error; other exceptions reach
            // the caller.
            return Result.Error(e)
        }
        // Tags the scan as region and intention joined by a colon, e.g. region "pl" and intention
        // "42" give "pl:42".
        sdk.setCustomerInternalReference("${regionId.value}:${intentionId.value}")
        val wait = CompletableDeferred<Result>().also { running = it }
        sdk.start()
        // Ends only through cancel, which makes await throw CancellationException in the caller
        // rather than return a Result.
        return wait.await()
    }

    fun cancel() {
        running?.cancel()
        running = null
    }
}

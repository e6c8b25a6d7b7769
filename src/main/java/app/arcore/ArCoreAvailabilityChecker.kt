/*
 * Checks whether ARCore is both supported and installed, running the query on the IO dispatcher so
 * suspending callers do not block their own thread.
 */
package app.arcore

import android.content.Context
import app.coroutines.DispatcherProvider
import com.google.ar.core.ArCoreApk
import com.google.ar.core.ArCoreApk.Availability
import kotlinx.coroutines.withContext

/**
 * Wrapper for ArCore's [ArCoreApk] for use in coroutines.
 */
public class ArCoreAvailabilityChecker(
  private val context: Context,
  private val dispatcherProvider: DispatcherProvider,
) {

  public suspend fun checkAvailability(): Boolean = withContext(dispatcherProvider.io()) {
    when(ArCoreApk.getInstance().checkAvailability(context)) {
      // Every other availability value maps to false, including states that are still being
      // checked or not yet installed.
      Availability.SUPPORTED_INSTALLED -> true
      else -> false
    }
  }
}

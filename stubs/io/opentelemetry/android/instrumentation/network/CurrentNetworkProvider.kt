// Stand-in for CurrentNetworkProvider of the OpenTelemetry Android agent, which the package registry
// here does not serve. The app only makes one from its application and hands it to the RUM builder;
// nothing in the app reads it, so this keeps just what it was made from and the connectivity
// service it would watch.
package io.opentelemetry.android.instrumentation.network

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager

class CurrentNetworkProvider private constructor(
    val application: Application,
    val connectivityManager: ConnectivityManager?,
) {
    companion object {
        @JvmStatic
        fun createAndStart(application: Application): CurrentNetworkProvider =
            CurrentNetworkProvider(
                application,
                application.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager,
            )
    }
}

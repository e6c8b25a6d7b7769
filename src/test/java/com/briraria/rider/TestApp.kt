package com.briraria.rider

import android.content.ContentProvider
import android.content.Context
import android.content.pm.PackageManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import backend.BackendStandIn
import org.robolectric.Robolectric

// What the tests that start the app share: the backend stand-in on this machine, the manifest's
// content providers, the fragment tree.

/** Starts [backend] on 127.0.0.1 and points the app's channel at it; call before the application is made. */
fun startBackendForApp(backend: BackendStandIn) {
    System.setProperty("rider.api.address", "127.0.0.1")
    System.setProperty("rider.api.port", backend.start(0).toString())
    System.setProperty("rider.api.plaintext", "true")
    System.setProperty("rider.functions.url", backend.functionsUrl)
}

/** Makes the manifest's content providers, as Android does when the process starts; under Robolectric the test does. */
fun Context.createManifestProviders() {
    packageManager.getPackageInfo(packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
        @Suppress("UNCHECKED_CAST")
        Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
    }
}

/** Every fragment under this manager, children included. */
fun FragmentManager.allFragments(): List<Fragment> =
    fragments.flatMap { listOf(it) + it.childFragmentManager.allFragments() }

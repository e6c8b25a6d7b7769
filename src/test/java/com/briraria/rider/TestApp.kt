package com.briraria.rider

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import backend.BackendStandIn

// What the tests that start the app share: the backend stand-in on this machine, the fragment tree
// (AppTestRunner starts the app with the manifest's content providers).

/** Starts [backend] on 127.0.0.1 and points the app's channel at it; call before the application is made. */
fun startBackendForApp(backend: BackendStandIn) {
    System.setProperty("rider.api.address", "127.0.0.1")
    System.setProperty("rider.api.port", backend.start(0).toString())
    System.setProperty("rider.api.plaintext", "true")
    System.setProperty("rider.functions.url", backend.functionsUrl)
}

/** Every fragment under this manager, children included. */
fun FragmentManager.allFragments(): List<Fragment> =
    fragments.flatMap { listOf(it) + it.childFragmentManager.allFragments() }

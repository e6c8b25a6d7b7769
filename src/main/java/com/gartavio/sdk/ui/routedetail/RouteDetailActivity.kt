/*
 * Hosts the detail screen for one route. onCreate applies an optional theme from the intent, lets
 * content draw behind the system bars and insists on a route handle extra. Only on first creation
 * does it add a MapDetailContainerFragment that wraps RouteDetailFragment and passes that handle
 * on as a fragment argument.
 */
package com.gartavio.sdk.ui.routedetail

import android.os.Bundle
import android.os.Parcelable
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.fragment.app.commit
import com.gartavio.sdk.ui.map.MapDetailContainerFragment
import detail.RouteDetailFragment

class RouteDetailActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // -1 is the "no theme given" sentinel, and setTheme runs before any fragment or content is
        // added.
        intent.getIntExtra("com.gartavio.sdk.arg.THEME", -1).let {
            if (it != -1) {
                setTheme(it)
            }
        }

        enableEdgeToEdge()

        // A missing extra makes checkNotNull throw IllegalStateException("Route not provided"), so
        // the screen never opens without a route.
        val routeHandle: Parcelable = checkNotNull(intent.getParcelableExtra<Parcelable>("com.gartavio.sdk.arg.ROUTE_HANDLE")) {
            "Route not provided"
        }

        // After recreation the fragment manager restores the existing fragment, so adding it again
        // would stack a second copy over it.
        if (savedInstanceState == null) supportFragmentManager.commit {
            add(android.R.id.content, MapDetailContainerFragment.newInstance(RouteDetailFragment::class.java) {
                putParcelable("com.gartavio.sdk.arg.ROUTE_HANDLE", routeHandle)
            })
        }
    }

    private fun enableEdgeToEdge() {
        WindowCompat.setDecorFitsSystemWindows(window, false)
    }

    companion object
}

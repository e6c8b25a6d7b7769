/*
 * Hosts the app's single activity: it inflates the layout, can keep a map fragment alive beneath
 * the navigation host, and routes incoming intents to navigation. A deep link arrives through
 * onCreate (first creation only) or onNewIntent. It is passed to Adjust, rewritten to an internal
 * path if it is an Adjust link (falling back to the unchanged intent after 5 seconds), then
 * handled by the nav graph or by the injected deep-link handler. When the keep-map-alive flag is
 * on, a destination listener shows the map only on mainFragment. Jank statistics are collected
 * while the activity is started and detached in onStop.
 */
package com.briraria.rider

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.fragment.NavHostFragment
import rider.analytics.PushOpenAnalytics
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustDeeplink
import com.briraria.rider.core.DeveloperError
import app.mainactivity.MainActivityBinding
import deeplink.AdjustLinks
import app.deeplink.DeepLinkHandler2
import app.deeplink.DeepLinkParseInteractor
import deeplinkhandling.isTerminalDeepLink
import app.featureflags.KeepMapAliveStore
import app.resources.ids.applyInsetsToChildren
import app.timer.JankStatsController
import app.timer.JankStatsControllerFactory
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import logging.Logger
import com.briraria.rider.melsator.map.MapFragment
import navigation.NavControllerProvider
import windowsetup.WindowSetup

class MainActivity : InjectableActivity(), NavControllerProvider, MapNavigationHost {
    @Inject
    lateinit var deepLinkHandler: DeepLinkHandler2

    @Inject
    lateinit var deepLinkParseInteractor: DeepLinkParseInteractor

    @Inject
    lateinit var adjustDeepLinkFactory: AdjustLinks

    @Inject
    lateinit var jankStatsHelperFactory: JankStatsControllerFactory

    /**
     * Assigned by startJankStats at the end of onCreate; onStop reads it, so onCreate must have
     * reached that call.
     */
    private lateinit var jankStatsHelper: JankStatsController

    @Inject
    lateinit var startupAnalytics: PushOpenAnalytics

    @Inject
    lateinit var keepMapAliveFlag: KeepMapAliveStore

    /**
     * Inflated on first use; NONE skips locking, so it must only be touched from the main thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { MainActivityBinding.inflate(layoutInflater) }

    /**
     * A plain cast, so this throws if the container holds no NavHostFragment.
     */
    override fun findNavController(): NavController {
        val fragment = supportFragmentManager.findFragmentById(binding.fragmentContainer.id)
        return (fragment as NavHostFragment).navController
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the theme is in place before any view is inflated.
        setTheme(R.style.AppTheme_Main)
        if (savedInstanceState == null && intent.data != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }
        // The flags are added to this activity's own intent before super.onCreate runs.
        super.onCreate(savedInstanceState)

        // The migration runs only on first creation, not when state is restored.
        if (savedInstanceState == null) {
            keepMapAliveFlag.migrateLatestToEnabled()
        }

        WindowSetup.install(this)

        setContentView(binding.root)

        applyInsetsToChildren(binding.fragmentContainer)

        // When the flag is off, any map fragment restored from earlier state is removed instead of
        // shown.
        if (keepMapAliveFlag.isKeepMapAliveEnabled()) {
            applyInsetsToChildren(binding.mapContainer)
            addMapFragment()
            // Must follow addMapFragment, because setupNavigation looks the map fragment up by
            // tag.
            setupNavigation()
        } else {
            removeMapFragment()
        }

        // Launch-intent deep links are handled only on first creation, so recreating the activity
        // does not replay them.
        if (savedInstanceState == null) {
            trackPushAnalytics(intent)
            processAdjustDeeplink(intent)
            lifecycleScope.launch {
                // May suspend for up to 5 seconds; lifecycleScope cancels it if the activity is
                // destroyed.
                val resolved = resolveAdjustDeeplink(intent)
                launchDeeplinkCoroutine(resolved)
            }
        }

        startJankStats()
    }

    private fun startJankStats() {
        jankStatsHelper = jankStatsHelperFactory.createController(window)
        lifecycleScope.launch {
            // Collection runs only while at least STARTED; it is cancelled on stop and restarted
            // on the next start.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                jankStatsHelper.collectObservers()
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        trackPushAnalytics(intent)
        processAdjustDeeplink(intent)
        lifecycleScope.launch {
            val resolved = resolveAdjustDeeplink(intent)
            // Terminal deep links need no further navigation here
            if (isTerminalDeepLink(deepLinkParseInteractor.parseIntent(resolved))) {
                return@launch
            }
            // A safe cast, so a missing or different fragment yields null instead of throwing.
            val navHostFragment =
                supportFragmentManager.findFragmentById(binding.fragmentContainer.id) as? NavHostFragment
            // Uses the unresolved intent: non-launcher intents with data pop back to mainFragment
            // before navigating.
            navigateToDeeplink(intent, navHostFragment)

            // With the map kept alive, a URI that the graph knows is navigated to directly.
            // Everything else goes to the deep-link handler.
            if (keepMapAliveFlag.isKeepMapAliveEnabled()) {
                val rootNavController = navHostFragment?.navController
                val data = resolved.data
                if (rootNavController != null && data != null && rootNavController.graph.hasDeepLink(data)) {
                    val startedDestination = rootNavController.currentDestination
                    // If the current destination already matches the URI, navigation is skipped so
                    // the same screen is not pushed again.
                    val alreadyMatches = startedDestination?.hasDeepLink(data) == true
                    if (!alreadyMatches) {
                        rootNavController.navigate(data)
                    }
                } else {
                    if (navHostFragment == null) {
                        Logger.e(DeveloperError("NavHostFragment is null when handling deep link: ${resolved.data}"))
                    }
                    launchDeeplinkCoroutine(resolved)
                }
            } else if (navHostFragment?.navController?.handleDeepLink(resolved) == true) {
                // No-op: deeplink handled by NavHostFragment
            } else {
                if (navHostFragment == null) {
                    Logger.e(DeveloperError("NavHostFragment is null when handling deep link: ${resolved.data}"))
                }
                launchDeeplinkCoroutine(resolved)
            }
        }
    }

    private fun addMapFragment() {
        // The class name serves as the tag, so addMapFragment, removeMapFragment and
        // setupNavigation all find the same instance.
        val tag = MapFragment::class.java.name
        // Checking first keeps a restored map fragment from being added a second time.
        if (supportFragmentManager.findFragmentByTag(tag) == null) {
            supportFragmentManager
                .beginTransaction()
                .add(binding.mapContainer.id, MapFragment.newInstance(), tag)
                .commitNow()
        }
    }

    private fun removeMapFragment() {
        val tag = MapFragment::class.java.name
        supportFragmentManager.findFragmentByTag(tag)?.let {
            // commit is asynchronous, so the fragment may still be attached right after this call.
            supportFragmentManager.beginTransaction().remove(it).commit()
        }
    }

    private fun setupNavigation() {
        // Captured once, so leaving mainFragment restores the background the container had at
        // setup time.
        val originalBackground = binding.fragmentContainer.background
        val mapFragment =
            supportFragmentManager.findFragmentByTag(MapFragment::class.java.name) as? MapFragment
        findNavController().addOnDestinationChangedListener { _, destination, _ ->
            if (destination is NavGraph) {
                return@addOnDestinationChangedListener
            }
            val isMainFragment = destination.id == R.id.mainFragment
            // INVISIBLE, unlike GONE, keeps the map laid out while it is hidden.
            binding.mapContainer.visibility = if (isMainFragment) View.VISIBLE else View.INVISIBLE
            // Clearing the background on mainFragment lets the map underneath show through.
            binding.fragmentContainer.background = if (isMainFragment) null else originalBackground
            if (isMainFragment) {
                mapFragment?.resumeMap()
            } else {
                mapFragment?.onOtherDestinationShown()
            }
        }
    }

    private fun navigateToDeeplink(
        intent: Intent,
        navHostFragment: NavHostFragment?,
    ) {
        val isLauncherIntent = intent.action == Intent.ACTION_MAIN &&
            intent.hasCategory(Intent.CATEGORY_LAUNCHER)
        if (intent.data != null && !isLauncherIntent && navHostFragment != null) {
            // Pops everything above mainFragment and keeps mainFragment; nothing is popped if it
            // is not on the back stack.
            navHostFragment.navController.popBackStack(R.id.mainFragment, false)
        }
    }

    /**
     * Fire-and-forget: the returned Job is not awaited by callers.
     */
    private fun launchDeeplinkCoroutine(intent: Intent) =
        lifecycleScope.launch {
            deepLinkHandler.handleIntent(intent)
        }

    private fun processAdjustDeeplink(intent: Intent) {
        Adjust.processDeeplink(AdjustDeeplink(intent.data), applicationContext)
    }

    /**
     * Resolves the Adjust deep link data before launching the deeplink coroutine.
     */
    private suspend fun resolveAdjustDeeplink(intent: Intent): Intent {
        val resolved =
            withTimeoutOrNull(5000) {
                // Each branch sends exactly one intent and then closes, so first() returns that
                // single value.
                callbackFlow {
                    // Check if the intent data is an adjust link
                    if (adjustDeepLinkFactory.isAdjustLink(intent.data)) {
                        try {
                            // Resolve the deep link through the Adjust SDK
                            Adjust.processAndResolveDeeplink(
                                AdjustDeeplink(intent.data),
                                this@MainActivity,
                            ) { url ->
                                intent.data = Uri.parse(adjustDeepLinkFactory.toInternalPath(Uri.parse(url)))
                                trySend(intent)
                                close()
                            }
                        } catch (exception: Exception) {
                            // If processing throws synchronously, the intent is sent on with its
                            // original data.
                            Logger.e(exception, "Error processing Adjust deep link: ${intent.data}")
                            trySend(intent)
                            close()
                        }
                    } else {
                        trySend(intent)
                        close()
                    }
                    // Keeps the producer suspended until one of the close calls above ends the
                    // flow.
                    awaitClose()
                }.first()
            }

        // Use original intent as fallback when processing times out
        return resolved ?: run {
            Logger.e(DeveloperError("Adjust deep link processing timed out for: ${intent.data}"))
            intent
        }
    }

    private fun trackPushAnalytics(intent: Intent) {
        // Only the presence of the extra is checked, not its value.
        if (intent.getStringExtra("arg_push_message_analytics_id") != null) {
            startupAnalytics.trackAppOpenViaPush()
        }
    }

    override fun onStop() {
        // Detached before super.onStop.
        jankStatsHelper.detach()
        super.onStop()
    }

    companion object
}

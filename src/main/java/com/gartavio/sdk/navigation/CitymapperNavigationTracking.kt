/*
 * Builds and holds one navigation tracker per process, wrapping a Navigator that is wired with
 * location, storage, logging, network and lifecycle collaborators, and exposes navigation state as
 * a read-only flow. getOrCreate builds the instance from the application context on the first call
 * and returns the same instance after that. Navigator state changes reach StateResetListener,
 * which writes null into the shared state flow. Each addListener call starts its own coroutine
 * that collects the shared event flow. Separately, checkRouteSupport decides whether navigation
 * may start for a route, given the user's position.
 */
package com.gartavio.sdk.navigation

import time.Clock
import time.SystemClock
import routes.Route
import routes.WalkSegment
import geo.GeoLocation
import subscriptions.Subscription
import features.FeatureFlags
import dependencies.DependencyGraphHolder
import credentials.CredentialsStore
import location.LocationSystem
import location.LocationSystemProvider
import navigator.NavigationStateStore
import navigator.InMemoryStateStore
import navigator.RerouteControllerImpl
import navigator.NavigationEventListener
import navigator.NavigationHandle
import navigator.NavigationStateChange
import navigator.Navigator
import navigator.RouteDistanceCalculator
import navigator.RerouteController
import navigator.DistanceThresholds
import events.NavigationEvent
import events.NavigationListener
import lifecycle.ServiceLifecycleController
import lifecycle.ServiceLifecycleControllerImpl
import logging.NavigatorLogger
import logging.SessionLogger
import logging.NavigationCreditsLogger
import logging.CitymapperLogger
import loggers.LoggerFactory
import sessions.SessionLoggerFactory
import network.NetworkMonitor
import network.NetworkMonitorFactory
import tracking.AlternateRoutesPlanner
import tracking.AlternateRoutesPlannerImpl
import tracking.RouteUpdatesUseCase
import tracking.RouteUpdatesSource
import tracking.NavigationTracker
import tracking.NavigationStartResult
import support.RouteSupportChecker

import android.content.Context

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class CitymapperNavigationTracking(
    clock: Clock,
    locationSystem: LocationSystem,
    stateStore: NavigationStateStore,
    rerouteController: RerouteController,
    defaultDispatcher: CoroutineDispatcher,
    navigatorLogger: NavigatorLogger,
    serviceLifecycleController: ServiceLifecycleController,
    sessionLogger: SessionLogger,
    navigationCreditsLogger: NavigationCreditsLogger,
    citymapperLogger: CitymapperLogger,
    networkMonitor: NetworkMonitor,
    private val alternateRoutesPlanner: AlternateRoutesPlanner,
    private val routeUpdatesUseCase: RouteUpdatesUseCase
) : NavigationTracker {

    /**
     * Starts at null, meaning there is no current state, and StateResetListener sets it back to
     * null on every navigator state change.
     */
    private val stateFlow = MutableStateFlow<NavigationState?>(null)
    /**
     * No replay plus an unbounded extra buffer means emitters are never held back by slow
     * collectors. Listeners only see events emitted after their collector starts.
     */
    private val signalFlow = MutableSharedFlow<NavigationEvent>(extraBufferCapacity = Int.MAX_VALUE)
    /**
     * The named first argument can be followed by positional ones only because stateEventListener
     * is Navigator's first parameter. The other arguments must stay in Navigator's parameter
     * order.
     */
    private val navigator = Navigator(
        stateEventListener = StateResetListener(),
        clock,
        locationSystem,
        stateStore,
        rerouteController,
        defaultDispatcher,
        navigatorLogger,
        serviceLifecycleController,
        sessionLogger,
        navigationCreditsLogger,
        citymapperLogger,
        networkMonitor
    )
    /**
     * Read-only view, so callers of flow cannot set the value themselves.
     */
    private val navigationFlow: Flow<NavigationState?> = stateFlow.asStateFlow()

    override val flow: Flow<NavigationState?>
        get() = navigationFlow

    /**
     * Delegates only to the navigator. Listener coroutines started by addListener are separate
     * jobs and are not touched here.
     */
    override fun stop() {
        navigator.stop()
    }

    /**
     * Each call launches a separate collector in GlobalScope, so it is not tied to the caller's
     * lifetime. onEvent always runs on the main thread. The returned Subscription wraps that job.
     */
    fun addListener(listener: NavigationListener): Subscription {
        val job = GlobalScope.launch(Dispatchers.Main) {
            signalFlow.collect { listener.onEvent(it) }
        }
        return NavigationHandle(job)
    }

    private inner class StateResetListener : NavigationEventListener {
        override fun onStateChanged(change: NavigationStateChange) {
            // Any state change clears the current navigation state
            stateFlow.value = null
        }
    }

    companion object {

        @Synchronized
        fun getOrCreate(
            context: Context
        ): CitymapperNavigationTracking = tracking ?: run {
            create(context.applicationContext).also {
                tracking = it
            }
        }

        private var tracking: CitymapperNavigationTracking? = null

        private fun create(context: Context): CitymapperNavigationTracking {
            // One storageProvider is shared by the reroute controller and the alternate routes
            // planner. One credentialsStore is shared by the session, credits and general loggers.
            val container = DependencyGraphHolder.appContainer(context)
            val storageProvider = container.storageProvider()
            val credentialsStore = CredentialsStore(DependencyGraphHolder.keyStore(context))
            return CitymapperNavigationTracking(
                clock = SystemClock,
                locationSystem = LocationSystemProvider.provide(context),
                stateStore = InMemoryStateStore(),
                rerouteController = RerouteControllerImpl(storageProvider),
                defaultDispatcher = Dispatchers.Default,
                navigatorLogger = LoggerFactory.navigatorLogger(context),
                serviceLifecycleController = ServiceLifecycleControllerImpl(context),
                sessionLogger =
                SessionLoggerFactory.sessionLogger(context, credentialsStore),
                navigationCreditsLogger =
                SessionLoggerFactory.navigationCreditsLogger(context, credentialsStore),
                citymapperLogger =
                LoggerFactory.citymapperLogger(context, credentialsStore),
                networkMonitor = NetworkMonitorFactory.create(context),
                alternateRoutesPlanner = AlternateRoutesPlannerImpl(storageProvider),
                routeUpdatesUseCase = RouteUpdatesSource(container.routeUpdatesSource())
            )
        }

        /**
         * The support test comes before the distance test. For example, a supported route
         * containing a WalkSegment with walk routing disabled yields RouteNotSupported without
         * measuring distance. A supported route with the user inside the threshold yields Success,
         * and outside it yields UserTooFarFromRoute.
         */
        fun checkRouteSupport(
            route: Route,
            userLocation: GeoLocation
        ): NavigationStartResult {
            return if (
                RouteSupportChecker.isSupported(route) &&
                (!(route.segments.any { it is WalkSegment }) || FeatureFlags.isWalkRoutingEnabled())
            ) {
                if (!isUserNearRoute(route, userLocation)) {
                    NavigationStartResult.Failure(
                        reason = NavigationStartResult.FailureReason.UserTooFarFromRoute
                    )
                } else {
                    NavigationStartResult.Success
                }
            } else {
                NavigationStartResult.Failure(
                    reason = NavigationStartResult.FailureReason.RouteNotSupported
                )
            }
        }

        /**
         * A null distance from the calculator counts as not near. Otherwise the distance must be
         * strictly below the reroute threshold, so a distance exactly equal to it fails.
         */
        private fun isUserNearRoute(
            route: Route,
            userLocation: GeoLocation
        ): Boolean = RouteDistanceCalculator
            .distanceFromRoute(route, userLocation)?.let { distanceFromRoute ->
                distanceFromRoute < DistanceThresholds.rerouteThreshold()
            } ?: false
    }

    class UnsupportedRouteException : RuntimeException()
}

/*
 * Runs the turn-by-turn navigation screen inside a parent fragment that supplies the map, binding
 * GoViewModel state to a MotionLayout bottom sheet, a directions list, header cards, floating map
 * buttons and a map renderer with its camera. onViewCreated builds the view model, map camera and
 * renderer first, then binds the layout and launches one view-lifecycle coroutine per UI concern;
 * each maps viewModel.state, usually through distinctUntilChanged, onto a single view property.
 * The layout reports its settled constraint set into bottomSheetState, which feeds camera padding,
 * Go button visibility and the header. Window insets and the hire-vehicle extension height both
 * feed updateConstraints, which also restores a sheet state saved across a configuration change.
 * The setters below delegate to the view model, so they must not run before onViewCreated has
 * created it.
 */
package com.gartavio.sdk.ui.navigation

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.RectF
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.annotation.Keep
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import blueprints.BlueprintFactory
import blueprints.createBlueprintFactories
import databinding.GoFragmentBinding
import directions.DirectionsRouteItem
import directionslist.DirectionsItemListener
import directionslist.DirectionsListComponent
import directionslist.DirectionsScrollListener
import directionslist.TransitStepItem
import directionsmap.DirectionMapRenderer
import directionsmap.DirectionsMapCamera
import events.DirectionsViewEventListener
import flows.combinePair
import flows.combineTriple
import formatting.VehicleDepartureFormatter
import formatting.cornerRadiusOffset
import formatting.createVehicleDepartureFormatters
import go.CloseButtonBehavior
import go.GoState.NavigationStateActions
import go.GoViewModel
import go.GoViewModelFactory
import go.NavigationDisplayOptions
import go.ReportIssueButtonSpec
import go.StopNavigationTrackingDecision
import go.StopNavigationTrackingEvent
import go.UiConfiguration
import header.BottomButtonMetrics
import header.CurrentInstructionViewController
import header.HeaderViewController
import images.imageLoader
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import location.LocationAvailabilityResolver
import location.LocationPermissionChecker
import maphost.MapHost
import map.MapParallaxController
import mapui.MapUiOverlapChecker
import res.R
import route.NavigableRoute
import units.pxToDp
import units.pxToDpF

/**
 * This is the Fragment that handles the main navigation experience.
 */
@Keep
class GoFragment : Fragment(R.layout.cm_fragment_go) {

    /**
     * Non-null only between onViewCreated and onDestroyView; callbacks that can outlive the view
     * check it before use.
     */
    private var binding: GoFragmentBinding? = null
    private lateinit var viewModel: GoViewModel
    private lateinit var directionMapRenderer: DirectionMapRenderer
    private lateinit var directionsMapCamera: DirectionsMapCamera
    private lateinit var directionsListComponent: DirectionsListComponent

    /**
     * Combined with viewModel.state to build the directions list and header; created once per view
     * in onViewCreated.
     */
    private lateinit var blueprintFactories: Flow<BlueprintFactory>
    private lateinit var vehicleDepartureFormatters: Flow<VehicleDepartureFormatter>
    /**
     * Latest insets seen by the root's inset listener, kept so a change in the hire-vehicle
     * extension height can redo constraints without waiting for new insets.
     */
    private var lastWindowInsets: WindowInsetsCompat? = null

    /**
     * Holds the id of the constraint set the layout last settled on, starting at collapsed;
     * written only by onTransitionCompleted.
     */
    internal var bottomSheetState =
        MutableStateFlow(R.id.contentDrawerCollapsed)

    /**
     * Runs when the back button is pressed and once when navigation finishes; null means neither
     * does anything.
     */
    private var closeAction: (() -> Unit)? = null

    private var closeButtonBehavior: CloseButtonBehavior = CloseButtonBehavior.createDefault()
    private lateinit var locationAvailabilityResolver: LocationAvailabilityResolver


    /**
     * Called by the map renderer, which can run after onDestroyView; the null check keeps the
     * binding!! calls in overlapsMapUiButtons from throwing.
     */
    private val mapUiViewOverlaps = object : MapUiOverlapChecker {
        override fun overlaps(bounds: RectF): Boolean {
            return binding != null && overlapsMapUiButtons(bounds)
        }
    }

    /**
     * Added to the process lifecycle in onViewCreated and removed in onDestroyView, so the map is
     * recentred each time the whole app comes back to the foreground while this view exists.
     */
    private val appLifecycleObserver = object : DefaultLifecycleObserver {
        override fun onStart(owner: LifecycleOwner) {
            super.onStart(owner)
            recenterMap()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Read once here; the inset listener and the sheet-state collector below both branch on
        // this captured value for the life of the view.
        val orientation = requireContext().resources.configuration.orientation

        getMapFragment().getMapAsync { googleMap ->
            googleMap.h().e(true)
        }

        blueprintFactories = createBlueprintFactories(requireContext())
        vehicleDepartureFormatters = createVehicleDepartureFormatters(
            requireContext(),
            viewLifecycleOwner.lifecycle,
        )

        // Scoped to this fragment, so the same view model outlives a configuration change; onStop
        // relies on that to carry the sheet state across.
        viewModel = ViewModelProvider(
            this,
            GoViewModelFactory(requireContext().applicationContext)
        ).get(GoViewModel::class.java)

        viewModel.bindLifecycle(viewLifecycleOwner.lifecycle)

        ProcessLifecycleOwner.get().lifecycle.addObserver(appLifecycleObserver)
        locationAvailabilityResolver = LocationAvailabilityResolver(
            this,
            LocationPermissionChecker(requireContext())
        )

        val stateFlow = viewModel.state

        // Shared by the camera and the renderer; distinctUntilChanged passes only changes to the
        // map content, not every state emission.
        val stepMapFlow = stateFlow
            .map { it.mapContent }
            .distinctUntilChanged()

        directionsMapCamera = DirectionsMapCamera(
            getMapWrapper(),
            viewLifecycleOwner,
            viewModel.cameraUpdates,
            stepMapFlow
        )

        directionMapRenderer = DirectionMapRenderer(
            viewLifecycleOwner,
            getMapFragment(),
            mapUiViewOverlaps,
            getMapWrapper(),
            stepMapFlow,
            directionsMapCamera.cameraState,
            viewModel::onPrimaryRouteSelected
        )

        val binding = GoFragmentBinding.bind(view)
        this.binding = binding

        directionsListComponent = DirectionsListComponent(
            requireContext(),
            viewLifecycleOwner,
            binding.cmRecyclerView,
        )

        val instructionCard = HeaderViewController(binding.cmHeader, requireContext().imageLoader())
        val locationAccessCard =
            CurrentInstructionViewController(binding.cmCurrentInstruction, requireContext().imageLoader())

        // Each inset pass stores the insets and rebuilds the guidelines; in landscape the parallax
        // controller and camera padding are refreshed too. The insets are returned unconsumed so
        // child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, windowInsets: WindowInsetsCompat ->
            lastWindowInsets = windowInsets
            updateConstraints(
                binding,
                windowInsets,
                hireVehicleExtensionItemHeight = hireVehicleExtensionItemHeight
            )
            if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                mapParallaxController?.refresh()
                directionsMapCamera.updatePadding()
            }
            windowInsets
        }

        // When the hire-vehicle extension height changes, constraints are rebuilt with the last
        // known insets; before any insets have arrived only the field is updated and the inset
        // listener uses it later.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state
                .map { state -> state.hireVehicleExtensionHeight(requireContext()) }
                .distinctUntilChanged()
                .collect { height ->
                    hireVehicleExtensionItemHeight = height
                    lastWindowInsets?.let { updateConstraints(binding, it, height) }
                }
        }

        // The close and cancel buttons trigger the same view-model action; setCloseButtonBehavior
        // decides which of them is visible.
        binding.cmTbtClose.setOnClickListener {
            viewModel.onCloseClicked()
        }

        binding.cmTbtCancel.setOnClickListener {
            viewModel.onCloseClicked()
        }

        // Unlike close, back skips the view model and calls the host-supplied closeAction
        // directly.
        binding.cmTbtBack.setOnClickListener {
            closeAction?.invoke()
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state
                .map { it.reportIssueButtonSpec }
                .distinctUntilChanged()
                .collect { spec ->
                    setMapButtonAction(binding.cmTbtReportIssue, spec)
                }
        }

        binding.cmTbtMuteToggle.setOnClickListener { viewModel.toggleMute() }

        setupVoiceToggle(binding)

        binding.root.r0(R.id.contentDrawerCollapsed)

        setupGoButton(binding)
        setupOverviewButton(binding)
        setupNavigationBarOverlay(binding)

        // Rebuilds the list whenever the state, blueprint factories or departure formatters emit,
        // and submits the whole list each time.
        viewLifecycleOwner.lifecycleScope.launch {
            val directionsUpdateFlow = combineTriple(
                viewModel.state,
                blueprintFactories,
                vehicleDepartureFormatters
            ) { state, factories, formatters ->
                state.directionsItems(factories, formatters)
            }

            directionsUpdateFlow
                .collect { items -> directionsListComponent.submitItems(items) }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            directionsMapCamera
                .cameraEvents
                .collect { event -> viewModel.onCameraEvent(event) }
        }

        // Suspends until the first state with isFinished set, then runs the close action once; the
        // coroutine ends after that.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state.first { it.isFinished }
            getCloseAction()?.invoke()
        }

        // Uses its own createBlueprintFactories flow rather than the blueprintFactories field; the
        // card is hidden whenever the state yields no current instruction.
        viewLifecycleOwner.lifecycleScope.launch {
            combinePair(
                viewModel.state,
                createBlueprintFactories(requireContext())
            ) { state, factories ->
                state.currentInstruction(factories)
            }
                .distinctUntilChanged()
                .collect { instruction ->
                    binding.cmCurrentInstruction.root.isVisible = instruction != null
                    locationAccessCard.bind(instruction)
                }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            combineTriple(
                viewModel.state,
                bottomSheetState,
                blueprintFactories
            ) { state, sheetState, factories ->
                state.header(sheetState, factories, requireContext())
            }
                .distinctUntilChanged()
                .collect { header ->
                    instructionCard.bind(header)
                }
        }

        // Both drawer backgrounds are resolved once from the themed context and swapped by the
        // isOnVehicle collector below.
        val themeContext = CitymapperSdkTheme.wrap(requireContext())
        val vehicleShapeDrawable = ContextCompat.getDrawable(
            themeContext,
            R.drawable.cm_vehicle_shape
        )

        val walkShapeDrawable = ContextCompat.getDrawable(
            themeContext,
            R.drawable.cm_walk_shape
        )

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state
                .map { it.isOnVehicle }
                .distinctUntilChanged()
                .collect { onVehicle ->
                    binding.cmDrawerCard.background =
                        if (onVehicle) vehicleShapeDrawable else walkShapeDrawable
                }
        }

        // Built after the binding exists because it needs the handle and drawer views; until then
        // mapParallaxController stays null, which is why the inset listener uses ?. on it.
        mapParallaxController = MapParallaxController(
            view,
            getMapContainer(),
            binding.root,
            getMapWrapper(),
            binding.cmHandle,
            binding.cmDrawerCard,
            binding.root.bottom + binding.cmHandle.measuredHeight,
            binding.cmDrawerContent.top,
        ).also {
            it.attach()
        }

        // The three type checks are independent ifs, and any other component type is ignored; the
        // list scroll position is passed to the camera in the next listener.
        directionsListComponent.setItemListener(object : DirectionsItemListener {
            override fun onOverviewRequested() {
                viewModel.showOverview()
            }

            override fun onItemClicked(component: Any?) {
                if (component is DirectionsRouteItem) {
                    viewModel.onDirectionsItemAction(NavigationStateActions.RequestRouteInfo(component))
                }
                if (component is TransitStepItem) {
                    viewModel.onDirectionsItemAction(NavigationStateActions.EnterTransit(component.step()))
                }
                if (component is NavigationStateActions.StartWalking) {
                    viewModel.onDirectionsItemAction(NavigationStateActions.StartWalking)
                }
            }
        })
        directionsListComponent.setScrollListener(object : DirectionsScrollListener {
            override fun onItemScrolled(component: Any?, abs: Float) {
                directionsMapCamera.onListScrolled(component, abs)
            }
        })

        setUpTransitionListener(binding)
        setupHeaderButton(binding)
        setupRecenter(binding)
        setupRouteDetailRecenter(binding)

        // Every settled sheet change recomputes camera padding, presumably because the visible map
        // area depends on the sheet position.
        viewLifecycleOwner.lifecycleScope.launch {
            bottomSheetState.collect {
                directionsMapCamera.updatePadding()
            }
        }
        // The keep-screen-on flag is only ever added here; onDestroyView is where it is cleared.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state
                .map { it.isStarted }
                .distinctUntilChanged()
                .collect { isStarted ->
                    if (isStarted) {
                        requireActivity().window.addFlags(
                            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                        )
                    }
                }
        }

        // Sheet states pushed by the view model are applied only in portrait, and a null
        // sheetState leaves the layout as it is.
        viewLifecycleOwner.lifecycleScope.launch {

            val motionStateFlow = viewModel.state.map { it.sheetState }

            motionStateFlow.collect { sheetState ->
                if (sheetState != null && orientation != Configuration.ORIENTATION_LANDSCAPE) {
                    binding.root.r0(sheetState)
                }
            }
        }

        // Called last so every collector above is already listening when the view model begins
        // producing state.
        viewModel.start()
    }

    /**
     * Light navigation-bar icons are requested while the sheet is not expanded and turned off when
     * it is.
     */
    private fun setupNavigationBarOverlay(binding: GoFragmentBinding) {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel
                .state
                .map { it.isSheetExpanded }
                .distinctUntilChanged()
                .collect { expanded ->
                    WindowCompat.getInsetsController(requireActivity().window, binding.root)
                        .isAppearanceLightNavigationBars = !expanded
                }
        }
    }

    private fun setupVoiceToggle(binding: GoFragmentBinding) {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.isMuted
                .collect { muted ->
                    binding.cmTbtMuteToggle.isSelected = muted
                }
        }
    }

    /**
     * Reads a single themed colour from the theme wrapper, falling back to black when the
     * attribute is unset; the TypedArray is recycled before returning.
     */
    private fun getMapButtonIconTintFromTheme(context: Context): Int {
        val attrs = CitymapperSdkTheme.wrap(context).obtainStyledAttributes(
            intArrayOf(
                R.attr.cmDirectionsMapButtonIconTint
            )
        )
        val result = attrs.getColor(
            0,
            Color.BLACK
        )
        attrs.recycle()
        return result
    }

    private fun setupOverviewButton(binding: GoFragmentBinding) {
        binding.cmTbtOverview.imageTintList = ColorStateList.valueOf(
            getMapButtonIconTintFromTheme(
                binding.root.context
            )
        )

        binding.cmTbtOverview.setOnClickListener {
            viewModel.showOverview()
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state
                .map { it.isOverviewAvailable }
                .distinctUntilChanged()
                .collect { visible ->
                    binding.cmTbtOverview.isVisible = visible
                }
        }
    }

    /**
     * The click coroutine runs in the fragment's lifecycleScope rather than the view's, and
     * onGoClicked runs only from the location resolver's callback.
     */
    private fun setupGoButton(binding: GoFragmentBinding) {
        binding.cmTbtGo.setOnClickListener {
            lifecycleScope.launch {
                locationAvailabilityResolver.resolve(requireActivity()) {
                    viewModel.onGoClicked()
                }
                if (viewModel.state.value.activeRoute != null) {
                    getDirectionsViewEventListener()
                }
            }
        }

        // Go is shown only before navigation starts and while the sheet is collapsed; for example,
        // expanding the sheet before starting hides it.
        viewLifecycleOwner.lifecycleScope.launch {
            val goFlow: Flow<Boolean> = combinePair(
                viewModel.state,
                bottomSheetState
            ) { state, sheetState ->
                !state.isStarted && sheetState == R.id.contentDrawerCollapsed
            }.distinctUntilChanged()

            goFlow.collect { visible ->
                binding.cmTbtGo.isVisible = visible
            }
        }
    }

    private fun setupHeaderButton(binding: GoFragmentBinding) {
        binding.cmHeaderButton.setOnClickListener {
            viewModel.onHeaderButtonClicked()
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel
                .state
                .map { it.showHeaderButton }
                .distinctUntilChanged()
                .collect { visible ->
                    binding.cmHeaderButton.isVisible = visible
                }
        }
    }

    /**
     * Like Go, the recenter action runs only through the location resolver's callback.
     */
    private fun setupRouteDetailRecenter(binding: GoFragmentBinding) {
        binding.cmTbtRouteDetailRecenter.setOnClickListener {
            lifecycleScope.launch {
                locationAvailabilityResolver.resolve(requireActivity()) {
                    viewModel.recenterRouteDetail()
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            val secondFabFlow = viewModel
                .state
                .map { it.showRouteDetailRecenter }
                .distinctUntilChanged()

            secondFabFlow.collect { visible ->
                binding.cmTbtRouteDetailRecenter.isVisible = visible
            }
        }
    }

    /**
     * Recentring goes straight to the view model with no location check, the same path the
     * app-foreground observer uses.
     */
    private fun setupRecenter(binding: GoFragmentBinding) {
        binding.cmTbtRecenter.setOnClickListener {
            recenterMap()
        }
        viewLifecycleOwner.lifecycleScope.launch {
            val extendedFabFlow = viewModel
                .state
                .map { it.showRecenter }
                .distinctUntilChanged()

            extendedFabFlow.collect { visible ->
                binding.cmTbtRecenter.isVisible = visible
            }
        }
    }

    /**
     * All three map accessors require a parent fragment that implements MapHost;
     * requireParentFragment throws without a parent and the cast throws for any other parent type.
     */
    private fun getMapContainer() = (requireParentFragment() as MapHost).mapContainer

    private fun getMapFragment() =
        (requireParentFragment() as MapHost).mapFragment

    private fun getMapWrapper() =
        (requireParentFragment() as MapHost).mapWrapper

    private fun setUpTransitionListener(binding: GoFragmentBinding) {
        binding.root.setTransitionListener(object : MotionLayout.TransitionListener {
            override fun onTransitionStarted(motionLayout: MotionLayout?, startId: Int, endId: Int) {
            }

            override fun onTransitionChange(
                motionLayout: MotionLayout?,
                startId: Int,
                endId: Int,
                progress: Float
            ) {
            }

            // Only completed transitions are recorded, so bottomSheetState changes when the sheet
            // settles, not while it is dragged.
            override fun onTransitionCompleted(motionLayout: MotionLayout?, currentId: Int) {
                bottomSheetState.value = currentId
            }

            override fun onTransitionTrigger(
                motionLayout: MotionLayout?,
                triggerId: Int,
                positive: Boolean,
                progress: Float
            ) {
            }
        })
    }

    /**
     * On a configuration change the current sheet id is saved for updateConstraints to restore; a
     * real stop is reported to the view model instead.
     */
    override fun onStop() {
        super.onStop()
        if (requireActivity().isChangingConfigurations) {
            viewModel.saveSheetState(bottomSheetState.value)
        } else {
            viewModel.onStopped()
        }
    }

    /**
     * Clears the keep-screen flag and drops the binding so the overlap checker sees null, then
     * detaches the app observer added in onViewCreated.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        requireActivity().window.clearFlags(
            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        )

        binding = null
        ProcessLifecycleOwner.get().lifecycle.removeObserver(appLifecycleObserver)
    }

    /**
     * Returns true as soon as any listed button overlaps; the || chain stops at the first hit.
     */
    private fun overlapsMapUiButtons(bounds: RectF): Boolean {
        return overlapsMapUiView(
            bounds,
            binding!!.cmTbtClose ) ||
                overlapsMapUiView(
                    bounds,
                    binding!!.cmTbtBack
                ) ||
                overlapsMapUiView(
                    bounds,
                    binding!!.cmTbtRouteDetailRecenter
                ) ||
                overlapsMapUiView(
                    bounds,
                    binding!!.cmTbtRecenter
                ) ||
                overlapsMapUiView(
                    bounds,
                    binding!!.cmTbtReportIssue
                ) ||
                overlapsMapUiView(
                    bounds,
                    binding!!.cmTbtMuteToggle
                ) ||
                overlapsMapUiView(
                    bounds,
                    binding!!.cmTbtGo
                ) ||
                overlapsMapUiView(
                    bounds,
                    binding!!.cmHeaderButton )
    }

    /**
     * A view whose left equals its right, for example one not yet laid out, is treated as not
     * overlapping. Tops and bottoms are shifted by the map container's translationY so they line
     * up with the map's coordinates; for example, a top of 300px with a translation of 200px is
     * converted from 100px.
     */
    private fun overlapsMapUiView(bounds: RectF, view: View): Boolean {
        if (!view.left.equals(view.right)) {
            val left = requireContext().pxToDp(view.left)
            val top = requireContext().pxToDpF(view.top - getMapContainer().translationY)
            val right = requireContext().pxToDp(view.right)
            val bottom =
                requireContext().pxToDpF(view.bottom - getMapContainer().translationY)

            // RectF.intersect shrinks bounds to the overlap only when it returns true; because
            // true is returned straight away, no later button check sees the changed rectangle.
            if (bounds.intersect(
                    left,
                    top,
                    right,
                    bottom
                )
            ) {
                return true
            }
        }
        return false
    }

    /**
     * Set in onViewCreated once the binding exists and read by the inset listener.
     */
    private var mapParallaxController: MapParallaxController? = null

    /**
     * This and the other view-model setters below need viewModel, which is lateinit and assigned
     * in onViewCreated; calling them earlier throws.
     */
    internal fun setUiConfiguration(uiConfiguration: UiConfiguration? = null) {
        viewModel.setUiConfiguration(uiConfiguration)
    }

    /**
     * Last hire-vehicle extension height in pixels, starting at 0 until the state collector
     * reports one.
     */
    private var hireVehicleExtensionItemHeight: Int = 0

    internal fun setNavigableRoute(navigableRoute: NavigableRoute) {
        viewModel.setNavigableRoute(navigableRoute)
    }

    fun setDirectionsViewEventListener(value: DirectionsViewEventListener?) {
        viewModel.setDirectionsViewEventListener(value)
    }

    fun getDirectionsViewEventListener(): DirectionsViewEventListener? {
        return null
    }

    internal fun setNavigationDisplayOptions(displayOptions: NavigationDisplayOptions) {
        viewModel.setNavigationDisplayOptions(displayOptions)
    }

    internal fun setMapButtonAction(button: CitymapperFloatingActionButton, reportIssueButtonSpec: ReportIssueButtonSpec) {
        button.visibility = View.GONE
    }

	internal fun recenterMap() {
		viewModel.recenter()
	}

    internal fun getCloseAction(): (() -> Unit)? {
        return closeAction
    }

    internal fun setCloseAction(value: (() -> Unit)?) {
        closeAction = value
    }

    internal fun getCloseButtonBehavior(): CloseButtonBehavior {
        return closeButtonBehavior
    }

    /**
     * Visibility is computed once from the current state snapshot: back before start, close after
     * start until arrival, cancel after arrival, and all three hidden when the behavior is
     * disabled. Later state changes do not re-run this, and nothing happens while binding is null.
     */
    internal fun setCloseButtonBehavior(value: CloseButtonBehavior) {
        closeButtonBehavior = value
        val state = viewModel.state.value
        binding?.cmTbtBack?.isVisible =
            this.getCloseButtonBehavior().isEnabled && !state.isStarted
        binding?.cmTbtClose?.isVisible = this.getCloseButtonBehavior().isEnabled && state.isStarted &&
                !state.isArrived
        binding?.cmTbtCancel?.isVisible = this.getCloseButtonBehavior().isEnabled && state.isStarted &&
                state.isArrived
    }

    internal fun setStopNavigationTrackingBehavior(
        behavior: (StopNavigationTrackingEvent) -> StopNavigationTrackingDecision
    ) {
        viewModel.setStopNavigationTrackingBehavior(behavior)
    }

    /**
     * Reads the sheet corner radius attribute, the status bar and navigation insets, and theme
     * dimensions, then writes the same values into all four constraint sets so every sheet
     * position keeps them. Also called from the height collector in onViewCreated, so it can run
     * many times per view.
     */
    internal fun updateConstraints(
        binding: GoFragmentBinding,
        windowInsets: WindowInsetsCompat,
        hireVehicleExtensionItemHeight: Int
    ) {
        val themeConfig = requireContext()
        val defaultPadding = CitymapperSdkTheme
            .wrap(
                themeConfig
            )
            .obtainStyledAttributes(
                intArrayOf(R.attr.cmBottomSheetCornerRadius))
        // The value of cmBottomSheetCornerRadius is used as the toolbar's top margin, and 0 is
        // used when the theme leaves it unset.
        val mapToolBarTopMargin = defaultPadding.getDimensionPixelSize(
            0,
            0
        )
        val statusBarHeight = windowInsets
            .f(WindowInsetsCompat.Type.g())
            .top

        val iconMargin = requireContext().resources.getDimensionPixelSize(R.dimen.cm_header_icon_margin)

        val closeButtonWidth = BottomButtonMetrics.height(requireContext())
        val navBarInset = windowInsets.f(WindowInsetsCompat.Type.f()).bottom
        val toolBarEndPadding = windowInsets.f(WindowInsetsCompat.Type.f()).left
        val riderReportButtonEndPadding = windowInsets.f(WindowInsetsCompat.Type.f()).right

        val verticalOffset = cornerRadiusOffset(
            requireContext(), mapToolBarTopMargin
        )

        // The four sheet constraint sets; a sheet state missing from this list would not get the
        // inset and height values below.
        val buttonIds = listOf(
            R.id.contentDrawerExpanded,
            R.id.contentDrawerCollapsed,
            R.id.contentDrawerParkedMidDirs,
            R.id.contentDrawerParkedMidRoutes
        )
        buttonIds.forEach { constraintSetId ->
            binding.root.l0(constraintSetId).apply {
                u(
                    R.id.cmHeaderSpace,
                    iconMargin + verticalOffset
                )
                Y(
                    R.id.cmGuidelineTop,
                    statusBarHeight
                )
                Z(
                    R.id.cmGuidelineBottom,
                    navBarInset
                )
                Y(
                    R.id.cmGuidelineStart,
                    toolBarEndPadding
                )
                Z(
                    R.id.cmGuidelineEnd,
                    riderReportButtonEndPadding
                )
                // The sheet peek line adds the extension height to the navigation inset and icon
                // margin; for example, an inset of 48, a margin of 16 and an extension of 120 give
                // 184px, while no extension gives 64px.
                Z(
                    R.id.cmGuidelineSheetPeek,
                    navBarInset + iconMargin +
                            hireVehicleExtensionItemHeight
                )
                Z(
                    R.id.cmGuidelineGoButton,
                    navBarInset + closeButtonWidth
                )
            }
        }

        binding.root.J0()
        // Only a saved state other than collapsed is applied, with progress set to 1; it is then
        // cleared so later calls to this method do not apply it again.
        if (viewModel.restoredSheetState != null &&
            viewModel.restoredSheetState != R.id.contentDrawerCollapsed
        ) {
            binding.root.G0(
                viewModel.restoredSheetState!!,
                0
            )
            binding.root.setProgress(1f)
            viewModel.restoredSheetState = null
        }
        // Recycled only after all reads from this TypedArray are done.
        defaultPadding.recycle()
    }
}

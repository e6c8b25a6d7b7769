/*
 * Draws the map's overlay controls: a top area with the vehicle filter, promo banner and
 * notification, a bottom area with the main, locate, menu and help buttons, and, when location
 * must be enabled, a full-screen permission rationale in place of the top area. MapControls turns
 * view-model StateFlows, Flows and LiveData into Compose state and passes plain values and
 * view-model method references to MapControlsContent, which keeps no state of its own. When the
 * main button state is EnableLocation, the content hides the message, promo banner, filter and
 * home view, and resets the sheet offset to its default. A zoom label is drawn in the top-right
 * corner whenever a zoom level is supplied.
 */
package melsator.map

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.livedata.observeAsState
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.action.Action
import app.home.HomeView
import com.briraria.rider.melsator.map.MapViewModel
import mapdomain.MapMainButtonState
import mapdomain.SheetOffsetState
import melsator.R
import notification.NotificationMessage
import theme.AppTheme

/**
 * Fills the whole area with the rationale background and centres an illustration, a bold title and
 * a message vertically, with extra padding at the bottom.
 */
@Composable
private fun LocationPermissionRationale() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(color = AppTheme.colors.locationRationaleBackground)
            .padding(
                start = AppTheme.dimensions.regularSpacing,
                end = AppTheme.dimensions.regularSpacing,
                bottom = AppTheme.dimensions.largeSpacing,
            ),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {

        // The highlight is loaded first because it serves twice: as the format argument of the
        // message and as the text searched for to apply the heavier weight.
        val highlight = stringResource(
            R.string.location_permission_rationale_highlight,
        )

        val text = stringResource(
            R.string.location_permission_rationale_message, highlight

        )

        // The highlighted part of the message is drawn with a heavier weight.
        val annotatedString = buildAnnotatedString {
            append(text)
            // Finds where the formatted highlight landed, for example highlight "location" in
            // "Allow location access" gives start 6 and end 14; only the first occurrence is
            // styled.
            val startIndex = text.indexOf(highlight)
            // If a translation of the message does not contain the highlight, indexOf returns -1
            // and the text is shown without the bold span.
            if (startIndex >= 0) {
                addStyle(
                    style = SpanStyle(fontWeight = FontWeight.Black),
                    start = startIndex,
                    end = startIndex + highlight.length,
                )
            }
        }

        // A null content description makes accessibility services skip the illustration, leaving
        // the title and message to carry the meaning.
        Image(
            painter = painterResource(id = R.drawable.permission_illustration),
            contentDescription = null,
        )
        Text(
            text = stringResource(R.string.location_permission_rationale_title),
            color = AppTheme.colors.locationRationaleText,
            textAlign = TextAlign.Center,
            style = AppTheme.typography.subhead.bold,
        )
        // The top padding separates the message from the title above it.
        Text(
            text = annotatedString,
            modifier = Modifier.padding(top = AppTheme.dimensions.mediumSpacing),
            color = AppTheme.colors.locationRationaleText,
            textAlign = TextAlign.Center,
            style = AppTheme.typography.footnote.regular,
        )
    }
}

/**
 * The default viewModel() returns the MapViewModel scoped to the nearest ViewModelStoreOwner.
 * Because every state's value is read below, a change in any of them recomposes this function and
 * the content.
 */
@Composable
fun MapControls(
    viewModel: MapViewModel = viewModel(),
) {
    // These calls take no initial value, so their sources are StateFlows and their current value
    // is used straight away. Lifecycle-aware collection pauses while the lifecycle is below
    // STARTED.
    val mapPointCardState = viewModel.mapPointCardState.collectAsStateWithLifecycle()
    val isOfferPromo = viewModel.offerPromoState.collectAsStateWithLifecycle()
    val newInfoState = viewModel.currentMessages.collectAsStateWithLifecycle()
    val mainButtonState = viewModel.mainButton.collectAsStateWithLifecycle()
    val parkingSessionState = viewModel.parkingSessionState.collectAsStateWithLifecycle()

    // This is a plain Flow, so it reads as false until its first emission.
    val itemsState = viewModel.itemsState.collectAsStateWithLifecycle(initialValue = false)
    val isMapGuideAvailable = viewModel.mapGuideAvailableState.collectAsStateWithLifecycle()

    val eScanner = viewModel.eScannerState.collectAsStateWithLifecycle(initialValue = false)
    // LiveData reads as null until it has a value.
    val mapButtonsState = viewModel.sheetOffsetState.observeAsState()
    // With an initial value of false the menu state is never null, matching the non-null Boolean
    // parameter.
    val isMenuOpen = viewModel.menuExpanded.observeAsState(initial = false)

    // The locate button shows its Initial state until the location flow first emits.
    val locationViewState = viewModel.locationState
        .collectAsStateWithLifecycle(initialValue = LocateButtonState.Initial)
    val homeViewState = viewModel.homeViewState.collectAsStateWithLifecycle()
    val xSurfacePromo =
        viewModel.xSurfacePromoState.collectAsStateWithLifecycle(initialValue = null)

    // A null zoom level means no zoom label is drawn.
    val zoomLevelState = viewModel.cameraZoomLevel.collectAsStateWithLifecycle()

    // The promo state is read here but not shown.
    xSurfacePromo.value

    // Recomputed on every recomposition, this single flag switches the whole layout between the
    // rationale and the normal controls.
    val isLocationRationaleShown = mainButtonState.value == MapMainButtonState.EnableLocation

    // The vehicle-type callback unwraps the dropdown item to its mapVehicleType, because the view
    // model takes the type and not the item.
    MapControlsContent(
        mapPointCardState = mapPointCardState.value,
        isOfferPromo = isOfferPromo.value,
        newInfoState = newInfoState.value,
        homeViewState = homeViewState.value,
        mainButtonState = mainButtonState.value,
        eScanner = eScanner.value,
        isParkingSessionActive = parkingSessionState.value,
        convenientLocationsSelected = itemsState.value,
        isMapGuideAvailable = isMapGuideAvailable.value,
        userLocationState = locationViewState.value,
        mapButtonsState = mapButtonsState.value,
        isMenuOpen = isMenuOpen.value,
        onCyneVikPromoBannerClick = viewModel::onCyneVikPromoBannerClicked,
        onVehicleToggleClick = viewModel::onVehicleToggleButtonClick,
        onMapVehicleTypeChange = { item -> viewModel.onMapVehicleTypeSelected(item.mapVehicleType) },
        onMessageClick = viewModel::onMessageClicked,
        onMessageDisplayed = viewModel::onMessageDisplayed,
        onMainButtonClick = viewModel::onMainButtonClicked,
        onMapGuideButtonClick = viewModel::onMapGuideButtonClicked,
        onHelpFloatingButtonClick = viewModel::onHelpClicked,
        onDravaRenButtonClick = viewModel::onDravaRenButtonClicked,
        onMenuButtonClick = viewModel::onMenuButtonClicked,
        onMenuButtonLongClick = viewModel::onMenuToggleClicked,
        onFollowUserSettingClick = viewModel::onMyLocationClicked,
        onButtonClick = viewModel::onButtonClick,
        zoomLevel = zoomLevelState.value,
        isLocationRationaleShown = isLocationRationaleShown,
    )
}

/**
 * Takes only plain values and callbacks, so it can be composed with fixed inputs without a view
 * model; all rationale-related suppression of inputs happens here.
 */
@Composable
private fun MapControlsContent(
    mapPointCardState: VehicleFilterVisibility?,
    isOfferPromo: Boolean,
    newInfoState: NotificationMessage?,
    homeViewState: HomeView?,
    mainButtonState: MapMainButtonState,
    eScanner: Boolean,
    isParkingSessionActive: Boolean,
    convenientLocationsSelected: Boolean,
    isMapGuideAvailable: Boolean,
    userLocationState: LocateButtonState,
    mapButtonsState: SheetOffsetState?,
    isMenuOpen: Boolean,
    onCyneVikPromoBannerClick: () -> Unit,
    onVehicleToggleClick: (() -> Unit)? = null,
    onMapVehicleTypeChange: (VehicleFilterDropDownItem) -> Unit,
    onMessageClick: (NotificationMessage) -> Unit,
    onMessageDisplayed: (NotificationMessage) -> Unit,
    onMainButtonClick: (MapMainButtonState) -> Unit,
    onMapGuideButtonClick: () -> Unit,
    onHelpFloatingButtonClick: () -> Unit,
    onDravaRenButtonClick: () -> Unit,
    onMenuButtonClick: () -> Unit,
    onMenuButtonLongClick: () -> Unit,
    onFollowUserSettingClick: () -> Unit,
    onButtonClick: (Action?) -> Unit,
    zoomLevel: Float? = null,
    isLocationRationaleShown: Boolean = false,
) {
    AppTheme {
        // The notification is dropped while the rationale is shown, so no message appears over it.
        val mapMessage = if (!isLocationRationaleShown) newInfoState else null
        // The promo banner is likewise shown only when an offer exists and the rationale is not
        // shown.
        val isCyneVikPromoBannerVisible = isOfferPromo && !isLocationRationaleShown
        // Both the rationale case and a null card state become Hidden, so TopContainer never
        // receives null.
        val vehicleFilterState = (
            if (isLocationRationaleShown) {
                null
            } else {
                mapPointCardState
            } ?: VehicleFilterVisibility.Hidden
        )
        // Forced to null for the rationale, so the bottom section falls back to BottomContainer.
        // HomeViewBottomContainer is used only when a home view state exists and permission is not
        // pending.
        val homeView = if (isLocationRationaleShown) null else homeViewState
        // Both the rationale case and a null buttons state become Default, and both bottom
        // containers share this value.
        val visibleButtonsState = (
            if (isLocationRationaleShown) {
                null
            } else {
                mapButtonsState
            } ?: SheetOffsetState.Default
        )
        // With no sheet under them the buttons keep their place; otherwise they sit above it.
        val buttonOffset = if (visibleButtonsState == SheetOffsetState.Default) {
            Offset.RelativeOffset
        } else {
            // The absolute offset is taken from the sheet state itself, so each non-default state
            // carries its own position for the buttons.
            Offset.AbsoluteOffset(visibleButtonsState.offset)
        }
        // safeDrawingPadding keeps the controls clear of system bars and cutouts, and the test tag
        // lets UI tests find this root.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .safeDrawingPadding()
                .testTag("map_controls"),
        ) {
            // Only the top area is replaced. The bottom column below is still drawn, and because
            // later Box children draw above earlier ones, the bottom buttons appear on top of the
            // rationale.
            if (isLocationRationaleShown) {
                LocationPermissionRationale()
            } else {
                Column(
                    modifier = Modifier.align(Alignment.TopStart),
                ) {
                    MapControlsTopContainer(
                        vehicleFilterState = vehicleFilterState,
                        isCyneVikPromoVisible = isCyneVikPromoBannerVisible,
                        notification = mapMessage,
                        onCyneVikPromoBannerClick = onCyneVikPromoBannerClick,
                        onVehicleFilterClick = onVehicleToggleClick,
                        onVehicleTypeToggleChange = onMapVehicleTypeChange,
                        onMessageClick = onMessageClick,
                        onMessageDisplay = onMessageDisplayed,
                    )
                }
            }

            // bottom section

            Column(
                modifier = Modifier.align(Alignment.BottomCenter),
            ) {
                // The smart cast to non-null relies on homeView being a local val.
                if (homeView != null) {
                    // This variant receives the generic action callback but no map guide or
                    // DravaRen callback, and it has no legend flag.
                    MapControlsBottomContainerBffV2(
                        homeView = homeView,
                        mainButton = mainButtonState,
                        locateButton = userLocationState,
                        isMenuOpen = isMenuOpen,
                        isMenuVisible = true,
                        isHelpVisible = true,
                        buttonOffset = buttonOffset,
                        onMainButtonClick = onMainButtonClick,
                        onButtonClick = onButtonClick,
                        onHelpClick = onHelpFloatingButtonClick,
                        onLocationClick = onFollowUserSettingClick,
                        onMenuClick = onMenuButtonClick,
                        onMenuLongClick = onMenuButtonLongClick,
                    )
                } else {
                    // This branch is also taken whenever the rationale is shown, because homeView
                    // is null then. In that case showLegend is false even if a map guide is
                    // available.
                    MapControlsBottomContainer(
                        mainButton = mainButtonState,
                        locateButton = userLocationState,
                        isMenuOpen = isMenuOpen,
                        showMenu = true,
                        showHelp = true,
                        buttonOffset = buttonOffset,
                        onMainButtonClick = onMainButtonClick,
                        onHelpClick = onHelpFloatingButtonClick,
                        onLocationClick = onFollowUserSettingClick,
                        onMenuClick = onMenuButtonClick,
                        onMenuLongClick = onMenuButtonLongClick,
                        onMapGuideClick = onMapGuideButtonClick,
                        showLegend = isMapGuideAvailable && !isLocationRationaleShown,
                        onDravaRenClick = onDravaRenButtonClick,
                    )
                }
            }
            // Drawn last, so the label sits above both the top and bottom sections in the
            // top-right corner.
            if (zoomLevel != null) {
                // %5.2f pads to five characters with two decimals: 14.5 gives "Zoom:14.50" and 3.0
                // gives "Zoom: 3.00". The default locale sets the decimal separator, so some
                // locales show a comma.
                Text(
                    text = "Zoom:%5.2f".format(zoomLevel),
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .background(
                            color = Color.Black.copy(alpha = 0.5f),
                            shape = RoundedCornerShape(topStart = 8.dp, bottomStart = 8.dp),
                        )
                        .padding(horizontal = 8.dp, vertical = 2.dp),
                    color = Color.Green,
                    fontSize = 13.sp,
                    fontFamily = FontFamily.Default,
                )
            }
        }
    }
}

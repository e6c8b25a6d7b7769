/*
 * Lays out the map screen's bottom controls in two variants. Each places a row with an optional
 * menu button and a column of round floating buttons above a main call-to-action; the home-view
 * variant also adds a banner and a card of static buttons. Both public composables turn the given
 * Offset into an upward lift for the floating column. An absolute offset is converted to dp,
 * reduced by the navigation-bar inset and then adjusted by the measured height of the block below,
 * which onGloballyPositioned writes into remembered state. Every button forwards its click to a
 * caller-supplied lambda: action buttons pass their Action and the main button passes its own
 * state.
 */
package melsator.map

import app.action.Action
import app.action.ActionElement
import app.action.ButtonClass
import app.action.RichText
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.composables.AnimatedValueVisibility
import app.ui.composables.ButtonVariant
import app.ui.composables.ContentSpec
import app.ui.composables.RoundedIconButton
import app.ui.composables.composableButton
import elements.ActionElementButton
import app.home.HomeView
import mapdomain.MapMainButtonState
import theme.AppTheme
import androidx.compose.material3.Icon
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import nearby.R
import theme.MapControlsTheme

/**
 * Home-view variant: floating buttons come from homeView.floatingButtons, and the height that
 * drives the lift is the buttons card measured inside MainButtonsContainer, so it leaves out the
 * banner and that container's outer padding.
 */
@Composable
fun MapControlsBottomContainerBffV2(
  modifier: Modifier = Modifier,
  homeView: HomeView,
  mainButton: MapMainButtonState,
  locateButton: LocateButtonState,
  isMenuOpen: Boolean,
  isMenuVisible: Boolean,
  isHelpVisible: Boolean,
  buttonOffset: Offset,
  onMainButtonClick: (MapMainButtonState) -> Unit,
  onButtonClick: (Action?) -> Unit,
  onHelpClick: () -> Unit,
  onLocationClick: () -> Unit,
  onMenuClick: () -> Unit,
  onMenuLongClick: () -> Unit,
) {
  // Pixel height of the buttons card, updated by its onGloballyPositioned callback; it is 0 until
  // the first layout, so the first frame with a main button lifts the column by spacing alone.
  var mainButtonsContainerHeight by remember { mutableIntStateOf(0) }

  val dpOffset = when (buttonOffset) {
    // A relative offset gives no lift, so the column stays at its natural place in the row.
    Offset.RelativeOffset -> 0.dp
    is Offset.AbsoluteOffset -> {
      // Density is read only in the absolute branch, because only that branch has pixel values to
      // convert.
      val density = LocalDensity.current
      val navigationBarsHeight = density.run { WindowInsets.navigationBars.getBottom(density).toDp() }
      // The absolute offset in px becomes dp and is reduced by the navigation-bar inset.
      val buttonOffsetHeight = density.run { buttonOffset.offset.toDp() } - navigationBarsHeight
      // Lifts the floating buttons above the main buttons container while a main button is shown
      val targetOffset = if (mainButton != MapMainButtonState.None) {
        -density.run { mainButtonsContainerHeight.toDp() } - AppTheme.dimensions.smallSpacing
      } else {
        // With no main button, the column rises by one extra spacing instead of dropping by the
        // card height.
        AppTheme.dimensions.smallSpacing
      }

      // Example at density 3 with an 8dp smallSpacing: an offset of 600px is 200dp, and minus a
      // 72px (24dp) inset that is 176dp. A 300px (100dp) card gives 176 - 100 - 8 = 68dp, and with
      // no main button the result is 184dp.
      buttonOffsetHeight + targetOffset
    }
  }
  // Each new target, such as a main-button change or a new card height, is eased toward instead of
  // jumping.
  val animatedOffset by animateDpAsState(targetValue = dpOffset)

  // Arrangement.Bottom keeps both children at the bottom when the column is given more height than
  // they need.
  Column(modifier = modifier, verticalArrangement = Arrangement.Bottom) {
    Row(
      modifier = Modifier
        .fillMaxWidth()
        .padding(horizontal = AppTheme.dimensions.smallSpacing),
      horizontalArrangement = Arrangement.SpaceBetween,
      verticalAlignment = Alignment.Bottom,
    ) {
      // When hidden, MenuButton still emits a Spacer, so SpaceBetween keeps pushing the floating
      // column to the end edge.
      MenuButton(
        visible = isMenuVisible,
        opened = isMenuOpen,
        modifier = Modifier,
        onClick = onMenuClick,
        onLongClick = onMenuLongClick,
      )

      Column(
        modifier = Modifier.offset(y = -animatedOffset),
        verticalArrangement = Arrangement.spacedBy(AppTheme.dimensions.smallSpacing),
      ) {
        LocateButton(locateButton, onLocationClick)
        // Buttons appear in list order, and each one forwards its own element's action, which may
        // be null.
        for (element in homeView.floatingButtons) {
          ActionElementButton(element, onClick = { onButtonClick(element.action) })
        }
        if (isHelpVisible) {
          RoundedIconButton(
            onClick = onHelpClick,
            modifier = Modifier.testTag("ic_speech_bubble"),
          ) {
            Icon(
              imageVector = ImageVector.vectorResource(id = R.drawable.ic_speech_bubble),
              contentDescription = null,
            )
          }
        }
      }
    }

    // Writing the card height here changes mainButtonsContainerHeight, which recomposes this
    // function and recomputes dpOffset.
    MainButtonsContainer(
      banner = homeView.banner,
      mainButton = mainButton,
      onButtonClick = onButtonClick,
      onMainButtonClick = onMainButtonClick,
      onSizeChanged = { mainButtonsContainerHeight = it.size.height },
      buttons = homeView.staticButtons,
    )
  }
}

/**
 * Banner placed above the card that holds the static buttons and the main button.
 */
@Composable
private fun MainButtonsContainer(
  banner: RichText?,
  mainButton: MapMainButtonState,
  onButtonClick: (Action?) -> Unit,
  onMainButtonClick: (MapMainButtonState) -> Unit,
  onSizeChanged: (LayoutCoordinates) -> Unit,
  buttons: List<ActionElement.CtaButton>
) {
  // With a banner the container uses largeSpacing on top, otherwise smallSpacing.
  val topPadding = if (banner == null) {
    AppTheme.dimensions.smallSpacing
  } else {
    AppTheme.dimensions.largeSpacing
  }

  // The three padding calls stack: horizontal first, then bottom, then top.
  Column(
    Modifier
      .fillMaxWidth()
      .padding(horizontal = AppTheme.dimensions.smallSpacing)
      .padding(bottom = AppTheme.dimensions.smallSpacing)
      .padding(top = topPadding),
  ) {
    Banner(banner)
    ButtonsCard(
      mainButton = mainButton,
      buttons = buttons,
      onButtonClick = onButtonClick,
      onMainButtonClick = onMainButtonClick,
      onSizeChanged = onSizeChanged,
    )
  }
}

@Composable
private fun Banner(richText: RichText?) {
  AnimatedValueVisibility(
    targetValue = richText,
    visibleEnter = slideInVertically { it } + fadeIn(),
    visibleExit = slideOutVertically { it } + fadeOut(),
  ) {
    Box(Modifier)
  }
}

/**
 * Card whose onGloballyPositioned reports its coordinates to onSizeChanged; its top corners use
 * largeSpacing and its bottom corners mediumSpacing.
 */
@Composable
private fun ButtonsCard(
  mainButton: MapMainButtonState,
  buttons: List<ActionElement.CtaButton>,
  onButtonClick: (Action?) -> Unit,
  onMainButtonClick: (MapMainButtonState) -> Unit,
  onSizeChanged: (LayoutCoordinates) -> Unit,
) = Card(
  modifier = Modifier
    .fillMaxWidth()
    .onGloballyPositioned(onSizeChanged),
  shape = RoundedCornerShape(
    topStart = AppTheme.dimensions.largeSpacing,
    topEnd = AppTheme.dimensions.largeSpacing,
    bottomEnd = AppTheme.dimensions.mediumSpacing,
    bottomStart = AppTheme.dimensions.mediumSpacing,
  ),
) {
  // Static buttons sit above the main button on the surface colour.
  Column(Modifier.background(AppTheme.colors.surface)) {
    StaticButtons(
      buttons = buttons,
      onButtonClick = onButtonClick
    )
    MainButton(
      mainButton = mainButton,
      modifier = Modifier.padding(AppTheme.dimensions.largeSpacing),
      onClick = onMainButtonClick
    )
  }
}

/**
 * Both icons live in one button with opposite visibility, so toggling opened scales the close icon
 * in and the menu icon out, or the reverse.
 */
@Composable
private fun MenuButton(
  visible: Boolean,
  opened: Boolean,
  modifier: Modifier = Modifier,
  onClick: () -> Unit,
  onLongClick: () -> Unit
) {
  if (visible) {
    RoundedIconButton(
      onClick = onClick,
      modifier = modifier,
      onLongClick = onLongClick
    ) {
      AnimatedVisibility(
        visible = opened,
        modifier = modifier,
        enter = scaleIn(),
        exit = scaleOut()
      ) {
        Icon(
          painter = painterResource(R.drawable.ic_menu_close),
          contentDescription = null,
        )
      }
      AnimatedVisibility(
        visible = !opened,
        modifier = modifier,
        enter = scaleIn(),
        exit = scaleOut()
      ) {
        Icon(
          painter = painterResource(R.drawable.ic_menu),
          contentDescription = null,
        )
      }
    }
  } else {
    // The Spacer keeps a child in the row so the layout does not change shape when the menu is
    // hidden.
    Spacer(Modifier)
  }
}

@Composable
private fun LocateButton(locateButton: LocateButtonState, onLocationClick: () -> Unit) {
  // Only the Visible subtype shows the button, and any other LocateButtonState scales it out.
  AnimatedVisibility(
    visible = locateButton is LocateButtonState.Visible,
    enter = scaleIn(),
    exit = scaleOut()
  ) {
    RoundedIconButton(onClick = onLocationClick) {
      Icon(
        painter = painterResource(R.drawable.ic_locate),
        contentDescription = null,
      )
    }
  }
}

@Composable
private fun StaticButtons(
  buttons: List<ActionElement.CtaButton>,
  onButtonClick: (Action?) -> Unit
) {
  // Fixed 12dp gap used for the row's start, top and end padding and between buttons.
  val padding = remember { 12.dp }

  Row(
    modifier = Modifier.padding(
      start = padding,
      top = padding,
      end = padding,
      bottom = AppTheme.dimensions.extraLargeSpacing,
    ),
    horizontalArrangement = Arrangement.SpaceBetween,
  ) {
    // Each pair holds a font size and an icon size.
    val regularSizes = AppTheme.typography.buttonFontSizes.regular to AppTheme.dimensions.mediumSpacing
    val smallSizes = AppTheme.typography.buttonFontSizes.small to AppTheme.dimensions.smallSpacing
    // Font and icon size shared by all buttons; switches to the smaller pair once a text overflows
    var sizes by remember { mutableStateOf(regularSizes) }

    // weight(1f) gives each button an equal share of the row width.
    buttons.forEachIndexed { index, button ->
      composableButton(
        content = ContentSpec.Content(
          text = button.text,
          iconUri = button.iconUrl,
          fontSize = sizes.first,
          iconSize = sizes.second
        ),
        modifier = Modifier
          .fillMaxWidth()
          .weight(1f),
        variant = when (button.style) {
          // Each ButtonClass maps one-to-one to a ButtonVariant.
          ButtonClass.Danger -> ButtonVariant.Danger
          ButtonClass.Primary -> ButtonVariant.Primary
          ButtonClass.Secondary -> ButtonVariant.Secondary
          ButtonClass.Outline -> ButtonVariant.Outline
        },
        onClick = { onButtonClick(button.action) },
        onTextOverflow = { sizes = smallSizes }
      )
      // Spacers go only between neighbours: with three buttons, they follow indexes 0 and 1 but
      // not 2.
      if (index < buttons.lastIndex) {
        Spacer(modifier = Modifier.padding(start = padding))
      }
    }
  }
}

@Composable
private fun MainButton(
  mainButton: MapMainButtonState,
  modifier: Modifier,
  onClick: (MapMainButtonState) -> Unit
) {
  // Nothing is emitted for None, so the None branch below is only there to make the when
  // exhaustive.
  if (mainButton != MapMainButtonState.None) {
    composableButton(
      modifier = modifier,
      content = when (mainButton) {
        MapMainButtonState.None -> ContentSpec.Empty
        // Each state maps to its own string resource; the click passes the state back so the
        // caller can tell which action the user asked for.
        MapMainButtonState.Scan -> ContentSpec.Content(stringResource(R.string.map_main_button_scan))
        MapMainButtonState.SignIn -> ContentSpec.Content(stringResource(R.string.map_main_button_sign_in))
        MapMainButtonState.SignUp -> ContentSpec.Content(stringResource(R.string.map_main_button_sign_up))
        MapMainButtonState.EnableLocation -> ContentSpec.Content(stringResource(R.string.map_main_button_enable_location))
        MapMainButtonState.CompleteRequirements ->
          ContentSpec.Content(stringResource(R.string.map_main_button_complete_requirements))
      },
      shape = RoundedCornerShape(100.dp),
      onClick = { onClick(mainButton) }
    )
  }
}

/**
 * Variant with a fixed set of floating buttons chosen by flags: the legend is shown by default and
 * DravaRen is hidden by default. Here the height driving the lift is the main button's own.
 */
@Composable
fun MapControlsBottomContainer(
    modifier: Modifier = Modifier,
    mainButton: MapMainButtonState,
    locateButton: LocateButtonState,
    isMenuOpen: Boolean,
    showMenu: Boolean,
    showHelp: Boolean,
    buttonOffset: Offset,
    onMainButtonClick: (MapMainButtonState) -> Unit,
    onHelpClick: () -> Unit,
    onLocationClick: () -> Unit,
    onMenuClick: () -> Unit,
    onMenuLongClick: () -> Unit,
    onMapGuideClick: () -> Unit,
    showLegend: Boolean = true,
    showDravaRen: Boolean = false,
    onDravaRenClick: () -> Unit = {},
) {

    // Last measured pixel height of the main button, written from its onGloballyPositioned
    // callback. It stays 0 until the first layout, so the first frame with a main button lifts the
    // column by spacing alone.
    var height by remember { mutableStateOf(0) }

    // Same branching as the home-view variant, but it uses MapControlsTheme spacing and the main
    // button's height.
    val offset = when (buttonOffset) {
        is Offset.AbsoluteOffset -> {
            val density = LocalDensity.current
            val bottomInset = density.run { WindowInsets.navigationBars.getBottom(this).toDp() }
            val buttonPosition = density.run { buttonOffset.offset.toDp() } - bottomInset

            // compensate for the main button's height while a main button is shown
            val mainButtonOffset = if (mainButton != MapMainButtonState.None) {
                -density.run { height.toDp() } - MapControlsTheme.dimensions.spacing
            } else {
                // With no main button, the column rises by one spacing. With a main button, the
                // button height plus spacing is subtracted. Example at density 2 with 8dp spacing:
                // offset 300px is 150dp, minus a 48px (24dp) inset gives 126dp. A 112px (56dp)
                // button then gives 126 - 56 - 8 = 62dp.
                MapControlsTheme.dimensions.spacing
            }
            // The result can be negative when the main button is taller than the remaining offset,
            // which moves the column down.
            buttonPosition + mainButtonOffset
        }

        Offset.RelativeOffset -> 0.dp
    }
    // Changes to the target glide in the same way as in the home-view variant.
    val animatedOffset by animateDpAsState(targetValue = offset)

    // Unlike the home-view variant, this column sets no vertical arrangement.
    Column(modifier = modifier) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = MapControlsTheme.dimensions.spacing),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Bottom,
        ) {
            MenuButton(
                visible = showMenu,
                opened = isMenuOpen,
                modifier = Modifier,
                onClick = onMenuClick,
                onLongClick = onMenuLongClick,
            )

            // The lift moves only the floating column; the menu button stays on the row's bottom
            // edge.
            Column(
                modifier = Modifier.offset(y = -animatedOffset),
                verticalArrangement = Arrangement.spacedBy(MapControlsTheme.dimensions.spacing),
            ) {
                LocateButton(locateButton, onLocationClick)

                // Each optional button below has its own flag and test tag, and they stack in this
                // order, under the locate button.
                if (showDravaRen) {
                    RoundedIconButton(
                        onClick = onDravaRenClick,
                        modifier = Modifier.testTag("ic_trip_sharing"),
                        content = {
                            Icon(
                                imageVector = ImageVector.vectorResource(id = R.drawable.ic_trip_sharing),
                                contentDescription = null,
                            )
                        },
                    )
                }
                if (showLegend) {
                    RoundedIconButton(
                        onClick = onMapGuideClick,
                        modifier = Modifier.testTag("ic_legend"),
                        content = {
                            Icon(
                                painter = painterResource(R.drawable.ic_map_guide),
                                contentDescription = null,
                            )
                        },
                    )
                }

                if (showHelp) {
                    RoundedIconButton(
                        onClick = onHelpClick,
                        modifier = Modifier.testTag("ic_speech_bubble"),
                        content = {
                            Icon(
                                imageVector = ImageVector.vectorResource(id = R.drawable.ic_speech_bubble),
                                contentDescription = null,
                            )
                        },
                    )
                }
            }
        }

        // The size callback sits in the modifier passed to MainButton, so it runs only while a
        // main button is shown; with None, height keeps its last value, but the offset ignores it.
        MainButton(
            mainButton = mainButton,
            modifier = Modifier
                .padding(MapControlsTheme.dimensions.spacing)
                .onGloballyPositioned { height = it.size.height },
            onClick = onMainButtonClick,
        )
    }
}

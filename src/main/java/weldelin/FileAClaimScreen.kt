/*
 * Shows a claim screen where the user picks a country from a dropdown. The stateful entry reads
 * the view model's expanded, countries and selectedCountry flows and passes them to a stateless
 * content tree, which sends user actions back only through callbacks bound to view-model methods.
 * One-shot events from viewModel.event are forwarded to onNavigation. The view model is told to
 * report the accident each time the screen resumes, and both the system back press and the app bar
 * arrow call complete.
 */
package weldelin

import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ExposedDropdownMenuBox
import androidx.compose.material.ExposedDropdownMenuDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.country.Country
import app.resources.help.Strings
import app.resources.ids.Dimens
import app.resources.ids.IconCode
import app.ui.composables.AppBar
import app.ui.composables.RepeatOnLifecycleEffect
import app.ui.composables.collectAsStateWithLifecycle
import components.collectStateWhenStarted
import app.ui.theme.AppTheme
import app.ui.theme.Surface
import com.briraria.rider.help.insurance.Navigation
import com.briraria.rider.help.insurance.FileAClaimViewModel

/**
 * Stateful entry point that collects the view-model flows with lifecycle awareness and binds
 * view-model methods as callbacks, so the content composables below never touch the view model.
 */
@Composable
fun FileAClaimScreen(
    viewModel: FileAClaimViewModel = viewModel(),
    onNavigation: (Navigation) -> Unit,
) {
    // Each emitted event goes to onNavigation, and clearEvent is passed as the consumption
    // callback.
    collectStateWhenStarted(
        viewModel.event,
        onConsumed = viewModel::clearEvent,
    ) { event ->
        onNavigation(event)
    }

    // The block runs again on every return to RESUMED, so reportAccident fires on each resume, not
    // once per screen creation.
    RepeatOnLifecycleEffect(state = Lifecycle.State.RESUMED) {
        viewModel.reportAccident()
    }

    val enabled by viewModel.expanded.collectAsStateWithLifecycle()
    val countries by viewModel.countries.collectAsStateWithLifecycle()
    // The null initial value leaves the text field empty until the first selection is collected.
    val selectedCountry by viewModel.selectedCountry.collectAsStateWithLifecycle(null)

    FileAClaimScreenContent(
        enabled = enabled,
        countries = countries,
        selectedCountry = selectedCountry,
        onCountrySelect = viewModel::selectCountry,
        onExpandedChange = viewModel::setExpanded,
        onBackClick = viewModel::complete,
    )
}

/**
 * Stateless layout that holds no state of its own. It only renders the values it is given and
 * forwards user actions through its callbacks.
 */
@Composable
private fun FileAClaimScreenContent(
    enabled: Boolean,
    countries: List<Country>,
    selectedCountry: Country?,
    onCountrySelect: (Country) -> Unit,
    onExpandedChange: (Boolean) -> Unit,
    onBackClick: () -> Unit,
) {
    // System back and the app bar navigation icon both lead to onBackClick, so either way the
    // screen exits through the same path.
    BackHandler(onBack = onBackClick)

    Surface {
        Scaffold(
            modifier = Modifier.systemBarsPadding(),
            topBar = {
                AppBar(
                    title = stringResource(Strings.claimTitle),
                    onNavigationClick = onBackClick,
                )
            },
        ) { paddings ->
            Box(
                modifier = Modifier
                    .padding(paddings)
                    .fillMaxSize(),
            ) {
                Column(
                    modifier = Modifier
                        .padding(dimensionResource(id = Dimens.defaultPadding)),
                ) {
                    Text(
                        text = stringResource(Strings.claimDescription),
                        style = AppTheme.typography.body.regular,
                    )

                    CountrySelector(
                        enabled = enabled,
                        countries = countries,
                        selectedCountry = selectedCountry,
                        onCountrySelect = onCountrySelect,
                        onExpandedChange = onExpandedChange,
                        modifier = Modifier
                            .padding(top = dimensionResource(id = Dimens.defaultPadding)),
                    )
                }
            }
        }
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun CountrySelector(
    enabled: Boolean,
    countries: List<Country>,
    selectedCountry: Country?,
    onCountrySelect: (Country) -> Unit,
    onExpandedChange: (Boolean) -> Unit,
    modifier: Modifier,
) {
    // The open state belongs to the caller: expanded is read from enabled, and any toggle is
    // reported through onExpandedChange rather than kept locally.
    ExposedDropdownMenuBox(
        expanded = enabled,
        onExpandedChange = onExpandedChange,
        modifier = modifier,
    ) {
        // A missing selection shows as an empty field instead of failing on null.
        val selectedCountryName = selectedCountry?.name.orEmpty()
        // The field is disabled and read-only, so it cannot be typed into. It only shows the
        // chosen name and anchors the menu.
        TextField(
            value = selectedCountryName,
            onValueChange = {},
            modifier = Modifier
                .fillMaxWidth(),
            enabled = false,
            readOnly = true,
            textStyle = AppTheme.typography.input.regular,
            label = {
                Text(stringResource(Strings.countryLabel))
            },
            trailingIcon = {
                CountrySelectorTrailingIcon(enabled)
            },
            colors = ExposedDropdownMenuDefaults.textFieldColors(
                backgroundColor = AppTheme.colors.inputBackground,
            ),
        )

        // A tap outside the menu closes it through the same callback that the box uses to toggle.
        ExposedDropdownMenu(
            expanded = enabled,
            onDismissRequest = { onExpandedChange(false) },
        ) {
            // Choosing an item reports the country first and then closes the menu. An empty list
            // gives an empty menu.
            countries.forEach { country ->
                DropdownMenuItem(
                    onClick = {
                        onCountrySelect(country)
                        onExpandedChange(false)
                    },
                ) {
                    Text(country.name, style = AppTheme.typography.body.regular)
                }
            }
        }
    }
}

@Composable
private fun CountrySelectorTrailingIcon(enabled: Boolean) {
    // Animates between 360 degrees when closed and 180 degrees when open, so the open arrow is
    // flipped half a turn from its closed position.
    val rotation by animateFloatAsState(if (enabled) 180f else 360f)

    Icon(
        painter = painterResource(IconCode.dropdownArrow),
        contentDescription = null,
        modifier = Modifier
            .rotate(rotation),
    )
}

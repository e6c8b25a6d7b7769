/*
 * A city search screen: the stateful entry point turns the view model's results into Compose state
 * and passes plain values and callbacks to a stateless content composable. That composable shows a
 * search field and, once results are found, a list of city rows. Typed text goes from the field's
 * local state through onUpdateSearchQuery to updateQuery, and results come back through the
 * results flow. A system back press and the top bar's navigation click both call triggerAction,
 * and the navigation results that follow arrive on actionFlow and are forwarded to onNavigation.
 */
package app.cities

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.material3.HorizontalDivider
import app.ui.composables.collectAsStateWithLifecycle
import app.ui.composables.liftOnScroll
import components.AppTopBar
import components.StartCollect
import app.resources.CitiesStrings
import purchase.packages.IconResources
import app.theme.AppTheme
import app.theme.ProvideAppTheme

@Composable
fun CitiesScreen(
    viewModel: CitySearchViewModel = viewModel(),
    onNavigation: (DismissResult) -> Unit,
) {
    val actionFlow = viewModel.actionFlow

    // Each DismissResult from actionFlow is forwarded to onNavigation while started;
    // clearAction is handed over as the dispose callback.
    StartCollect(
        flow = actionFlow,
        launchWhenStarted = { onNavigation(it) },
        onDispose = viewModel::clearAction,
    )

    // Delegating with by unwraps the collected State, so this composable recomposes with each new
    // CitiesUiState emitted by results.
    val cityState by viewModel.results.collectAsStateWithLifecycle()

    // The content composable gets values and method references rather than the view model, so it
    // can render any CitiesUiState without one.
    CitiesScreenContent(
        cityState = cityState,
        onBackClick = viewModel::triggerAction,
        onUpdateSearchQuery = viewModel::updateQuery,
    )
}

@Composable
private fun CitiesScreenContent(
    cityState: CitiesUiState,
    onBackClick: () -> Unit,
    onUpdateSearchQuery: (String) -> Unit,
) {
    val listState = rememberLazyListState()

    // The system back press and the top bar's navigation click share onBackClick, so each press
    // makes one triggerAction call on the view model.
    BackHandler(onBack = onBackClick)

    ProvideAppTheme {
        Scaffold(
            modifier = Modifier.systemBarsPadding(),
            topBar = {
                AppTopBar(
                    modifier = Modifier.liftOnScroll(listState),
                    title = stringResource(CitiesStrings.title),
                    onNavigationClick = onBackClick,
                )
            }
        ) { contentPadding ->
            Column(
                modifier = Modifier
                    .padding(contentPadding)
                    .fillMaxSize(),
            ) {
                // Empty renders only the search field, while Found renders the field followed by
                // the result list.
                when (cityState) {
                    is CitiesUiState.Empty -> {
                        SearchCityField(onUpdateSearchQuery = { query -> onUpdateSearchQuery(query) })
                    }
                    is CitiesUiState.Found -> {
                        SearchCityField(onUpdateSearchQuery = { query -> onUpdateSearchQuery(query) })
                        LazyColumn {
                            // If group or its cities is null, the LazyColumn is emitted with no
                            // items, so a Found state without a group shows the field above an
                            // empty list.
                            cityState.group?.cities?.let { cities ->
                                items(cities) { city ->
                                    CityRow(city.value)
                                    // A divider follows every row, including the last one.
                                    HorizontalDivider()
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

@Composable
fun CityRow(city: String) {
    // The Row adds start padding and the Text adds the same spacing on all sides, so the text
    // starts two spacings from the edge; with a spacing of 8dp it would begin 16dp in.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = AppTheme.dimensions.spacing),
    ) {
        Text(
            text = city,
            modifier = Modifier.padding(
                top = AppTheme.dimensions.spacing,
                bottom = AppTheme.dimensions.spacing,
                start = AppTheme.dimensions.spacing,
                end = AppTheme.dimensions.spacing,
            ),
            style = MaterialTheme.typography.body1,
        )
    }
}

@Composable
fun SearchCityField(onUpdateSearchQuery: (String) -> Unit) {
    // The query is held locally and remembered, so the field shows exactly what was typed; the
    // view model is notified of changes but its state is never read back into the field.
    var searchQuery by remember { mutableStateOf("") }
    // Written by onFocusChanged and read only by the placeholder check below.
    val isFocused = remember { mutableStateOf(false) }
    val focusRequester = remember { FocusRequester() }

    // onValueChange stores the new text before forwarding it, so every edit, including clearing
    // the field to an empty string, reaches onUpdateSearchQuery.
    BasicTextField(
        value = searchQuery,
        onValueChange = { newQuery ->
            searchQuery = newQuery
            onUpdateSearchQuery(newQuery)
        },
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = AppTheme.dimensions.fieldPadding,
                end = AppTheme.dimensions.fieldPadding,
                bottom = AppTheme.dimensions.fieldPadding,
            )
            .clip(RoundedCornerShape(AppTheme.dimensions.spacing))
            .focusRequester(focusRequester)
            .onFocusChanged { focusState ->
                isFocused.value = focusState.isFocused
            },
        textStyle = AppTheme.typography.body.regular,
        decorationBox = { innerTextField ->
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier
                    .background(AppTheme.colors.surface)
                    .padding(AppTheme.dimensions.spacing)
            ) {
                // A null contentDescription leaves the search icon unannounced by accessibility
                // services, since it carries no information beyond the field itself.
                Icon(
                    painter = painterResource(IconResources.search),
                    contentDescription = null,
                    modifier = Modifier.size(AppTheme.dimensions.iconSize),
                    tint = AppTheme.colors.icon,
                )
                Spacer(modifier = Modifier.width(AppTheme.dimensions.spacing))
                // Placeholder is shown only while the field is empty and unfocused
                if (searchQuery.isEmpty() && !isFocused.value) {
                    Text(
                        stringResource(CitiesStrings.searchPlaceholder),
                        color = AppTheme.colors.textPlaceholder,
                        style = AppTheme.typography.body.regular,
                    )
                }
                // The inner text field is drawn after the placeholder in the same Row, so while
                // the placeholder shows it sits to the left of the empty editable area.
                innerTextField()
            }
        }
    )
}

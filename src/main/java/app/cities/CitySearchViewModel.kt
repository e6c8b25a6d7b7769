/*
 * Filters a list of region ids by a text query and exposes the match as a state flow, plus a
 * dismiss signal. updateQuery drives results. cities is read on each query emission, so
 * reassigning it only shows after the next query change.
 */
package app.cities

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briraria.rider.core.region.RegionId
import app.retry.stateInScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map

public class CitySearchViewModel : ViewModel() {
  private val actionState: MutableStateFlow<DismissResult?> = MutableStateFlow(value = null)

  public val actionFlow: StateFlow<DismissResult?> = actionState.asStateFlow()

  private val queryState: MutableStateFlow<String> = MutableStateFlow("")

  public var cities: List<RegionId> = emptyList()

  /**
   * Stores city search results in state flow.
   */
  public val results: StateFlow<CitiesUiState> by lazy {
    queryState
      .map { query ->
        if (query.isBlank()) {
          // A blank query, including whitespace only, returns the whole list.
          CitiesUiState.Found(CityGroup(cities))
        } else {
          // Case-insensitive substring match: the query "par" keeps "Paris".
          val filtered = cities.filter { it.value.contains(query, ignoreCase = true) }
          if (filtered.isEmpty()) {
            CitiesUiState.Empty
          } else {
            CitiesUiState.Found(CityGroup(filtered))
          }
        }
      }.stateInScope(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = CitiesUiState.Empty,
      )
  }

  public fun updateQuery(query: String) {
    queryState.value = query
  }

  /**
   * Setting Dismissed again before clearAction emits nothing new, since a StateFlow skips equal
   * values.
   */
  public fun triggerAction(): Boolean {
    actionState.value = DismissResult.Dismissed.INSTANCE
    return true
  }

  public fun clearAction() {
    actionState.value = null
  }
}

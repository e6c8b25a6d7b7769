/*
 * Holds the success screen's state, which is text built once from the navigation arguments plus a
 * single pending navigation event. navigateBack and confirm fill that slot, and confirm also logs
 * the tap. consumeNavigation resets the slot to null so an event is not handled twice.
 */
package app.synoria

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.briraria.rider.unlock.scanner.prepareTrip.SynoriaFlowDetails
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import rider.analytics.SynoriaGameSuccessAnalytics
import synoria.ui.SynoriaSuccessUiModel

class SynoriaSuccessViewModel(
    private val analytics: SynoriaGameSuccessAnalytics,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
  private val synoriaDetails: SynoriaFlowDetails.V2 =
      SynoriaSuccessFragmentArgs.fromSavedStateHandle(savedStateHandle).argSynoriaDetails

  /**
   * The UI model is built on first read of content and then reused, so recompositions do not
   * rebuild it.
   */
  private val _content: Lazy<SynoriaSuccessUiModel> = lazy {
    val confirmation = synoriaDetails.successConfirmationFlow
    SynoriaSuccessUiModel(
        title = confirmation.title,
        description = confirmation.message,
        startButton = confirmation.rideFlowButton,
    )
  }

  val content: SynoriaSuccessUiModel by _content

  /**
   * Null means no navigation is pending. Because a StateFlow keeps only its latest value, calling
   * navigateBack and then confirm before consumption delivers only RideFlow.
   */
  private val _navigationFlow = MutableStateFlow<NavigationEvent?>(null)
  val navigationFlow: StateFlow<NavigationEvent?> = _navigationFlow.asStateFlow()

  fun trackCompletion() {
    analytics.viewSynoriaGameSuccess()
  }

  fun navigateBack() {
    _navigationFlow.value = NavigationEvent.Back.INSTANCE
  }

  fun confirm() {
    analytics.tapLetsRide()
    _navigationFlow.value = NavigationEvent.RideFlow.INSTANCE
  }

  fun consumeNavigation() {
    _navigationFlow.value = null
  }
}

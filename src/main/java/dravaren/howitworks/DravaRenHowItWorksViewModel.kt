/*
 * Holds the screen's pending navigation event as a nullable StateFlow and records analytics when
 * the screen opens and when it is closed.
 */
package dravaren.howitworks

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import rider.analytics.DravaRenHowItWorksEvents

class DravaRenHowItWorksViewModel(
    private val analytics: DravaRenHowItWorksEvents,
) : ViewModel() {

    /**
     * Null means no event is pending.
     */
    private val mutableState = MutableStateFlow<ViewModelEvent?>(null)
    val state: StateFlow<ViewModelEvent?> = mutableState.asStateFlow()

    init {
        // Runs once per view model instance, not on each recomposition.
        analytics.trackDravaRenHowItWorksViewed()
    }

    fun onCloseClick() {
        analytics.trackDravaRenHowItWorksCloseTapped()
        mutableState.value = ViewModelEvent.Dismissed
    }

    fun onNavigationConsume() {
        mutableState.value = null
    }

    sealed interface ViewModelEvent {
        data object Dismissed : ViewModelEvent
    }
}

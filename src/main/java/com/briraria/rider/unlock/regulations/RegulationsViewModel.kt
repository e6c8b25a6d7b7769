/*
 * Drives a regulations acknowledgement screen for one region and vehicle type, both read from
 * saved-state arguments. One shared regulations result stream feeds two mappers: one yields the
 * notices, and the other combines results, the region name and the locally selected ids into
 * selectable rows. Selections change through setRegulationSelected, and status combines the
 * loading flag with those rows. acknowledgeRegulations sets loading and sends the collected ids to
 * the acknowledge interactor. Success is reported on the SharedFlow events, and failures clear
 * loading and go out as LiveData navigation.
 */
package com.briraria.rider.unlock.regulations

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briraria.rider.core.region.RegionId
import com.briraria.rider.vehicles.VehicleType
import app.retry.shareInScope
import app.retry.stateInScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import livedata.LiveEvent
import savedstate.requireArgument
import translation.RegionTranslationInteractor
import translation.region

class RegulationsViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val acknowledgeRegulationsInteractor: AcknowledgeRegulationsInteractor,
    private val analytics: RegulationsAnalytics,
    regionTranslationInteractor: RegionTranslationInteractor,
    private val regulationsInteractor: RegulationsInteractor
) : ViewModel() {
    /**
     * Both arguments are read once at construction, so every flow below is bound to this region
     * and vehicle type for the ViewModel's life.
     */
    private val regionId: RegionId = savedStateHandle.requireArgument("arg_region_id")
    private val vehicleType: VehicleType = savedStateHandle.requireArgument("arg_vehicle_type")

    /**
     * Set only by acknowledgeRegulations; it is cleared on failures but not on success, so status
     * stays Loading after a successful acknowledgement.
     */
    private val loading = MutableStateFlow(false)

    /**
     * With no replay, events emitted while nothing collects are dropped; the one extra slot lets
     * tryEmit succeed without suspending when a collector has not yet taken the previous event.
     */
    private val mutableEvents: MutableSharedFlow<RegulationsEvent> =
        MutableSharedFlow(extraBufferCapacity = 1)
    val events: SharedFlow<RegulationsEvent> = mutableEvents.asSharedFlow()

    private val navigationLiveEvent = LiveEvent<RegulationsNavigation>()
    val navigationEvents: LiveData<RegulationsNavigation> by lazy {
        navigationLiveEvent
    }

    val regionName: Flow<String?> by lazy {
        regionTranslationInteractor(regionId).map { region ->
            region.region()?.name
        }.shareInScope(viewModelScope)
    }

    /**
     * Shared so that regulationItems, regulationSelections and acknowledged use this one upstream
     * interactor call rather than each calling the interactor separately.
     */
    private val regulationResults: SharedFlow<RegulationsInteractor.Result> by lazy {
        regulationsInteractor(regionId, vehicleType).shareInScope(viewModelScope)
    }

    val regulationItems: StateFlow<List<RegulationNotice>> by lazy {
        RegulationNoticesMapper.map(regulationResults)
            .stateInScope(viewModelScope, initialValue = emptyList())
    }
    /**
     * Holds ids in the order they were selected; being a List, it can hold the same id more than
     * once.
     */
    private val selectedRegulationIds: MutableStateFlow<List<RegulationId>> =
        MutableStateFlow(emptyList())
    val regulationSelections: StateFlow<List<SelectableRegulation>> by lazy {
        SelectableRegulationsMapper.map(regulationResults, regionName, selectedRegulationIds)
            .stateInScope(viewModelScope, initialValue = emptyList())
    }

    // Stays true until the first regulations result arrives.
    val acknowledged: StateFlow<Boolean> by lazy {
        regulationResults.map { false }
            .stateInScope(viewModelScope, initialValue = true)
    }

    // Loading wins; otherwise enabled only once every selectable regulation is selected.
    val status: StateFlow<RegulationsStatus> by lazy {
        combine(loading, regulationSelections) { isLoading, regulations ->
            when {
                isLoading -> RegulationsStatus.Loading
                // The all check returns true on an empty list. An empty selection list that is not
                // loading therefore yields Enabled, and that includes the initial empty value.
                regulations.allSelected() -> RegulationsStatus.Enabled
                else -> RegulationsStatus.Disabled
            }
        }.stateInScope(viewModelScope, initialValue = RegulationsStatus.Disabled)
    }

    fun setRegulationSelected(regulationId: RegulationId, selected: Boolean) {
        analytics.trackRegulationSelected(
            selected = selected
        )

        // Plus appends even when the id is already present, and minus removes only the first
        // occurrence. Selecting a twice and then deselecting it once leaves [a].
        this.selectedRegulationIds.value = if (selected) {
            this.selectedRegulationIds.value + regulationId
        } else {
            this.selectedRegulationIds.value - regulationId
        }
    }

    fun acknowledgeRegulations() {
        analytics.trackAcknowledgeClicked()

        loading.value = true

        viewModelScope.launch {
            // Takes whatever each StateFlow holds when the coroutine runs; before any result
            // arrives, that is the empty initial list.
            val acknowledgements = regulationSelections.value.map { regulation ->
                regulation.id
            }

            val responses = regulationItems.value
                .map { item ->
                    item.id
                }

            // Plain list concatenation puts selection ids first and notice ids after, e.g. [s1,
            // s2] + [n1] gives [s1, s2, n1].
            val regulationResponses = acknowledgements + responses

            when (
                acknowledgeRegulationsInteractor(regionId, regulationResponses, vehicleType)
            ) {
                is AcknowledgeRegulationsInteractor.Result.Success -> {
                    mutableEvents.tryEmit(
                        RegulationsEvent.Acknowledged
                    )
                }

                is AcknowledgeRegulationsInteractor.Result.Failure.Network -> {
                    loading.value = false

                    navigationLiveEvent.send(
                        RegulationsNavigation.NetworkError
                    )
                }

                is AcknowledgeRegulationsInteractor.Result.Failure.Unknown -> {
                    loading.value = false

                    navigationLiveEvent.send(
                        RegulationsNavigation.GenericError
                    )
                }
            }
        }
    }

    fun dismiss() {
        // The Boolean result of tryEmit is ignored, so a dismiss that finds the buffer full is
        // dropped.
        mutableEvents.tryEmit(RegulationsEvent.Dismiss)
    }

    fun trackScreenShown() {
        analytics.trackScreenShown()
    }

    private fun List<SelectableRegulation>.allSelected() = this.all { regulation ->
        regulation.selected
    }

    companion object
}

/*
 * Drives a unit-system setting with three parts. A nullable dialog state is set by showDialog and
 * cleared by dismiss. Two toggle flows are derived from the observed distance unit. Selection
 * methods log analytics and then write the chosen unit to the preferred-unit store. Both toggle
 * flows wrap the same lazily created eventFlow: one maps METRIC to Enabled and the other maps
 * METRIC to Disabled.
 */
package com.briraria.rider.account.unitsystem

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.retry.shareInScope
import app.units.DistanceUnit
import app.units.UnitSystemStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import unitsystem.UnitSystemAnalytics

internal class UnitSystemViewModel(
    private val analytics: UnitSystemAnalytics,
    private val unitSystemRepository: UnitSystemStore,
    private val preferredUnitSystemRepository: UnitSystemStore,
) : ViewModel() {
    private val unitSystemState: MutableStateFlow<UnitSystemDialogResult?> =
        MutableStateFlow(null)
    /**
     * Read-only view of unitSystemState, so only this class can change the dialog state.
     */
    val state: StateFlow<UnitSystemDialogResult?> = unitSystemState.asStateFlow()

    /**
     * Lazy, so eventFlow, declared below, is read only on first access; a plain initializer would
     * run before eventFlow's delegate exists in declaration order.
     */
    val mappedFlow: Flow<UnitSystemToggleState> by lazy {
        UnitSystemFlowMapper(eventFlow)
    }

    val invertedMappedFlow: Flow<UnitSystemToggleState> by lazy {
        InvertedUnitSystemFlowMapper(eventFlow)
    }

    /**
     * Built on first access of either mapped flow, and both mappers receive this same instance,
     * tied to viewModelScope.
     */
    private val eventFlow: SharedFlow<DistanceUnit> by lazy {
        unitSystemRepository
            .observeUnitSystem()
            .shareInScope(viewModelScope)
    }

    internal fun showDialog() {
        unitSystemState.value = UnitSystemDialogResult.Dismissed.INSTANCE
    }

    internal fun selectMetric() {
        // Analytics is recorded before the write, so the event is logged even if setUnitSystem
        // throws.
        analytics.trackMetricSelected()
        // Writes to the preferred store, not the one eventFlow observes, so the toggle flows show
        // the change only if unitSystemRepository reports it.
        preferredUnitSystemRepository.setUnitSystem(DistanceUnit.METRIC)
    }

    internal fun selectImperial() {
        analytics.trackImperialSelected()
        preferredUnitSystemRepository.setUnitSystem(DistanceUnit.IMPERIAL)
    }

    internal fun dismiss() {
        unitSystemState.value = null
    }

    internal fun trackScreenView() {
        analytics.trackScreenView()
    }

    /**
     * A cold Flow that starts collecting upstream only when collect is called, and re-emits each
     * unit as a toggle state; for example, METRIC becomes Enabled.
     */
    internal class UnitSystemFlowMapper(private val flow: Flow<DistanceUnit>) :
        Flow<UnitSystemToggleState> {
        override suspend fun collect(collector: FlowCollector<UnitSystemToggleState>) {
            flow.collect(UnitSystemFlowMapperCollector(collector))
        }

        internal class UnitSystemFlowMapperCollector(private val collector: FlowCollector<UnitSystemToggleState>) :
            FlowCollector<DistanceUnit> {
            /**
             * Emits exactly one state per incoming unit, in the same order, to the downstream
             * collector.
             */
            override suspend fun emit(value: DistanceUnit) {
                collector.emit(
                    when (value) {
                        DistanceUnit.IMPERIAL -> UnitSystemToggleState.Disabled.INSTANCE
                        DistanceUnit.METRIC -> UnitSystemToggleState.Enabled.INSTANCE
                    },
                )
            }
        }
    }

    /**
     * Mirror of UnitSystemFlowMapper over the same upstream: IMPERIAL becomes Enabled and METRIC
     * becomes Disabled.
     */
    internal class InvertedUnitSystemFlowMapper(private val flow: Flow<DistanceUnit>) :
        Flow<UnitSystemToggleState> {
        override suspend fun collect(collector: FlowCollector<UnitSystemToggleState>) {
            flow.collect(InvertedUnitSystemFlowMapperCollector(collector))
        }

        internal class InvertedUnitSystemFlowMapperCollector(private val collector: FlowCollector<UnitSystemToggleState>) :
            FlowCollector<DistanceUnit> {
            override suspend fun emit(value: DistanceUnit) {
                collector.emit(
                    when (value) {
                        DistanceUnit.IMPERIAL -> UnitSystemToggleState.Enabled.INSTANCE
                        DistanceUnit.METRIC -> UnitSystemToggleState.Disabled.INSTANCE
                    },
                )
            }
        }
    }
}

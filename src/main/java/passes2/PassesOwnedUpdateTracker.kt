package passes2

import com.briraria.rider.core.products.ProductId
import java.util.concurrent.atomic.AtomicBoolean
import logging.Logger
import passes.PassAction
import passes.PassesCatalog
import performance.PerformanceMonitor

/** Traces how long newly owned passes take to show up in the catalog after an update. */
class PassesOwnedUpdateTracker(
    private val performanceMonitor: PerformanceMonitor
) {

    /**
     * Set to `true` by [beginPassesUpdate] once a trace is started and back
     * to `false` when the trace ends or tracing fails.
     */

    private val updateOwned = AtomicBoolean(false)

    /**
     * When available is false no trace starts and the flag keeps its current value.
     */
    fun beginPassesUpdate(available: Boolean) {
        if (available) {
            try {
                performanceMonitor.startTrace(OwnedUpdateFlags.getOwnedUpdateAfterReturn())
                updateOwned.set(true)
            } catch (e: Exception) {
                updateOwned.set(false)
                Logger.error(e, "Failed to trace the passes owned update")
            }
        }
    }

    fun endPassesUpdate() {
        try {
            // getAndSet lets only one of endPassesUpdate or traceChangedPasses close a started
            // trace.
            if (updateOwned.getAndSet(false)) {
                performanceMonitor.removeTrace(OwnedUpdateFlags.getOwnedUpdateAfterReturn())
            }
        } catch (e: Exception) {
            updateOwned.set(false)
            Logger.error(e, "Failed to trace the passes owned update")
        }
    }

    /** Stops the in-flight trace once the current catalog has owned passes that the previous one lacked. */
    fun traceChangedPasses(previous: PassesCatalog?, current: PassesCatalog) {
        // With no earlier catalog there is nothing to compare, so any started trace stays open.
        if (previous == null) return
        try {
            val ownedIds = collectOwnedPassIds(current)
            // New owned ids are current minus previous, e.g. previous {A}, current {A, B} gives
            // {B}, so the trace stops; only losing passes never stops it.
            if ((ownedIds - collectOwnedPassIds(previous)).isNotEmpty() && updateOwned.getAndSet(false)) {
                performanceMonitor.stopTrace(OwnedUpdateFlags.getOwnedUpdateAfterReturn())
            }
        } catch (e: Exception) {
            updateOwned.set(false)
            Logger.error(e, "Failed to trace the passes owned update")
        }
    }

    /**
     * Owned cards are those whose action opens owned package detail; an id repeated across
     * sections counts once.
     */
    private fun collectOwnedPassIds(catalog: PassesCatalog): Set<ProductId> {
        return catalog.categories
            .asSequence()
            .flatMap { it.sections.asSequence() }
            .flatMap { it.cards.asSequence() }
            .filter { it.action == PassAction.OpenOwnedPackageDetail }
            .map { it.productId }
            .toCollection(LinkedHashSet())
    }

}

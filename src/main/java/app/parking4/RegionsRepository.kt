/*
 * Exposes Firestore region data as flows of parsed SuperRegion objects. The list streams query the
 * regions collection for visible regions, optionally also online. They turn each query result into
 * a list through MappedRegionsFlow and toRegions on the default dispatcher, and share that list in
 * the application scope. Each list stream is built lazily once and reused. observeRegion instead
 * builds a new document stream per call and maps it to RegionResult.
 */
package app.parking4

import app.firebase.queryFlow
import app.firebase.documentFlow
import app.coroutines.DispatcherProvider
import app.coroutines.ScopeWrapper
import app.firebase.DocumentResult
import app.firebase.FirestoreResult
import app.retry.shareInScope
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.Filter
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.briraria.rider.core.region.RegionId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import logging.Logger

class RegionsRepository(
    private val applicationCoroutineScope: ScopeWrapper,
    private val firestore: FirebaseFirestore,
    private val dispatchers: DispatcherProvider,
) {
    private val regionsCollection by lazy {
        firestore.collection("regions")
    }

    /**
     * Each shared flow is built on first request and the same instance is returned afterwards, so
     * repeated calls to observeRegions do not create new queries.
     */
    private val visibleRegionsFlow by lazy { createVisibleRegionsFlow() }
    private val visibleAndOnlineRegionsFlow by lazy { createVisibleAndOnlineRegionsFlow() }

    fun observeRegions(
        filterOfflineRegions: Boolean = false,
    ): Flow<List<SuperRegion>> = if (filterOfflineRegions) {
        visibleAndOnlineRegionsFlow
    } else {
        visibleRegionsFlow
    }

    fun observeRegion(
        regionId: RegionId,
    ): Flow<RegionResult> {
        val regionReference = regionsCollection.document(regionId.value)
        val documentFlow = regionReference.documentFlow()
        return documentFlow.map { documentResult ->
            when (documentResult) {
                is DocumentResult.Success -> {
                    val region = parseRegion(documentResult.snapshot)

                    RegionResult.Success(region)
                }
                is DocumentResult.Failure -> {
                    Logger.error(documentResult.exception, "Could not get region with ID ${regionId.value}.")
                    RegionResult.Failure.Error
                }
                is DocumentResult.Empty -> RegionResult.Failure.Loading
            }
        }
    }

    private fun createVisibleRegionsFlow(): SharedFlow<List<SuperRegion>> {
        val query = queryRegions(
            collection = regionsCollection,
            visibleAndOnline = false,
        )

        val snapshotFlow = query.queryFlow()

        // flowOn runs the upstream snapshot collection and parsing on the default dispatcher
        // before sharing.
        return MappedRegionsFlow(snapshotFlow, this)
            .flowOn(dispatchers.default)
            .shareInScope(applicationCoroutineScope)
    }

    /**
     * Differs from createVisibleRegionsFlow only in the visibleAndOnline flag passed to
     * queryRegions.
     */
    private fun createVisibleAndOnlineRegionsFlow(): SharedFlow<List<SuperRegion>> {
        val query = queryRegions(
            collection = regionsCollection,
            visibleAndOnline = true,
        )

        val snapshotFlow = query.queryFlow()

        return MappedRegionsFlow(snapshotFlow, this)
            .flowOn(dispatchers.default)
            .shareInScope(applicationCoroutineScope)
    }

    private fun queryRegions(
        collection: CollectionReference,
        visibleAndOnline: Boolean,
    ): Query {
        if (visibleAndOnline) {
            // Both equality filters must hold, e.g. a region with is.visible true and is.online
            // false is left out here but included by the visible-only query.
            val visibleAndOnlineFilters = Filter.and(
                Filter.equalTo("is.visible", true),
                Filter.equalTo("is.online", true),
            )

            return collection.where(visibleAndOnlineFilters)
        }

        return collection.whereEqualTo("is.visible", true)
    }

    private fun FirestoreResult.toRegions(): List<SuperRegion> =
        when (this) {
            is FirestoreResult.Success -> {
                // Each document is parsed on its own: one that throws is logged and dropped, so
                // the rest of the list is still emitted.
                snapshot.documents.mapNotNull { queryDocumentSnapshot ->
                    try {
                        parseRegion(queryDocumentSnapshot)
                    } catch (exception: Exception) {
                        Logger.error(exception, "Failed to parse region document: ${queryDocumentSnapshot.id}")

                        return@mapNotNull null
                    }
                }
            }
            is FirestoreResult.Empty -> emptyList()
            is FirestoreResult.Failure -> {
                Logger.error(exception, "Could not observe Regions.")

                emptyList()
            }
        }

    /**
     * Works like map: each collect wraps the downstream collector, so every FirestoreResult is
     * converted by the repository's toRegions before being passed on.
     */
    private class MappedRegionsFlow(
        private val flow: Flow<FirestoreResult>,
        private val repository: RegionsRepository,
    ) : Flow<List<SuperRegion>> {
        override suspend fun collect(collector: FlowCollector<List<SuperRegion>>) =
            flow.collect(MappedRegionsCollector(collector, repository))

        private class MappedRegionsCollector(
            private val collector: FlowCollector<List<SuperRegion>>,
            private val repository: RegionsRepository,
        ) : FlowCollector<FirestoreResult> {
            override suspend fun emit(value: FirestoreResult) =
                collector.emit(with(repository) { value.toRegions() })
        }
    }

    companion object
}

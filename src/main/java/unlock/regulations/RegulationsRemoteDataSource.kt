/*
 * Streams a region's regulations and a user's acknowledged regulation ids from Firestore for one
 * vehicle type. Each public method builds a Firestore query or document reference and wraps its
 * result flow in a private Flow. That Flow's collector maps every result to a plain collection.
 * Success is parsed, while Empty and Failure both become an empty list, and failures are logged
 * first. Downstream collectors therefore never receive an error, and an empty emission cannot be
 * told apart from a failed one.
 */
package unlock.regulations

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.briraria.rider.core.region.RegionId
import com.briraria.rider.vehicles.VehicleType
import app.firebase.DocumentResult
import app.firebase.documentFlow
import app.firebase.readList
import app.firebase.queryFlow
import com.briraria.rider.unlock.regulations.Regulation
import com.briraria.rider.unlock.regulations.RegulationParser
import model.RegulationId
import app.firebase.FirestoreResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber
import app.user.UserId

class RegulationsRemoteDataSource(
    private val firestore: FirebaseFirestore,
) {

    /**
     * For example, region value "r1" and vehicle value "scooter" query "regions/r1/regulations"
     * and filter on the nested field "vehicleConfigurations.scooter.enabled".
     */
    fun observeRegulations(
        regionId: RegionId,
        vehicleType: VehicleType,
    ): Flow<Collection<Regulation>> {
        val firestoreQuery = this.firestore
            .collection("regions/${regionId.value}/regulations")
            .whereEqualTo("is.enabled", true)
            .whereEqualTo("vehicleConfigurations.${vehicleType.value}.enabled", true)
            .orderBy("weight", Query.Direction.DESCENDING)

        val firestoreQueryFlow = firestoreQuery.queryFlow()

        // Each collect on the returned flow collects the query flow again through a new filter
        // collector.
        return RegulationsQueryFlow(firestoreQueryFlow, vehicleType)
    }

    fun observeAcknowledgements(
        userId: UserId,
        regionId: RegionId,
        vehicleType: VehicleType,
    ): Flow<Collection<RegulationId>> {
        // Acknowledgements for one user and region live in a single document, for example
        // "users/u1/regionRegulations/r1".
        val documentReference = this.firestore.document("users/${userId.value}/regionRegulations/${regionId.value}")
        val flow = documentReference.documentFlow()

        return AcknowledgedRegulationsFlow(flow, vehicleType)
    }

    /**
     * Adapts raw query results into parsed regulations; the vehicle type is passed along because
     * parsing depends on it.
     */
    private class RegulationsQueryFlow(
        private val flow: Flow<FirestoreResult>,
        private val vehicleType: VehicleType,
    ) : Flow<Collection<Regulation>> {

        override suspend fun collect(collector: FlowCollector<Collection<Regulation>>) {
            this.flow.collect(RegulationsFilterCollector(collector, this.vehicleType))
        }

        private class RegulationsFilterCollector(
            private val collector: FlowCollector<Collection<Regulation>>,
            private val vehicleType: VehicleType,
        ) : FlowCollector<FirestoreResult> {

            override suspend fun emit(firestoreResult: FirestoreResult) {
                val regulations = when (firestoreResult) {
                    is FirestoreResult.Success -> {
                        // Documents for which the parser returns null are dropped, so the list may
                        // be shorter than the snapshot.
                        firestoreResult.snapshot.documents
                            .mapNotNull { RegulationParser.parseRegulation(it, this.vehicleType) }
                    }
                    is FirestoreResult.Empty -> emptyList()
                    is FirestoreResult.Failure -> {
                        // The error is only logged; an empty list is emitted in its place so the
                        // stream keeps going.
                        Timber.e(firestoreResult.exception)
                        emptyList()
                    }
                }
                // One collection is emitted per upstream result, empty ones included.
                this.collector.emit(regulations)
            }
        }
    }

    /**
     * Adapts document results into the list of regulation ids acknowledged for the given vehicle
     * type.
     */
    private class AcknowledgedRegulationsFlow(
        private val flow: Flow<DocumentResult>,
        private val vehicleType: VehicleType,
    ) : Flow<Collection<RegulationId>> {

        override suspend fun collect(collector: FlowCollector<Collection<RegulationId>>) {
            this.flow.collect(AcknowledgedRegulationsCollector(collector, this.vehicleType))
        }

        private class AcknowledgedRegulationsCollector(
            private val collector: FlowCollector<Collection<RegulationId>>,
            private val vehicleType: VehicleType,
        ) : FlowCollector<DocumentResult> {

            override suspend fun emit(documentResult: DocumentResult) {
                val acknowledgedRegulations = when (documentResult) {
                    is DocumentResult.Success -> {
                        // A null list from readList becomes empty, the same as a missing
                        // document.
                        documentResult.snapshot
                            .readList(
                                field = "acknowledged.${vehicleType.value}",
                            )
                            ?.map({ key -> RegulationId(key as String) })
                            .orEmpty()
                    }
                    is DocumentResult.Empty -> emptyList()
                    is DocumentResult.Failure -> {
                        Timber.e(documentResult.exception)
                        emptyList()
                    }
                }
                // One collection is emitted per document result, so a missing, unreadable or
                // failed document clears the acknowledged set downstream.
                this.collector.emit(acknowledgedRegulations)
            }
        }
    }
}

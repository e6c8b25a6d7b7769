package app.country

import app.firebase.queryFlow
import app.firebase.FirestoreResult
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import logging.Logger

class CountriesRepository(private val firebaseFirestore: FirebaseFirestore) {

    private val countriesCollection: CollectionReference by lazy {
        firebaseFirestore.collection("countries")
    }

    fun observeVisibleCountries(): Flow<List<Country>> {
        // The dot makes this a nested path: field visible inside map is.
        val visibleCountriesQuery: Query = countriesCollection
            .whereEqualTo("is.visible", true)

        // Failures are logged and turned into an empty list instead of thrown, so collectors
        // cannot tell them from no visible countries.
        return visibleCountriesQuery.queryFlow()
            .map { result ->
                when (result) {
                    is FirestoreResult.Success -> result.snapshot.documents.map { document -> CountryMapper.map(document) }
                    is FirestoreResult.Empty -> emptyList()
                    is FirestoreResult.Failure -> {
                        Logger.error(result.exception, "Could not observe countries.")
                        emptyList()
                    }
                }
            }
    }
}

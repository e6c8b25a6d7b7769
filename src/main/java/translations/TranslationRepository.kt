/*
 * Streams the translation set for the current app locale, querying the whole "translations"
 * collection again whenever the locale changes. Each query result picks the document whose id
 * equals the locale code, then falls back to the en-GB document. If neither exists, it logs and
 * emits an empty en-GB Translations, so collectors receive a value instead of an error.
 */
package translations

import app.firebase.queryFlow
import app.firebase.FirestoreResult
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import logging.Logger

public class TranslationRepository(
    private val languageProvider: LocaleChangeFlow,
    private val firebaseFirestore: FirebaseFirestore,
) {
    /**
     * Lazy, so the collection reference is created on first observation and not at construction.
     */
    private val translationsCollection: CollectionReference by lazy {
        firebaseFirestore.collection("translations")
    }

    public fun observeTranslations(): Flow<Translations> {
        // transformLatest cancels the previous collection query when a new locale arrives, so
        // results for an old locale stop being emitted.
        return languageProvider.flow.transformLatest { language ->
            emitAll(
                translationsCollection.queryFlow().map { result ->
                    when (result) {
                        is FirestoreResult.Success -> {
                            val documents = result.snapshot.documents
                            val currentLanguage =
                                documents.firstOrNull { document ->
                                    document.id == language.code
                                }
                            // Looked up even when the current language matches. For example, code
                            // "de-DE" with only "en-GB" and "fr-FR" documents resolves to the
                            // en-GB document.
                            val defaultLanguage =
                                documents.firstOrNull { document ->
                                    document.id == "en-GB"
                                }

                            when {
                                currentLanguage != null -> currentLanguage.toTranslation()
                                defaultLanguage != null -> defaultLanguage.toTranslation()
                                else -> {
                                    Logger.logError(
                                        Exception(
                                            "Default translation is not present, therefore can't fallback.",
                                        ),
                                    )
                                    // Empty collections keep the flow alive with a usable value
                                    // when neither document exists.
                                    Translations(
                                        locale = "en-GB",
                                        collections = Collections(),
                                    )
                                }
                            }
                        }
                        is FirestoreResult.Empty -> {
                            Logger.logError(
                                Exception("Default translation is not present, therefore can't fallback."),
                            )
                            Translations(
                                locale = "en-GB",
                                collections = Collections(),
                            )
                        }
                        is FirestoreResult.Failure -> {
                            // Query failures are logged and mapped to the same empty en-GB value
                            // rather than ending the flow.
                            Logger.logError(result.exception, "Could not observe translations.")
                            Translations(
                                locale = "en-GB",
                                collections = Collections(),
                            )
                        }
                    }
                },
            )
        }
    }
}

/*
 * Keeps one completion result per start-trip-intention id in a single in-memory state flow.
 * complete writes the result, and observeCompletion reads it back as a stream.
 */
package com.briraria.rider.telrenia

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

class TelreNiaCompletionStore {
    private val completions: MutableStateFlow<Map<String, CompletionResult>> =
        MutableStateFlow(mapOf())

    /**
     * The stream emits null until that id is completed. distinctUntilChanged stops re-emits when
     * only other ids change.
     */
    fun observeCompletion(startTripIntentionId: String): Flow<CompletionResult?> =
        completions
            .map { value -> value[startTripIntentionId] }
            .distinctUntilChanged()

    fun complete(
        startTripIntentionId: String,
        completion: CompletionResult,
    ) {
        // update re-applies the lambda if another write raced it, so concurrent completes for
        // different ids are both kept, and a repeat for the same id replaces the earlier result.
        completions.update { value ->
            value + (startTripIntentionId to completion)
        }
    }

    enum class CompletionResult {
        Finished,
        Cancelled,
    }
}

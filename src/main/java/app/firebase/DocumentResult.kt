/*
 * Outcome of one Firestore document read as Success, Empty or Failure, exposed through LoadResult
 * so shared code can branch on type and read exception without knowing the concrete case.
 */
package app.firebase

import com.google.firebase.firestore.DocumentSnapshot

sealed class DocumentResult : LoadResult {
    /**
     * Null for Success and Empty, because only Failure carries an exception.
     */
    override val exception: Exception?
        get() = (this as? Failure)?.exception

    override val type: LoadStatus
        get() = when (this) {
            is Success -> LoadStatus.Success
            is Empty -> LoadStatus.Empty
            is Failure -> LoadStatus.Failure
        }

    data class Success(val snapshot: DocumentSnapshot) : DocumentResult()
    /**
     * Empty keeps its snapshot private, so consumers see only that the document is missing.
     */
    data class Empty(private val snapshot: DocumentSnapshot) : DocumentResult()
    data class Failure(override val exception: Exception) : DocumentResult()
}

/*
 * Describes a load's outcome: its status and an optional exception.
 */
package app.firebase

interface LoadResult {

    /**
     * Null when the result carries no exception.
     */
    val exception: Exception?

    val type: LoadStatus
}

/*
 * Outcome of a region load: the region, still loading, or error.
 */
package app.parking4

sealed class RegionResult {
    data class Success(val region: SuperRegion) : RegionResult()

    sealed class Failure : RegionResult() {
        object Loading : Failure()
        object Error : Failure()
    }
}

package app.discounts2

/**
 * What the rewards view stream (RewardsRepository.watchRewardsView) emits: the server's view with a
 * stamp card (DataSource.StampCardSectionState) or without one, the view's error message, an
 * unexpected answer, or the call's outcome by status code.
 */
typealias RewardsViewState = DataSource

sealed class StampCardContent : DataSource.Active {
    /** The server's rewards view has no stamp-card section. */
    object NotAvailable : StampCardContent()
}

class RewardsViewError(val message: String) : DataSource

object UnexpectedRewardsView : DataSource

object RewardsCallStatus {
    /** The rewards service was unavailable. */
    object Unavailable : DataSource
}

/** The call ended with any status other than UNAVAILABLE. */
object Loaded : DataSource

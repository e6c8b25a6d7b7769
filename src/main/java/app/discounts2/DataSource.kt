package app.discounts2

/**
 * Where a piece of data came from: the server (ServerSource) or an unknown origin (UnknownSource).
 */
interface DataSource {
    // referrals: the rewards view came from the server (Active); its stamp card, as the referrals screen reads it
    interface Active : DataSource
    class StampCardSectionState(val stampCardSection: app.action.StampCardSection) : Active
}

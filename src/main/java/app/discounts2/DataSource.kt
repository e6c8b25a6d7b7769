package app.discounts2

/**
 * Where a piece of data came from: the server (ServerSource) or an unknown origin (UnknownSource).
 */
interface DataSource {
    // referrals: the rewards view's stamp card, as the referrals screen reads it
    class StampCardSectionState(val stampCardSection: app.action.StampCardSection) : DataSource
}

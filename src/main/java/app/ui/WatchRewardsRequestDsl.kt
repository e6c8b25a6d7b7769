package app.ui

/**
 * Builds a rewards view request; the block sets its fields on the builder.
 */
inline fun watchRewardsRequest(block: WatchRewardsRequest.Builder.() -> Unit): WatchRewardsRequest =
    WatchRewardsRequest.newBuilder().apply(block).build()

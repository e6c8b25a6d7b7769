package app.live.sharestate

/**
 * The id of the share sheet's error message; messages compare by id, so it is shown once at a time.
 */
internal data object DravaRenErrorMessageId

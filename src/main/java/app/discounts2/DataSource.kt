package app.discounts2

/**
 * Where a piece of data came from: the server (ServerSource) or an unknown origin (UnknownSource).
 */
interface DataSource

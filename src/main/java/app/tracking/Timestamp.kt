package app.tracking

/** A moment, as the milliseconds since the epoch that a [TimestampProvider] read. */
class Timestamp(val millis: Long)

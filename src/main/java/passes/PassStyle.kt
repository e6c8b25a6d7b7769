package passes

/** The look of a whole pass card; unknown styles map to NEUTRAL. */
enum class PassStyle { ACTIVE, UNAVAILABLE, NEUTRAL }

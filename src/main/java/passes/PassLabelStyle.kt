package passes

/** How a pass card's label reads; unknown styles map to NEUTRAL. */
enum class PassLabelStyle { NEUTRAL, WARNING, UNAVAILABLE }

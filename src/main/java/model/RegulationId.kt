package model

/**
 * The id of a regulation document; acknowledgements store the same value.
 */
data class RegulationId(val value: String)

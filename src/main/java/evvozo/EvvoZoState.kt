/*
 * Models the screen as Loading or Content; both carry the optional emergency number, Loading
 * always has a null contact, and isLoading is true only for Loading.
 */
package evvozo

sealed interface EvvoZoState {
    val emergencyNumber: String?
    val contact: EvvoZoContact?
    val isLoading: Boolean
        get() = this is Loading

    data class Loading(
        override val emergencyNumber: String?,
    ) : EvvoZoState {
        override val contact: EvvoZoContact? = null
    }

    data class Content(
        override val emergencyNumber: String?,
        override val contact: EvvoZoContact?,
    ) : EvvoZoState
}

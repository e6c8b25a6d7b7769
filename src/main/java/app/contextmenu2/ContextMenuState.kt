/*
 * Tracks whether a context menu is shown and, when it is, at which point. The status is either the
 * Closed singleton or an Open holding an offset, and both Open and the state compare by value. The
 * status is held as Compose snapshot state, so composables that read it recompose when it is set.
 */
package app.contextmenu2

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import parcel.codec.Preconditions2

class ContextMenuState(initialStatus: ContextMenuStatus = ContextMenuStatus.Closed) {

    /**
     * Backed by mutableStateOf; a plain var would not trigger recomposition when changed.
     */
    var status: ContextMenuStatus by mutableStateOf(initialStatus)

    sealed class ContextMenuStatus {
        object Closed : ContextMenuStatus() {
            override fun toString(): String = "Closed"
        }

        class Open(val offset: Offset) : ContextMenuStatus() {
            init {
                if (!offset.isSpecified) Preconditions2.checkState(
                    "ContextMenuState.Status should never be open with an unspecified offset." +
                            " Use ContextMenuState.Status.Closed instead."
                )
            }

            override fun equals(other: Any?): Boolean {
                if (other === this) return true
                if (other !is Open) return false
                return offset == other.offset
            }

            override fun hashCode(): Int {
                return offset.hashCode()
            }

            override fun toString(): String {
                return "Open(offset=$offset)"
            }
        }
    }

    /**
     * Equal when the statuses are equal, so two states whose Open statuses are separate objects
     * with the same offset match.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ContextMenuState) return false
        return other.status == this.status
    }

    override fun hashCode(): Int {
        return status.hashCode()
    }

    override fun toString(): String {
        return "ContextMenuState(status=$status)"
    }
}

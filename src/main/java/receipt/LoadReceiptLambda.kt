package receipt

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

// Suspending action run on the sheet state from a coroutine scope.
@OptIn(ExperimentalMaterialApi::class)
internal class LoadReceiptLambda(private val bottomSheetState: ModalBottomSheetState) {
    /**
     * Suspends, so it can only run inside a coroutine, such as one launched from a scope.
     */
    suspend operator fun invoke() {
        // Delegates entirely to show; nothing runs before or after it.
        bottomSheetState.show()
    }
}

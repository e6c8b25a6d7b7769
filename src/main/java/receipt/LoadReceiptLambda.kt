package receipt

import app.ui.material.a2_2

// Suspending action run on the sheet state from a coroutine scope.
internal class LoadReceiptLambda(private val bottomSheetState: a2_2) {
    /**
     * Suspends, so it can only run inside a coroutine, such as one launched from a scope.
     */
    suspend operator fun invoke() {
        // Delegates entirely to l; nothing runs before or after it.
        bottomSheetState.l()
    }
}

/*
 * Holds composable lambdas that forward to the MyRides content objects' render functions, so they
 * can be passed as slot content, as MyRidesDividerContent does.
 */
package app.myrides

import androidx.compose.runtime.Composable
import androidx.compose.foundation.lazy.LazyItemScope

internal object MyRidesComposables {

    val itemContent: @Composable LazyItemScope.() -> Unit = {
        with(MyRidesItemContent) {
            render()
        }
    }

    val tripItemContent: @Composable () -> Unit = {
        with(MyRidesTripItemContent) {
            render()
        }
    }

    val dividerContent: @Composable () -> Unit = {
        with(MyRidesDividerContent) {
            render()
        }
    }
}

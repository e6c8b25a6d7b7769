/*
 * Collects the spacer, divider and title lambdas in one object, so list-building code can pass
 * them straight into LazyItemScope item slots.
 */
package unlock.regulations

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

// Fixed items of the regulations list.
internal object RegulationsComposables {

    val spacerLambda: @Composable LazyItemScope.() -> Unit = RegulationsSpacerLambda

    val dividerLambda: @Composable LazyItemScope.() -> Unit = RegulationsDividerLambda

    val titleLambda: @Composable LazyItemScope.() -> Unit = RegulationsTitleLambda
}

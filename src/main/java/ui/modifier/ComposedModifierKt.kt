package ui.modifier

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.t1_2

fun Composer.materialize(modifier: Modifier): Modifier = materializeInternal(modifier)

/**
 * Creates a composed [Modifier]. The [factory] function allows you to still call @Composable
 * functions while generating a new [Modifier].
 */
fun Modifier.composed(
    inspectorInfo: InspectorInfo.() -> Unit = t1_2.a(),
    factory: @Composable Modifier.() -> Modifier,
) = this.then(
    ComposedElement(inspectorInfo = inspectorInfo, factory = factory),
)

private fun Composer.materializeInternal(modifier: Modifier): Modifier {
    // With no composed element the same modifier is returned as is, and the fold and both calls
    // around it are skipped.
    if (modifier.all { it !is ComposedElement }) {
        return modifier
    }
    // the folding runs inside its own group of this composer
    C(1219399079)
    // Starts from the empty Modifier and re-chains every element in its original order, keeping
    // plain elements unchanged.
    val result = modifier.foldIn<Modifier>(Modifier) { acc, element ->
        val processedElement = when (element) {
            is ComposedElement -> {
                // the composable factory is invoked directly with this composer
                @Suppress("UNCHECKED_CAST")
                val factory = element.factory as Modifier.(Composer, Int) -> Modifier
                // The factory's result is materialized again, since it may itself contain composed
                // elements.
                materialize(factory(Modifier, this, 0))
            }

            else -> element
        }
        acc.then(processedElement)
    }
    T()
    return result
}

fun Composer.materializeScoped(modifier: Modifier): Modifier {
    V(439770924)
    val result = materializeInternal(modifier)
    P()
    return result
}

/*
 * Defines a composition local that carries an optional LayoutState and defaults to null when
 * nothing provides one.
 */
package app.geometry

import snapshot.ProvidableCompositionLocal
import snapshot.compositionLocalOf

object DefaultRememberedState
{
    @JvmStatic
    val localLayoutState: ProvidableCompositionLocal<LayoutState?> = compositionLocalOf { null }
}

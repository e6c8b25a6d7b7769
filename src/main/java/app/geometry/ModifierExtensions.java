/*
 * Appends a Navigation2 holding the given function to a Modifier chain through then.
 */
package app.geometry;

import kotlin.jvm.functions.Function1;
import ui.modifier.Modifier;

public abstract class ModifierExtensions {

    public static final Modifier withCallback(Modifier modifier, Function1 function1) {
        return modifier.then(new Navigation2(function1));
    }
}

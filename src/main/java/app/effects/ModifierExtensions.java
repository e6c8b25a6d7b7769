/*
 * Attaches a DelayElement, built from a delay provider and a dispatcher, to the end of a modifier
 * chain.
 */
package app.effects;

import ui.modifier.Modifier;

public abstract class ModifierExtensions {
    public static final Modifier withInteraction(
            Modifier modifier,
            DelayProvider delayProvider,
            DelayDispatcher validator) {
        // then appends the element after any existing modifiers, so it sits later in the chain
        // than those already present.
        return modifier.then(new DelayElement(delayProvider, validator));
    }

    // Bit 2 of the mask marks the dispatcher argument as omitted.
    public static Modifier withInteraction$default(
            Modifier modifier,
            DelayProvider delayProvider,
            DelayDispatcher dispatcher,
            int mask,
            Object ignored) {
        // For example, mask 2 or 3 passes null as the dispatcher, while mask 0 or 1 passes the
        // given one; other bits have no effect.
        return withInteraction(
                modifier,
                delayProvider,
                (mask & 2) != 0 ? null : dispatcher
        );
    }
}

/*
 * Holds one Function2, built once at class load by n_2.b with InstructionsScreenContent.INSTANCE
 * and the same key RenderContent passes to b0.n.
 */
package renvivia;

import app.persistent2.n_2;

import kotlin.jvm.functions.Function2;

public final class RenviViaComposables {
    public static final RenviViaComposables INSTANCE = new RenviViaComposables();
    private static Function2 renviViaInstructions = n_2.b(1964016303, false, InstructionsScreenContent.INSTANCE);

    public final Function2 getRenviViaInstructions() {
        return renviViaInstructions;
    }
}

/*
 * Declares a suspending mutate that runs a block at a given priority.
 */
package app.scroll;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import r1.c2_2;

public interface ScrollMutator {
    Object mutate(c2_2 priority, Function2 block, Continuation continuation);
}

/*
 * Single-method contract. handle receives a configuration map plus failure and success callbacks,
 * and its trailing Continuation with an Object result follows the Kotlin coroutine calling
 * convention.
 */
package app.session2;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ActionHandler {
    @Nullable
    Object handle(
            @NotNull
            Map configurations,
            @NotNull
            Function2 onFailure,
            @NotNull
            Function2 onSuccess,
            @NotNull
            Continuation continuation);
}

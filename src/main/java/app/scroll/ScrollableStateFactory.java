/*
 * Creates ScrollableStateImpl instances around a float delta callback, either directly through
 * create or stored once in the composer through rememberScrollableState.
 */
package app.scroll;

import kotlin.jvm.functions.Function1;

import snapshot.b0;
import snapshot.d5_2;
import snapshot.q;
import snapshot.q5_2;

public abstract class ScrollableStateFactory {
    public static final ScrollableState create(Function1 function1) {
        return new ScrollableStateImpl(function1);
    }

    public static final ScrollableState rememberScrollableState(Function1 function1, q composer, int i) {
        if (b0.j()) {
            b0.n(-180460798, i, -1, "androidx.compose.foundation.gestures.rememberScrollableState (ScrollableState.kt:169)");
        }
        // The stored state reads latestFunction.getValue() on each delta, so it calls whichever
        // function that holder has at that moment rather than the one captured at creation.
        q5_2 latestFunction = d5_2.n(function1, composer, i & 14);
        Object objD = composer.D();
        // When composer.D() returns q.a_5.a(), a new state is created and handed to composer.u;
        // otherwise the object already stored is reused.
        if (objD == q.a_5.a()) {
            objD = create(f -> invokeLatest(latestFunction, (float) f));
            composer.u(objD);
        }
        ScrollableState scrollableState = (ScrollableState) objD;
        if (b0.j()) {
            b0.m();
        }
        return scrollableState;
    }

    private static final float invokeLatest(q5_2 latestFunction, float delta) {
        // The callback must return a Number; its float value is the delta reported back.
        return ((Number) ((Function1) latestFunction.getValue()).invoke(delta)).floatValue();
    }
}

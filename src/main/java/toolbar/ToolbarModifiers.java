package toolbar;

import app.geometry.x;
import app.geometry.y;

import kotlin.jvm.functions.Function1;

import s3.i_2;

public abstract class ToolbarModifiers {
    /**
     * The three functions are passed straight into AnswerDetails; none of them is called here.
     */
    public static final m3.m_2 toolbarModifier(m3.m_2 $this$toolbarModifier, ToolbarRequester toolbarHolder, Function1 getState, Function1 setState, Function1 saveState) {
        return $this$toolbarModifier.k(new AnswerDetails(toolbarHolder, getState, setState, saveState));
    }

    // Re-expresses the rectangle of "from" in the coordinates of "onto"; empty unless both pass the check.
    public static final s3.h_2 bounds(s3.h_2 layout, x from, x onto) {
        // If either d() check fails, the s3.h_2.e.a() value is returned and layout is never read.
        if (from.d() && onto.d()) {
            long delta = layout.m();

            return i_2.b(onto.P(y.f(from), delta), layout.k());
        } else {
            return s3.h_2.e.a();
        }
    }
}

/*
 * Stores a one-argument action for its owner to read through getAction.
 */
package toolbar;

import kotlin.jvm.functions.Function1;

import l4.h2_2;

public final class ToolbarCallback extends m3.m_2.c_2 implements h2_2 {
    private Function1 action;

    public ToolbarCallback(Function1 action) {
        this.action = action;
    }

    public final Function1 getAction() {
        return this.action;
    }

    /**
     * Returns ActionState.HIDDEN on every call, whatever the action is.
     */
    @Override
    public Object M() {
        return ActionState.HIDDEN;
    }
}

/*
 * Wraps content in a new FlowButton, passes it to k on the receiver, and returns k's result.
 */
package toolbar;

import kotlin.jvm.functions.Function2;

public abstract class ToolbarBinder {
    public static final m3.m_2 bind(m3.m_2 $this$bind, Function2 content) {
        return $this$bind.k(new FlowButton(content));
    }
}

/*
 * Holds a two-argument content function; at construction it registers, through F2, a
 * ToolbarCallback whose action renders that content.
 */
package toolbar;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l4.i_2;

import xc0.h0_2;

final class ToolbarHost extends l4.m_2 implements l4.h_2 {
    private Function2 content;

    public ToolbarHost(Function2 content) {
        this.content = content;

        ToolbarHost host = this;

        // The callback reads host.content each time it runs, so a later setContent takes effect on
        // the next call without registering again.
        this.F2(new ToolbarCallback((Function1) (new Function1() {
            public h0_2 invoke(Object p1) {
                return renderContent(host, (h2.a) p1);
            }
        })));
    }

    private static h0_2 renderContent(ToolbarHost host, h2.a scope) {
        // The second argument comes from i_2.a, given this host and
        // AndroidCompositionLocals_androidKt.d().
        host.content.invoke(scope, i_2.a(host, AndroidCompositionLocals_androidKt.d()));

        return h0_2.a;
    }

    public final void setContent(Function2 content) {
        this.content = content;
    }
}

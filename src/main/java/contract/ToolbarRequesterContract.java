/*
 * Contract for setting and clearing a p_2 fragment, setting an x0_2 listener, and reading or
 * writing an int toolbar height.
 */
package contract;

import k0.p_2;

import r0.l1_2;
import r0.x0_2;

public interface ToolbarRequesterContract extends l1_2 {
    void setFragment(p_2 fragment);

    void setListener(x0_2 listener);

    int getToolbarHeight();

    void setToolbarHeight(int height);

    void clearFragment(p_2 fragment);
}

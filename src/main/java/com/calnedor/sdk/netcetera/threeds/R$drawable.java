/*
 * Exposes one compile-time int constant; the abstract class cannot be instantiated directly.
 */
package com.calnedor.sdk.netcetera.threeds;

public abstract class R$drawable {
    public static final int a = 2131231627;
}
